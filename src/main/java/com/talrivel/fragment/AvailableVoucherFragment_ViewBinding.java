/*
 * Fills the fragment's list, refresh-layout and empty-state fields from the root view, then clears
 * them on unbind(). It uses the same ids as the coupon list, but the list field here is named
 * recordListView. Binding has to come before unbind(), which works only once.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class AvailableVoucherFragment_ViewBinding implements Unbinder {
  private AvailableVoucherFragment target;

  @UiThread
  public AvailableVoucherFragment_ViewBinding(AvailableVoucherFragment target, View source) {
    this.target = target;

    // If the view is missing or has the wrong class, this fails at once with an error that quotes
    // the description string.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullLayout = Utils.findRequiredViewAsType(source, R.id.null_layout, "field 'nullLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AvailableVoucherFragment target = this.target;
    // Setting the reference to null first makes any repeated unbind() call throw rather than clear
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullLayout = null;
  }
}
