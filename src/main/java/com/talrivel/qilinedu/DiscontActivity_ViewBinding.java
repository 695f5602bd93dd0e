/*
 * Binds DiscontActivity's layout: seven target fields are found under a source view and cast to
 * their declared classes. Three of them, the back row and the voucher and coupon rows, send
 * debounced clicks to onViewClicked. unbind, allowed once, nulls the fields and detaches the three
 * listeners through references this binding kept for itself.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiscontActivity_ViewBinding implements Unbinder {
  /**
   * A null value marks an unbound binding, and unbind throws if it finds it so.
   */
  private DiscontActivity target;

  /**
   * These keep the three clicked views so unbind can still reach them after nulling the target's
   * fields.
   */
  private View backLayoutView;
  private View voucherLayoutView;
  private View couponLayoutView;

  @UiThread
  public DiscontActivity_ViewBinding(DiscontActivity target) {
    // Searches from the window's decor view, which only holds the layout once the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscontActivity_ViewBinding(final DiscontActivity target, View source) {
    this.target = target;

    View view;
    // All three clickable rows call the same onViewClicked with the tapped view, which must tell
    // them apart. The debouncing listener ignores further taps until the task it posts to the view
    // re-enables clicks.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // voucher_layout and coupon_layout must be RelativeLayouts, or castView throws
    // IllegalStateException with this description.
    view = Utils.findRequiredView(source, R.id.voucher_layout, "field 'voucherLayout' and method 'onViewClicked'");
    target.voucherLayout = Utils.castView(view, R.id.voucher_layout, "field 'voucherLayout'", RelativeLayout.class);
    voucherLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onViewClicked'");
    target.couponLayout = Utils.castView(view, R.id.coupon_layout, "field 'couponLayout'", RelativeLayout.class);
    couponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.voucherText = Utils.findRequiredViewAsType(source, R.id.voucher_text, "field 'voucherText'", TextView.class);
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_text, "field 'couponText'", TextView.class);
    target.titleCouponLayout = Utils.findRequiredViewAsType(source, R.id.title_coupon_layout, "field 'titleCouponLayout'", LinearLayout.class);
    // lin_pager is the last lookup and only a plain field. A missing id anywhere above throws
    // before it is reached.
    target.lin_pager = Utils.findRequiredViewAsType(source, R.id.lin_pager, "field 'lin_pager'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscontActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than touch the already-null
    // listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.voucherLayout = null;
    target.couponLayout = null;
    target.voucherText = null;
    target.couponText = null;
    target.titleCouponLayout = null;
    target.lin_pager = null;

    // Each listener captures target, so clearing it drops the views' hold on the activity. The
    // three fields are non-null here because the constructor set them all or threw.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    voucherLayoutView.setOnClickListener(null);
    voucherLayoutView = null;
    couponLayoutView.setOnClickListener(null);
    couponLayoutView = null;
  }
}
