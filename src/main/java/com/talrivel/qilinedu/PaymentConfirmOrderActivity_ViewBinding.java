/*
 * Binds the PaymentConfirmOrderActivity screen by filling fifteen activity fields from the layout.
 * Five of those views, the back, alipay, wxpay, coupon and submit controls, get debounced click
 * listeners that all call onViewClicked with the tapped view. Each clickable view is also kept in
 * a private field of this binding so unbind can remove its listener after the activity's fields
 * are nulled. Lookups run in order and stop at the first missing or mistyped id with an exception,
 * leaving the fields before it already set. unbind works once; a second call throws.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.widget.NoScrollListView;

public class PaymentConfirmOrderActivity_ViewBinding implements Unbinder {
  private PaymentConfirmOrderActivity target;

  private View backLayoutView;

  /**
   * One of five saved listener views; each is non-null when unbind runs, because the constructor
   * either sets all five or throws.
   */
  private View alipayLayoutView;

  private View wxpayLayoutView;

  private View couponLayoutView;

  private View submitOrderView;

  @UiThread
  public PaymentConfirmOrderActivity_ViewBinding(PaymentConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentConfirmOrderActivity_ViewBinding(final PaymentConfirmOrderActivity target,
      View source) {
    this.target = target;

    View view;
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
    target.paymentCourseListView = Utils.findRequiredViewAsType(source, R.id.payment_course_listView, "field 'paymentCourseListView'", NoScrollListView.class);
    target.alipaySelect = Utils.findRequiredViewAsType(source, R.id.alipay_select, "field 'alipaySelect'", ImageView.class);
    // findRequiredView returns the raw view for the listener, then castView checks it is a
    // LinearLayout before it goes into the field.
    view = Utils.findRequiredView(source, R.id.alipay_layout, "field 'alipayLayout' and method 'onViewClicked'");
    target.alipayLayout = Utils.castView(view, R.id.alipay_layout, "field 'alipayLayout'", LinearLayout.class);
    alipayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No type is given, so viewPay keeps the plain View type and no cast check is made.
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
    target.realityPrice = Utils.findRequiredViewAsType(source, R.id.reality_price, "field 'realityPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submitOrder, "field 'submitOrder' and method 'onViewClicked'");
    // submitOrder is cast to TextView here, so the layout's submitOrder id must point to a
    // TextView or subclass for binding to succeed.
    target.submitOrder = Utils.castView(view, R.id.submitOrder, "field 'submitOrder'", TextView.class);
    submitOrderView = view;
    // All five listeners call the same onViewClicked, so the passed view is the only input that
    // separates the payment options, coupon and submit.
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
    PaymentConfirmOrderActivity target = this.target;
    // this.target is nulled right after this check, so the check is what blocks a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.paymentCourseListView = null;
    target.alipaySelect = null;
    target.alipayLayout = null;
    target.viewPay = null;
    target.wxpaySelect = null;
    target.wxpayLayout = null;
    target.Payment = null;
    target.zongPrice = null;
    target.total = null;
    target.couponText = null;
    target.couponLayout = null;
    target.realityPrice = null;
    target.submitOrder = null;

    // Listeners come off through the saved views because target's fields for them were nulled just
    // above.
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
