/*
 * Binds the course detail fields onto the fragment: name, two price texts, a buy button, a free
 * image, a toggle image, a layout wrapping a WebView, and a teacher list. Taps on the buy button
 * call buyCourse() and taps on the toggle image call showOrHideWebView(). Those two views are
 * saved so unbind() can detach their listeners after nulling the fields, and unbind() works only
 * once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class CourseIntroduceFragment_ViewBinding implements Unbinder {
  private CourseIntroduceFragment target;

  private View buyBtnView;

  private View pullDownImageView;

  @UiThread
  public CourseIntroduceFragment_ViewBinding(final CourseIntroduceFragment target, View source) {
    this.target = target;

    View view;
    target.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", TextView.class);
    target.course_price = Utils.findRequiredViewAsType(source, R.id.course_price, "field 'course_price'", TextView.class);
    target.course_price_two = Utils.findRequiredViewAsType(source, R.id.course_price_two, "field 'course_price_two'", TextView.class);
    // The button is fetched once as a plain View and cast to Button, so the field and the
    // listener's owner are the same object.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'buyBtn' and method 'buyCourse'");
    target.buyBtn = Utils.castView(view, R.id.buy_btn, "field 'buyBtn'", Button.class);
    buyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // buyCourse() takes no argument. The debouncing listener keeps a fast double tap from
        // calling it twice.
        target.buyCourse();
      }
    });
    target.freeImage = Utils.findRequiredViewAsType(source, R.id.free_image, "field 'freeImage'", ImageView.class);
    // The pull-down image is both a field and a click source, so it gets the same fetch, cast and
    // save steps as the buy button.
    view = Utils.findRequiredView(source, R.id.pull_down_image, "field 'pullDownImage' and method 'showOrHideWebView'");
    target.pullDownImage = Utils.castView(view, R.id.pull_down_image, "field 'pullDownImage'", ImageView.class);
    pullDownImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // showOrHideWebView() gets no view, so whatever it shows or hides has to be reached
        // through fields bound here, such as webViewLayout or courseWebView.
        target.showOrHideWebView();
      }
    });
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.web_view_layout, "field 'webViewLayout'", LinearLayout.class);
    // The WebView is bound like any other field, and unbind() only drops the reference to it.
    target.courseWebView = Utils.findRequiredViewAsType(source, R.id.course_webView, "field 'courseWebView'", WebView.class);
    target.teacherListView = Utils.findRequiredViewAsType(source, R.id.teacher_list_view, "field 'teacherListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseName = null;
    target.course_price = null;
    target.course_price_two = null;
    target.buyBtn = null;
    target.freeImage = null;
    target.pullDownImage = null;
    target.webViewLayout = null;
    target.courseWebView = null;
    target.teacherListView = null;

    // Both listeners are removed before their saved views are nulled, because the reverse order
    // would throw on null.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    pullDownImageView.setOnClickListener(null);
    pullDownImageView = null;
  }
}
