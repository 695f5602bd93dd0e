/*
 * Binds the home screen's refresh layout, banner slider, two grids, two more-buttons and a marquee
 * view onto the fragment. Both more-buttons call onClick(). The two button views are saved so
 * unbind() can remove their listeners after the fragment's fields are nulled. Binding comes first,
 * and unbind() may run only once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.sliderlibrary.SliderLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollGridView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View smallRecommendMoreView;

  private View hotRecommendMoreView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.homeBannerLayout = Utils.findRequiredViewAsType(source, R.id.home_banner_layout, "field 'homeBannerLayout'", SliderLayout.class);
    target.recommendGridView = Utils.findRequiredViewAsType(source, R.id.recommend_grid_view, "field 'recommendGridView'", NoScrollGridView.class);
    target.hotGridView = Utils.findRequiredViewAsType(source, R.id.hot_grid_view, "field 'hotGridView'", NoScrollGridView.class);
    // The view is cast to ImageView after the untyped lookup, so the smallRecommendMore field and
    // the listener's owner are the same object.
    view = Utils.findRequiredView(source, R.id.small_recommend_more, "field 'smallRecommendMore' and method 'onClick'");
    target.smallRecommendMore = Utils.castView(view, R.id.small_recommend_more, "field 'smallRecommendMore'", ImageView.class);
    smallRecommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick() takes no argument, so both more-buttons trigger the same action and the
        // fragment cannot tell from the call which one was tapped.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.hot_recommend_more, "field 'hotRecommendMore' and method 'onClick'");
    target.hotRecommendMore = Utils.castView(view, R.id.hot_recommend_more, "field 'hotRecommendMore'", ImageView.class);
    hotRecommendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // The id string and the field name differ here, so a lookup error shows the field name
    // 'announcementTextV' from the description.
    target.announcementTextV = Utils.findRequiredViewAsType(source, R.id.announcementText, "field 'announcementTextV'", MarqueeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeToLoadLayout = null;
    target.homeBannerLayout = null;
    target.recommendGridView = null;
    target.hotGridView = null;
    target.smallRecommendMore = null;
    target.hotRecommendMore = null;
    target.announcementTextV = null;

    // Each listener is cleared before its saved view is nulled. This ends the views' reference to
    // the captured fragment and avoids calling a method on null.
    smallRecommendMoreView.setOnClickListener(null);
    smallRecommendMoreView = null;
    hotRecommendMoreView.setOnClickListener(null);
    hotRecommendMoreView = null;
  }
}
