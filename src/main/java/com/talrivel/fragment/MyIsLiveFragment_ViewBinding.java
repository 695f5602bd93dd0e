/*
 * Fills the fragment's list, refresh-layout and empty-text fields from the root view, and nulls
 * them again on unbind(). The constructor runs first, and a second unbind() throws.
 */
package com.talrivel.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class MyIsLiveFragment_ViewBinding implements Unbinder {
  private MyIsLiveFragment target;

  @UiThread
  public MyIsLiveFragment_ViewBinding(MyIsLiveFragment target, View source) {
    this.target = target;

    // The required lookup fails with an IllegalStateException naming recordListView if this id is
    // absent or is not a NoScrollListView.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIsLiveFragment target = this.target;
    // The target is taken and cleared before the fields are touched, so a repeated call stops
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
  }
}
