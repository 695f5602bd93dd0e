/*
 * Binds ConfirmOrderLiveActivity's layout by looking up twenty-one fields under a source view and
 * casting each to its declared class. Five rows send debounced clicks to onViewClicked: back, the
 * Alipay and WeChat pay rows, the coupon row and the submit button. The views holding those
 * listeners are also kept in this binding, because unbind nulls the target's fields first and then
 * detaches the listeners. The binding works in one direction: construct once, unbind once, and a
 * second unbind throws.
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

public class ConfirmOrderLiveActivity_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live. unbind reads it, sets it to null, and refuses to
   * run again once it is null.
   */
  private ConfirmOrderLiveActivity target;

  /**
   * These are separate references to the five clicked views, still valid after unbind has nulled
   * the matching target fields.
   */
  private View backLayoutView;
  private View alipayLayoutView;
  private View wxpayLayoutView;
  private View couponLayoutView;
  private View submitOrderView;

  @UiThread
  public ConfirmOrderLiveActivity_ViewBinding(ConfirmOrderLiveActivity target) {
    // Uses the decor view of the activity's window as the root, so setContentView must already
    // have run, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderLiveActivity_ViewBinding(final ConfirmOrderLiveActivity target, View source) {
    this.target = target;

    View view;
    // A missing back_layout id, or a view that is not a LinearLayout, throws IllegalStateException
    // with this description. Any fields assigned before the failure stay assigned.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // The debouncing listener ignores a click while its shared flag is off. The flag turns off on
    // each delivered click and back on when a task posted to the view runs, so rapid taps across
    // any of these rows deliver only the first.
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
    // The selection images for each pay method are plain lookups; only the enclosing alipay_layout
    // and wxpay_layout rows are clickable.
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
    // viewPay, viewOne and viewTwo are bound with findRequiredView and no cast, so each field gets
    // the layout's View as it is.
    target.viewPay = Utils.findRequiredView(source, R.id.view_pay, "field 'viewPay'");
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
    target.viewOne = Utils.findRequiredView(source, R.id.view_one, "field 'viewOne'");
    target.couponCancel = Utils.findRequiredViewAsType(source, R.id.coupon_cancel, "field 'couponCancel'", LinearLayout.class);
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_text, "field 'couponText'", TextView.class);
    // onViewClicked receives the tapped view and is shared by all five rows, so it has to
    // distinguish coupon_layout from the others itself.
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
    target.viewTwo = Utils.findRequiredView(source, R.id.view_two, "field 'viewTwo'");
    target.realityPrice = Utils.findRequiredViewAsType(source, R.id.reality_price, "field 'realityPrice'", TextView.class);
    // submit_order is the final lookup. A failure anywhere earlier throws before this button is
    // found or given a listener.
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
    ConfirmOrderLiveActivity target = this.target;
    // Reading target into a local and clearing the field first turns a double unbind into an
    // immediate IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here in the same order. A field bound there but
    // left out here would keep its view reachable through the activity.
    target.backLayout = null;
    target.titleText = null;
    target.courseImage = null;
    target.courseName = null;
    target.playNum = null;
    target.alipaySelect = null;
    target.alipayLayout = null;
    target.viewPay = null;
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
    target.viewTwo = null;
    target.realityPrice = null;
    target.submitOrder = null;

    // The listeners capture target, so detaching them drops the views' references to it. These
    // five fields are non-null here because the constructor either assigned all of them or threw.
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
