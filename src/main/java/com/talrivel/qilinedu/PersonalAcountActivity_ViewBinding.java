/*
 * Binds six views of the PersonalAcountActivity layout to the activity's fields, among them a
 * RecyclerView and a SwipeToLoadLayout. The back layout is the only clickable view. unbind nulls
 * those fields, removes that listener and refuses a second call.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class PersonalAcountActivity_ViewBinding implements Unbinder {
  private PersonalAcountActivity target;

  /**
   * The single listener view, so unbind has just this one to detach.
   */
  private View backLayoutView;

  @UiThread
  public PersonalAcountActivity_ViewBinding(PersonalAcountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalAcountActivity_ViewBinding(final PersonalAcountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked is called with no view argument; back_layout is the only view bound to it
        // here.
        target.onViewClicked();
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // swipe_target is looked up as a RecyclerView, so the layout must supply that id with a
    // RecyclerView or subclass, or binding throws here.
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.tvAccountcash = Utils.findRequiredViewAsType(source, R.id.tv_accountcash, "field 'tvAccountcash'", TextView.class);
    // show_img must be a LinearLayout for the cast check to pass.
    target.showImg = Utils.findRequiredViewAsType(source, R.id.show_img, "field 'showImg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalAcountActivity target = this.target;
    // Throws on repeat calls; target is cleared on the first call, so the fields and the listener
    // are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
    target.tvAccountcash = null;
    target.showImg = null;

    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
  }
}
