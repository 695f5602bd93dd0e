/*
 * Binds the four directory views to the fragment's fields after the layout is inflated, throwing
 * if any id is absent or has the wrong type. unbind nulls those fields and the target reference,
 * and a second call throws IllegalStateException, so it can run only once per binding.
 */
package com.talrivel.live2.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class DetailsDirectoryFragment_ViewBinding implements Unbinder {
  private DetailsDirectoryFragment target;

  @UiThread
  public DetailsDirectoryFragment_ViewBinding(DetailsDirectoryFragment target, View source) {
    this.target = target;

    target.progressbarView = Utils.findRequiredViewAsType(source, R.id.progressbar_view, "field 'progressbarView'", ProgressBar.class);
    target.oneText = Utils.findRequiredViewAsType(source, R.id.one_text, "field 'oneText'", TextView.class);
    target.twoText = Utils.findRequiredViewAsType(source, R.id.two_text, "field 'twoText'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", NoScrollListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsDirectoryFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind fail at once instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbarView = null;
    target.oneText = null;
    target.twoText = null;
    target.listView = null;
  }
}
