/*
 * Fills the preview fragment's list, refresh-layout and empty-text fields from the root view with
 * the same ids as the other list screens. unbind() nulls them and is allowed only once.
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

public class MyLivePreviewFragment_ViewBinding implements Unbinder {
  private MyLivePreviewFragment target;

  @UiThread
  public MyLivePreviewFragment_ViewBinding(MyLivePreviewFragment target, View source) {
    this.target = target;

    // A missing or wrongly typed view fails at once, with the field name from the description
    // string in the error.
    target.recordListView = Utils.findRequiredViewAsType(source, R.id.record_list_view, "field 'recordListView'", NoScrollListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.nullText = Utils.findRequiredViewAsType(source, R.id.null_text, "field 'nullText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLivePreviewFragment target = this.target;
    // This check is what makes unbind() single-use, because the line after it clears the only
    // stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordListView = null;
    target.swipeToLoadLayout = null;
    target.nullText = null;
  }
}
