/*
 * Binds a text view, a plain view and a clickable layout for each of available, used and past,
 * plus one RelativeLayout container, onto the fragment. Taps on the three layouts all go to its
 * onViewClicked. The constructor keeps its own references to the three clickable views. unbind()
 * nulls the fragment's fields and then uses those saved references to detach the listeners, so it
 * must follow construction and can run only once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  /**
   * These copies are kept apart from the fragment's fields because unbind() nulls those fields
   * first and still needs these views to remove their listeners.
   */
  private View availableCouponLayoutView;

  private View usedCouponLayoutView;

  private View pastCouponLayoutView;

  @UiThread
  public CouponFragment_ViewBinding(final CouponFragment target, View source) {
    this.target = target;

    View view;
    target.availableText = Utils.findRequiredViewAsType(source, R.id.available_text, "field 'availableText'", TextView.class);
    target.availableView = Utils.findRequiredView(source, R.id.available_view, "field 'availableView'");
    // The view is fetched untyped and cast afterwards, so one object serves as the field, the
    // saved reference and the listener's owner. The description names both the field and the
    // method, so a lookup error points at both.
    view = Utils.findRequiredView(source, R.id.available_coupon_layout, "field 'availableCouponLayout' and method 'onViewClicked'");
    target.availableCouponLayout = Utils.castView(view, R.id.available_coupon_layout, "field 'availableCouponLayout'", LinearLayout.class);
    availableCouponLayoutView = view;
    // Butter Knife's debouncer ignores a click that arrives before the main thread runs the
    // re-enable it posts after the previous click. Its flag is shared by every such listener, so a
    // fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three layouts call the same method with the tapped view, so the fragment has to tell
        // them apart from p0, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.usedText = Utils.findRequiredViewAsType(source, R.id.used_text, "field 'usedText'", TextView.class);
    target.usedView = Utils.findRequiredView(source, R.id.used_view, "field 'usedView'");
    view = Utils.findRequiredView(source, R.id.used_coupon_layout, "field 'usedCouponLayout' and method 'onViewClicked'");
    target.usedCouponLayout = Utils.castView(view, R.id.used_coupon_layout, "field 'usedCouponLayout'", LinearLayout.class);
    usedCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pastText = Utils.findRequiredViewAsType(source, R.id.past_text, "field 'pastText'", TextView.class);
    target.pastView = Utils.findRequiredView(source, R.id.past_view, "field 'pastView'");
    view = Utils.findRequiredView(source, R.id.past_coupon_layout, "field 'pastCouponLayout' and method 'onViewClicked'");
    target.pastCouponLayout = Utils.castView(view, R.id.past_coupon_layout, "field 'pastCouponLayout'", LinearLayout.class);
    pastCouponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This container is bound as a field only, with no listener, so unbind() just nulls it.
    target.availablePastCouponLayout = Utils.findRequiredViewAsType(source, R.id.coupon_rel, "field 'availablePastCouponLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availableText = null;
    target.availableView = null;
    target.availableCouponLayout = null;
    target.usedText = null;
    target.usedView = null;
    target.usedCouponLayout = null;
    target.pastText = null;
    target.pastView = null;
    target.pastCouponLayout = null;
    target.availablePastCouponLayout = null;

    // The anonymous listeners hold the fragment, so removing them drops the views' hold on it.
    // Each view is nulled only after its listener is removed, because the reverse order would
    // throw a NullPointerException.
    availableCouponLayoutView.setOnClickListener(null);
    availableCouponLayoutView = null;
    usedCouponLayoutView.setOnClickListener(null);
    usedCouponLayoutView = null;
    pastCouponLayoutView.setOnClickListener(null);
    pastCouponLayoutView = null;
  }
}
