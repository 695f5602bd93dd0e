/*
 * Looks up the views of a MyOrderActivity layout by id, stores them in the activity's fields, and
 * wires two of them to the activity's onViewClicked handler. The one-argument constructor binds
 * against the activity window's decor view, and the two-argument one binds against any given root;
 * both are marked for the UI thread. unbind reverses the work once: it nulls every field it set
 * and removes the two click listeners. It keeps its own references to those two views so the
 * listeners can still be reached after the activity's fields are cleared.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.widget.NoScrollListView;

public class MyOrderActivity_ViewBinding implements Unbinder {
  private MyOrderActivity target;

  /**
   * Held apart from target.backLayout so unbind can remove the listener after that field has been
   * nulled.
   */
  private View backLayoutView;

  private View selectStatucLayoutView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws here with this description text, so a layout without back_layout fails
    // at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // Debounced so a quick double tap does not reach onViewClicked twice, and the clicked view is
    // passed on because one handler serves both clickable layouts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'orderStatus'", TextView.class);
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.orderNullLayout = Utils.findRequiredViewAsType(source, R.id.order_null_layout, "field 'orderNullLayout'", LinearLayout.class);
    target.statucLayout = Utils.findRequiredViewAsType(source, R.id.statucLayout, "field 'statucLayout'", LinearLayout.class);
    // Same two-step form as back_layout: the raw view is kept for the listener, then castView
    // checks it is a LinearLayout before it goes into the field.
    view = Utils.findRequiredView(source, R.id.selectStatucLayout, "field 'selectStatucLayout' and method 'onViewClicked'");
    target.selectStatucLayout = Utils.castView(view, R.id.selectStatucLayout, "field 'selectStatucLayout'", LinearLayout.class);
    selectStatucLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.statusImage = Utils.findRequiredViewAsType(source, R.id.order_status_image, "field 'statusImage'", ImageView.class);
    target.statucListView = Utils.findRequiredViewAsType(source, R.id.statucListView, "field 'statucListView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second call lands here because target was cleared on the first, so unbind does its work at
    // most once per instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.orderStatus = null;
    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.orderNullLayout = null;
    target.statucLayout = null;
    target.selectStatucLayout = null;
    target.statusImage = null;
    target.statucListView = null;

    // Listeners come off through the saved views, since the matching target fields were already
    // set to null above.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    selectStatucLayoutView.setOnClickListener(null);
    selectStatucLayoutView = null;
  }
}
