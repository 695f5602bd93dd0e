/*
 * Connects the views of AmendUserMessageActivity's layout to its fields and sends clicks on four
 * of them to its onClick method. unbind undoes both. The constructor looks up each id under a
 * source view and casts it to the field's type. The four clickable views are also kept in this
 * binding's own fields, so unbind can detach their listeners. unbind may run at most once;
 * afterwards the target's view fields are null again.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AmendUserMessageActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null. A second unbind sees null and throws.
   */
  private AmendUserMessageActivity target;

  /**
   * These hold the clicked views apart from the target's fields. unbind nulls those fields before
   * it detaches the listeners, so it needs these references.
   */
  private View backLayoutView;
  private View manLayoutView;
  private View womanLayoutView;
  private View saveMessageView;

  @UiThread
  public AmendUserMessageActivity_ViewBinding(AmendUserMessageActivity target) {
    // The window's decor view is the search root, so the activity must already have set its
    // content view, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AmendUserMessageActivity_ViewBinding(final AmendUserMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description if the id is absent.
    // castView does the same if the view is not a LinearLayout. A failure partway leaves the
    // earlier fields already assigned.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onClick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // DebouncingOnClickListener turns off a flag shared by all such listeners when a click
    // arrives, then posts a task to the view that turns it back on. A second quick tap on any
    // bound view is dropped until that task runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // manLayout and womanLayout both call the same onClick, so it must tell them apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.manLayout, "field 'manLayout' and method 'onClick'");
    target.manLayout = Utils.castView(view, R.id.manLayout, "field 'manLayout'", LinearLayout.class);
    manLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.womanLayout, "field 'womanLayout' and method 'onClick'");
    target.womanLayout = Utils.castView(view, R.id.womanLayout, "field 'womanLayout'", LinearLayout.class);
    womanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sexLinearLayout = Utils.findRequiredViewAsType(source, R.id.sexLinearLayout, "field 'sexLinearLayout'", LinearLayout.class);
    target.messageLayout = Utils.findRequiredViewAsType(source, R.id.messageLayout, "field 'messageLayout'", RelativeLayout.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.save_message, "field 'save_message' and method 'onClick'");
    target.save_message = Utils.castView(view, R.id.save_message, "field 'save_message'", TextView.class);
    saveMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.manImage = Utils.findRequiredViewAsType(source, R.id.manImage, "field 'manImage'", ImageView.class);
    target.womanImage = Utils.findRequiredViewAsType(source, R.id.womanImage, "field 'womanImage'", ImageView.class);
    target.changeEditText = Utils.findRequiredViewAsType(source, R.id.chenage_EditText, "field 'changeEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AmendUserMessageActivity target = this.target;
    // The target is read into a local and then cleared before any other work, so a repeated call
    // throws here instead of reaching the already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.manLayout = null;
    target.womanLayout = null;
    target.sexLinearLayout = null;
    target.messageLayout = null;
    target.title_text = null;
    target.save_message = null;
    target.manImage = null;
    target.womanImage = null;
    target.changeEditText = null;

    // Each anonymous listener captures target, so clearing it ends the view's hold on the
    // activity. These four fields are non-null here because the constructor either set all of them
    // or threw.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    manLayoutView.setOnClickListener(null);
    manLayoutView = null;
    womanLayoutView.setOnClickListener(null);
    womanLayoutView = null;
    saveMessageView.setOnClickListener(null);
    saveMessageView = null;
  }
}
