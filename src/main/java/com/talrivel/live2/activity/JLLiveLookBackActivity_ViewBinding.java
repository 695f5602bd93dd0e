/*
 * Binds the contener layout of JLLiveLookBackActivity from a root view and clears it again on
 * unbind; the one-argument constructor uses the window's decor view as that root.
 */
package com.talrivel.live2.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.qilinedu.R;

public class JLLiveLookBackActivity_ViewBinding implements Unbinder {
  private JLLiveLookBackActivity target;

  @UiThread
  public JLLiveLookBackActivity_ViewBinding(JLLiveLookBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JLLiveLookBackActivity_ViewBinding(JLLiveLookBackActivity target, View source) {
    this.target = target;

    target.contener = Utils.findRequiredViewAsType(source, R.id.contener, "field 'contener'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JLLiveLookBackActivity target = this.target;
    // Unbinding twice throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contener = null;
  }
}
