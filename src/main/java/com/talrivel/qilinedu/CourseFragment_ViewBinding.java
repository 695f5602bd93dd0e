/*
 * Binds CourseFragment's views found under a given root view: the pull-to-load container, the
 * list, the tag flow layout and the search icon. It also builds two three-element lists of texts
 * and images for the subject, teacher and sort headers. The search icon calls search(), and the
 * three header layouts call onClick with the tapped view. Those header layouts are not stored on
 * the fragment, only here so unbind can detach their listeners. Only the constructor taking a
 * source view exists, so the caller supplies the inflated root.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a second unbind then throws.
   */
  private CourseFragment target;

  private View courseSearchView;
  private View subjectLayoutView;
  private View teacherLayoutView;
  private View sortLayoutView;

  /**
   * source must be the fragment's inflated view. Every lookup under it throws
   * IllegalStateException on a missing id or a view of the wrong class.
   */
  @UiThread
  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // search() takes no argument, so the view passed to doClick is ignored.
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
    // This is a method-only binding with no field on the fragment. The view lives only in
    // subjectLayoutView so its listener can be removed later, and the same holds for the teacher
    // and sort layouts.
    view = Utils.findRequiredView(source, R.id.subject_layout, "method 'onClick'");
    subjectLayoutView = view;
    // All three header layouts call the one onClick with the tapped view, so it must branch on
    // that view. The debouncing listener drops a tap that comes before the task re-enabling
    // clicks, posted to the view, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // List positions follow argument order: 0 is subject, 1 is teacher and 2 is sort. textViewList
    // and imageViewList share this indexing, so a header's text and image sit at the same index.
    target.textViewList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.subject_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.teacher_text, "field 'textViewList'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_text, "field 'textViewList'", TextView.class));
    target.imageViewList = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.subject_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.teacher_image, "field 'imageViewList'", ImageView.class), 
        Utils.findRequiredViewAsType(source, R.id.sort_image, "field 'imageViewList'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseFragment target = this.target;
    // The target is cleared before anything else, so a repeated call throws here instead of
    // reaching the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.courseSearch = null;
    target.courseListView = null;
    target.tagFlowLayout = null;
    target.textViewList = null;
    target.imageViewList = null;

    // The listeners capture target, so removing them lets the views drop their reference to the
    // fragment. The constructor set all four of these fields or threw, so none is null here.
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
