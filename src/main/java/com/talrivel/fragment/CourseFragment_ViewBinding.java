/*
 * Binds the course list screen onto the fragment: a refresh layout, a search icon, a list, a tag
 * flow layout, and three clickable layouts whose text and image views are gathered into two
 * ordered lists. The search icon calls search(), and each of the three layouts calls onClick with
 * the tapped view. Four clickable views are saved here so unbind() can remove their listeners
 * after the fragment's fields are nulled. unbind() must follow construction and can run only once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  /**
   * Of the four saved views, only courseSearch also has a fragment field. The other three are held
   * only here.
   */
  private View courseSearchView;

  private View subjectLayoutView;

  private View teacherLayoutView;

  private View sortLayoutView;

  @UiThread
  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    view = Utils.findRequiredView(source, R.id.course_search, "field 'courseSearch' and method 'search'");
    target.courseSearch = Utils.castView(view, R.id.course_search, "field 'courseSearch'", ImageView.class);
    courseSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.courseListView = Utils.findRequiredViewAsType(source, R.id.course_list_view, "field 'courseListView'", NoScrollListView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    // These three layouts are looked up only for their click handler, and the fragment gets no
    // field for them. The saved view is the only reference unbind() has to detach the listener.
    view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onClick'");
    subjectLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // subject, teacher and sort all reach the same onClick with the tapped view, so the
        // fragment must branch on p0 to know which was pressed.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.teacher_layout, "method 'onClick'");
    teacherLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_layout, "method 'onClick'");
    sortLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Utils.listOf keeps the order of its arguments, so index 0, 1, 2 hold subject, teacher and
    // sort. imageViewList below uses the same order, so one index picks a matching text and image.
    target.textViewList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_text, "field 'textViewList'", TextView.class));
    // Each element is looked up with the required lookup, so a missing or wrongly typed image view
    // fails here instead of leaving a gap in the list.
    target.imageViewList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.subject_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.teacher_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_image, "field 'imageViewList'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.courseSearch = null;
    target.courseListView = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // Listeners are removed before each saved view is nulled. Skipping this would leave the views
    // holding the fragment through the captured target.
    courseSearchView.setOnClickListener(null);
    courseSearchView = null;
    subjectLayoutView.setOnClickListener(null);
    subjectLayoutView = null;
    teacherLayoutView.setOnClickListener(null);
    teacherLayoutView = null;
    sortLayoutView.setOnClickListener(null);
    sortLayoutView = null;
  }
}
