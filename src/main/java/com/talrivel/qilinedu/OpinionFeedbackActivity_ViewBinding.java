/*
 * Binds the OpinionFeedbackActivity layout by finding views by id, checking them against the
 * expected widget types and assigning them to the activity's fields. The back layout and the
 * feedback button are both routed to onViewClicked. unbind clears those fields and both listeners
 * a single time and throws if called again.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OpinionFeedbackActivity_ViewBinding implements Unbinder {
  private OpinionFeedbackActivity target;

  private View backLayoutView;

  /**
   * Like backLayoutView, kept only so unbind can detach the button's listener after
   * target.feedbackButton is nulled.
   */
  private View feedbackButtonView;

  @UiThread
  public OpinionFeedbackActivity_ViewBinding(OpinionFeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpinionFeedbackActivity_ViewBinding(final OpinionFeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // findRequiredViewAsType both looks up and type-checks, so an id that resolves to a view that
    // is not an EditText throws instead of being assigned.
    target.feedbackContent = Utils.findRequiredViewAsType(source, R.id.feedback_content, "field 'feedbackContent'", EditText.class);
    target.feedbackNumber = Utils.findRequiredViewAsType(source, R.id.feedback_number, "field 'feedbackNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_button, "field 'feedbackButton' and method 'onViewClicked'");
    target.feedbackButton = Utils.castView(view, R.id.feedback_button, "field 'feedbackButton'", Button.class);
    feedbackButtonView = view;
    // Same handler as the back layout; the clicked view it receives is the only input that
    // separates the two controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpinionFeedbackActivity target = this.target;
    // this.target is nulled right after this check, so the check is what stops a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.feedbackContent = null;
    target.feedbackNumber = null;
    target.feedbackButton = null;

    // Detached through the saved view fields because target.backLayout and target.feedbackButton
    // are already null at this point.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    feedbackButtonView.setOnClickListener(null);
    feedbackButtonView = null;
  }
}
