/*
 * Connects JLLiveDetailsActivity to its layout. The constructor looks up each view by id and
 * stores it in the activity's field. It also gives the back button and the three tab layouts
 * debouncing click listeners that all call onViewClicked. The four clickable views are kept here
 * so unbind can detach their listeners after nulling every field; unbind works once and throws on
 * a second call.
 */
package com.talrivel.live2.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class JLLiveDetailsActivity_ViewBinding implements Unbinder {
  private JLLiveDetailsActivity target;

  /**
   * Held only so unbind can remove the click listeners from these views.
   */
  private View backImgView;
  private View todayLiveLayoutView;
  private View freeLiveLayoutView;
  private View beforeLiveLayoutView;

  @UiThread
  public JLLiveDetailsActivity_ViewBinding(JLLiveDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JLLiveDetailsActivity_ViewBinding(final JLLiveDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is absent or the view
    // has another type.
    target.liveBg = Utils.findRequiredViewAsType(source, R.id.live_bg, "field 'liveBg'", ImageView.class);
    // Clickable views are found and cast in two steps because the same view object also receives a
    // listener and is remembered below.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back_img, "field 'back'", ImageView.class);
    backImgView = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself, so
    // rapid taps do not run onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dataText = Utils.findRequiredViewAsType(source, R.id.data_text, "field 'dataText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time_text, "field 'timeText'", TextView.class);
    target.oneLayout = Utils.findRequiredViewAsType(source, R.id.one_layout, "field 'oneLayout'", LinearLayout.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.twoLayout = Utils.findRequiredViewAsType(source, R.id.two_layout, "field 'twoLayout'", LinearLayout.class);
    target.todayLiveTv = Utils.findRequiredViewAsType(source, R.id.today_live_tv, "field 'todayLiveTv'", TextView.class);
    // The underline views are bound as plain View, so no cast is applied.
    target.todayLiveLine = Utils.findRequiredView(source, R.id.today_live_line, "field 'todayLiveLine'");
    view = Utils.findRequiredView(source, R.id.today_live_layout, "field 'todayLiveLayout' and method 'onViewClicked'");
    target.todayLiveLayout = Utils.castView(view, R.id.today_live_layout, "field 'todayLiveLayout'", LinearLayout.class);
    todayLiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.freeLiveTv = Utils.findRequiredViewAsType(source, R.id.free_live_tv, "field 'freeLiveTv'", TextView.class);
    target.freeLiveLine = Utils.findRequiredView(source, R.id.free_live_line, "field 'freeLiveLine'");
    view = Utils.findRequiredView(source, R.id.free_live_layout, "field 'freeLiveLayout' and method 'onViewClicked'");
    target.freeLiveLayout = Utils.castView(view, R.id.free_live_layout, "field 'freeLiveLayout'", LinearLayout.class);
    freeLiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.beforeLiveTv = Utils.findRequiredViewAsType(source, R.id.before_live_tv, "field 'beforeLiveTv'", TextView.class);
    target.beforeLiveLine = Utils.findRequiredView(source, R.id.before_live_line, "field 'beforeLiveLine'");
    view = Utils.findRequiredView(source, R.id.before_live_layout, "field 'beforeLiveLayout' and method 'onViewClicked'");
    target.beforeLiveLayout = Utils.castView(view, R.id.before_live_layout, "field 'beforeLiveLayout'", LinearLayout.class);
    beforeLiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment_layout = Utils.findRequiredViewAsType(source, R.id.fragment_layout, "field 'fragment_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JLLiveDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first so this binding no longer holds the activity.
    this.target = null;

    target.liveBg = null;
    target.back = null;
    target.dataText = null;
    target.timeText = null;
    target.oneLayout = null;
    target.liveTime = null;
    target.twoLayout = null;
    target.todayLiveTv = null;
    target.todayLiveLine = null;
    target.todayLiveLayout = null;
    target.freeLiveTv = null;
    target.freeLiveLine = null;
    target.freeLiveLayout = null;
    target.beforeLiveTv = null;
    target.beforeLiveLine = null;
    target.beforeLiveLayout = null;
    target.fragment_layout = null;

    // Listeners are removed from the kept views, since each one refers to the activity through
    // target.
    backImgView.setOnClickListener(null);
    backImgView = null;
    todayLiveLayoutView.setOnClickListener(null);
    todayLiveLayoutView = null;
    freeLiveLayoutView.setOnClickListener(null);
    freeLiveLayoutView = null;
    beforeLiveLayoutView.setOnClickListener(null);
    beforeLiveLayoutView = null;
  }
}
