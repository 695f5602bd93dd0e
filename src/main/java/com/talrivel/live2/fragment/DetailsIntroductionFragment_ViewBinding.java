/*
 * ButterKnife binding for DetailsIntroductionFragment. The constructor looks up each required view
 * in source and assigns it to the target's fields. The two clickable layouts are also kept here so
 * unbind can remove their listeners. unbind clears every field and listener, and it can run only
 * once per binding.
 */
package com.talrivel.live2.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

/**
 * Binds the introduction tab's course fields, its enter and buy buttons (both routed to
 * onViewClicked(View)) and the teacher list.
 */
public class DetailsIntroductionFragment_ViewBinding implements Unbinder {
  private DetailsIntroductionFragment target;

  private View getIntoView;

  private View immediatelyView;

  @UiThread
  public DetailsIntroductionFragment_ViewBinding(final DetailsIntroductionFragment target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_into, "field 'getInto' and method 'onViewClicked'");
    target.getInto = Utils.castView(view, R.id.get_into, "field 'getInto'", LinearLayout.class);
    getIntoView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.immediately, "field 'immediately' and method 'onViewClicked'");
    target.immediately = Utils.castView(view, R.id.immediately, "field 'immediately'", LinearLayout.class);
    immediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.courseWebView = Utils.findRequiredViewAsType(source, R.id.course_web_view, "field 'courseWebView'", WebView.class);
    target.teacherListview = Utils.findRequiredViewAsType(source, R.id.teacher_listview, "field 'teacherListview'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsIntroductionFragment target = this.target;
    // target is cleared before anything else, so a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.price = null;
    target.getInto = null;
    target.immediately = null;
    target.courseWebView = null;
    target.teacherListview = null;

    getIntoView.setOnClickListener(null);
    getIntoView = null;
    immediatelyView.setOnClickListener(null);
    immediatelyView = null;
  }
}
