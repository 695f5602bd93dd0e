/*
 * Binds ConfirmOrderActivity's layout by filling nineteen target fields from ids under a source
 * view. Five of those views, the back row, the two payment rows, the coupon row and the submit
 * button, send debounced clicks to onViewClicked. The constructor does all lookups in one pass and
 * throws on the first missing id or wrong type. unbind reverses this exactly once: it nulls every
 * field and detaches the five listeners through this binding's own references.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this, and a null value is how a repeated unbind is detected.
   */
  private ConfirmOrderActivity target;

  /**
   * These keep the five clickable views independently of the target's fields, which unbind nulls
   * before it removes listeners.
   */
  private View backLayoutView;
  private View alipayLayoutView;
  private View wxpayLayoutView;
  private View couponLayoutView;
  private View submitOrderView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // The search starts from the window's decor view, so this must run after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // All five clickable views go to the one onViewClicked, so that method has to branch on the
    // view it receives. This description appears in the exception if back_layout is missing or is
    // not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // The debouncing listener turns off a flag shared by every DebouncingOnClickListener and posts
    // a task to the view to turn it back on. For example, a tap on back followed at once by a tap
    // on submit delivers only the back tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.courseImage = Utils.findRequiredViewAsType(source, R.id.courseImage, "field 'courseImage'", ImageView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.courseName, "field 'courseName'", TextView.class);
    target.playNum = Utils.findRequiredViewAsType(source, R.id.playNum, "field 'playNum'", TextView.class);
    // alipaySelect is only looked up and gets no listener, and wxpaySelect below works the same
    // way. Clicks are taken on the surrounding alipay_layout and wxpay_layout rows.
    target.alipaySelect = Utils.findRequiredViewAsType(source, R.id.alipay_select, "field 'alipaySelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
    target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", LinearLayout.class);
    alipayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wxpaySelect = Utils.findRequiredViewAsType(source, R.id.wxpay_select, "field 'wxpaySelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wxpay_layout, "field 'wxpayLayout' and method 'onViewClicked'");
    target.wxpayLayout = Utils.castView(view, R.id.wxpay_layout, "field 'wxpayLayout'", LinearLayout.class);
    wxpayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.Payment = Utils.findRequiredViewAsType(source, R.id.Payment, "field 'Payment'", TextView.class);
    target.zongPrice = Utils.findRequiredViewAsType(source, R.id.zong_price, "field 'zongPrice'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", LinearLayout.class);
    // viewOne uses findRequiredView with no cast, so the field receives whatever View the layout
    // holds at view_one.
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    target.couponCancel = Utils.findRequiredViewAsType(source, R.id.coupon_cancel, "field 'couponCancel'", LinearLayout.class);
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_text, "field 'couponText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onViewClicked'");
    target.couponLayout = Utils.castView(view, R.id.coupon_layout, "field 'couponLayout'", LinearLayout.class);
    couponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.couponZongLayout = Utils.findRequiredViewAsType(source, R.id.coupon_zong_layout, "field 'couponZongLayout'", RelativeLayout.class);
    target.realityPrice = Utils.findRequiredViewAsType(source, R.id.reality_price, "field 'realityPrice'", TextView.class);
    // submitOrder is bound last. If any earlier lookup fails, the constructor throws before the
    // submit button gets a listener.
    view = Utils.findRequiredView(source, R.id.submitOrder, "field 'submitOrder' and method 'onViewClicked'");
    target.submitOrder = Utils.castView(view, R.id.submitOrder, "field 'submitOrder'", TextView.class);
    submitOrderView = view;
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
    ConfirmOrderActivity target = this.target;
    // Nulling target before any other work makes a second call throw here rather than fail on the
    // already-cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The field order mirrors the constructor. A field bound there but not nulled here would keep
    // a view reachable from the activity after unbind.
    target.backLayout = null;
    target.titleText = null;
    target.courseImage = null;
    target.courseName = null;
    target.playNum = null;
    target.alipaySelect = null;
    target.alipayLayout = null;
    target.wxpaySelect = null;
    target.wxpayLayout = null;
    target.Payment = null;
    target.zongPrice = null;
    target.total = null;
    target.viewOne = null;
    target.couponCancel = null;
    target.couponText = null;
    target.couponLayout = null;
    target.couponZongLayout = null;
    target.realityPrice = null;
    target.submitOrder = null;

    // Each listener captures target, so removing it ends the view's reference to the activity.
    // None of these five fields is null here, because the constructor either set all five or
    // threw.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    alipayLayoutView.setOnClickListener(null);
    alipayLayoutView = null;
    wxpayLayoutView.setOnClickListener(null);
    wxpayLayoutView = null;
    couponLayoutView.setOnClickListener(null);
    couponLayoutView = null;
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
  }
}
