/*
 * Binds the teacher details screen's views into TeacherDeatailsActivity with ButterKnife. These
 * include a header with name, title and introduction, and a RecyclerView inside a
 * SwipeToLoadLayout with its progress, success and load-more views. The constructor resolves each
 * id in the source view and assigns it to the typed field. back_layout and open_content forward
 * clicks to one shared onViewClicked. unbind clears all fields and both listeners and may run only
 * once.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class TeacherDeatailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means already unbound.
   */
  private TeacherDeatailsActivity target;

  private View backLayoutView;

  /**
   * Kept with backLayoutView so unbind can detach both listeners.
   */
  private View openContentView;

  @UiThread
  public TeacherDeatailsActivity_ViewBinding(TeacherDeatailsActivity target) {
    // Uses the decor view, so the call must come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherDeatailsActivity_ViewBinding(final TeacherDeatailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if back_layout is missing.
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
    target.teacherImage = Utils.findRequiredViewAsType(source, R.id.teacher_image, "field 'teacherImage'", ImageView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.teacher_name, "field 'teacherName'", TextView.class);
    target.teacherTitle = Utils.findRequiredViewAsType(source, R.id.teacher_title, "field 'teacherTitle'", TextView.class);
    // open_content is an ImageView, but it is clickable like the back layout and goes to the same
    // handler.
    view = Utils.findRequiredView(source, R.id.open_content, "field 'openContent' and method 'onViewClicked'");
    target.openContent = Utils.castView(view, R.id.open_content, "field 'openContent'", ImageView.class);
    openContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.teacherJianjie = Utils.findRequiredViewAsType(source, R.id.teacher_jianjie, "field 'teacherJianjie'", TextView.class);
    target.teacherContent = Utils.findRequiredViewAsType(source, R.id.teacher_content, "field 'teacherContent'", TextView.class);
    target.teacherContentMore = Utils.findRequiredViewAsType(source, R.id.teacher_content_more, "field 'teacherContentMore'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Typed lookups throw if a view is absent or of another class; here, for example, a
    // swipe_target that is not a RecyclerView.
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherDeatailsActivity target = this.target;
    // Guards against a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.teacherImage = null;
    target.teacherName = null;
    target.teacherTitle = null;
    target.openContent = null;
    target.teacherJianjie = null;
    target.teacherContent = null;
    target.teacherContentMore = null;
    target.textView2 = null;
    target.swipeTarget = null;
    target.progressbar = null;
    target.ivSuccess = null;
    target.tvLoadMore = null;
    target.swipeToLoadLayout = null;

    // Listeners are removed last, after the fields are cleared.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    openContentView.setOnClickListener(null);
    openContentView = null;
  }
}
