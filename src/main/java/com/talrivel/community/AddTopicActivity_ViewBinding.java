/*
 * Binds AddTopicActivity's views to its fields with ButterKnife helpers. Clicks on the back layout
 * and the send text both go to onViewClicked through debouncing listeners. The one-argument
 * constructor binds against the activity's decor view. unbind clears the fields and both listeners
 * and may run only once.
 */
package com.talrivel.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class AddTopicActivity_ViewBinding implements Unbinder {
  private AddTopicActivity target;

  /**
   * Kept only so unbind can remove the back layout's listener.
   */
  private View view2131230887;

  private View view2131231200;

  @UiThread
  public AddTopicActivity_ViewBinding(AddTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTopicActivity_ViewBinding(final AddTopicActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view has the wrong type; the quoted text
    // names the field in that error.
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    // Looked up and cast in two steps because the same view also needs a click listener.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230887 = view;
    // Drops repeat clicks that arrive before the current one has been handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // The send field is bound to the email_text id. It shares onViewClicked with backLayout, so
    // that method must tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.email_text, "field 'send' and method 'onViewClicked'");
    target.send = Utils.castView(view, R.id.email_text, "field 'send'", TextView.class);
    view2131231200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rightLayout = Utils.findRequiredViewAsType(source, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTopicActivity target = this.target;
    // A second unbind throws instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTitle = null;
    target.editContent = null;
    target.backLayout = null;
    target.titleText = null;
    target.send = null;
    target.rightLayout = null;

    // Removing the listeners drops their references to the activity along with the field
    // references.
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131231200.setOnClickListener(null);
    view2131231200 = null;
  }
}
