/*
 * Binds StudyStatisticsActivity's views with ButterKnife: the constructor looks up each view by id
 * in the source view and writes it into the activity's fields. Clicks on back_layout are forwarded
 * to the activity's onViewClicked. unbind nulls those fields and detaches the listener, and it may
 * run only once.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StudyStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the bindings as cleared.
   */
  private StudyStatisticsActivity target;

  /**
   * Kept so unbind can detach the listener after the activity field is nulled.
   */
  private View backLayoutView;

  @UiThread
  public StudyStatisticsActivity_ViewBinding(StudyStatisticsActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyStatisticsActivity_ViewBinding(final StudyStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string is used in that error message.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until the main looper runs again, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Throws if the view is missing or is not a TextView.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.loginNumber = Utils.findRequiredViewAsType(source, R.id.login_number, "field 'loginNumber'", TextView.class);
    target.joinExam = Utils.findRequiredViewAsType(source, R.id.join_exam, "field 'joinExam'", TextView.class);
    target.lookVideo = Utils.findRequiredViewAsType(source, R.id.look_video, "field 'lookVideo'", TextView.class);
    target.publishNote = Utils.findRequiredViewAsType(source, R.id.publish_note, "field 'publishNote'", TextView.class);
    target.publishComment = Utils.findRequiredViewAsType(source, R.id.publish_comment, "field 'publishComment'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
    target.registTime = Utils.findRequiredViewAsType(source, R.id.regist_time, "field 'registTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyStatisticsActivity target = this.target;
    // Reading the field first, then clearing it, makes a second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.loginNumber = null;
    target.joinExam = null;
    target.lookVideo = null;
    target.publishNote = null;
    target.publishComment = null;
    target.lastTime = null;
    target.registTime = null;

    // Detaching the listener drops its reference to the activity.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
  }
}
