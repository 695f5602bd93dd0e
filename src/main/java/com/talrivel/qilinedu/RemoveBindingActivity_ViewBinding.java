/*
 * Binds the account-unlinking screen's views into the fields of its activity and attaches click
 * handlers. The back button calls the activity's onclick, while the three rows (QQ, Sina, WeChat)
 * call onViewClicked. The image, text and binding-status views are only looked up and stored, with
 * no listeners. unbind clears every field and removes the four listeners through references the
 * binding keeps itself. It may be called only once after construction.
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

public class RemoveBindingActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets this to null, and a later unbind call then
   * throws.
   */
  private RemoveBindingActivity target;

  /**
   * This field and the three below keep the four clickable views, so their listeners can be
   * removed after the activity's fields are cleared.
   */
  private View view2131230887;

  private View view2131231756;

  private View view2131231870;

  private View view2131232110;

  @UiThread
  public RemoveBindingActivity_ViewBinding(RemoveBindingActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemoveBindingActivity_ViewBinding(final RemoveBindingActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws IllegalStateException, naming the described field and method, if
    // back_layout is missing; the cast throws if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onclick'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back button goes to onclick, a different method from the one used by the three
        // account rows below.
        target.onclick(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    // These twelve views are only looked up and stored; a missing id or a wrong type throws during
    // construction.
    target.QQImage = Utils.findRequiredViewAsType(source, R.id.QQImage, "field 'QQImage'", ImageView.class);
    target.QQText = Utils.findRequiredViewAsType(source, R.id.QQText, "field 'QQText'", TextView.class);
    target.QQBinding = Utils.findRequiredViewAsType(source, R.id.QQBinding, "field 'QQBinding'", TextView.class);
    target.QQBindingLinear = Utils.findRequiredViewAsType(source, R.id.QQBinding_linear, "field 'QQBindingLinear'", LinearLayout.class);
    target.sinaImage = Utils.findRequiredViewAsType(source, R.id.sinaImage, "field 'sinaImage'", ImageView.class);
    target.sinaText = Utils.findRequiredViewAsType(source, R.id.sinaText, "field 'sinaText'", TextView.class);
    target.sinaBinding = Utils.findRequiredViewAsType(source, R.id.sinaBinding, "field 'sinaBinding'", TextView.class);
    target.sinaBindingLinear = Utils.findRequiredViewAsType(source, R.id.sinaBinding_linear, "field 'sinaBindingLinear'", LinearLayout.class);
    target.weixinImage = Utils.findRequiredViewAsType(source, R.id.weixinImage, "field 'weixinImage'", ImageView.class);
    target.weixinText = Utils.findRequiredViewAsType(source, R.id.weixinText, "field 'weixinText'", TextView.class);
    target.weixinBinding = Utils.findRequiredViewAsType(source, R.id.weixinBinding, "field 'weixinBinding'", TextView.class);
    target.weixinTextLinear = Utils.findRequiredViewAsType(source, R.id.weixinText_linear, "field 'weixinTextLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qq_relat, "field 'qqRelat' and method 'onViewClicked'");
    target.qqRelat = Utils.castView(view, R.id.qq_relat, "field 'qqRelat'", RelativeLayout.class);
    view2131231756 = view;
    // Debounced, so a repeat tap that arrives while an earlier debounced click is still pending is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The QQ, Sina and WeChat rows all call the same onViewClicked, so it must branch on the
        // clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sina_relat, "field 'sinaRelat' and method 'onViewClicked'");
    target.sinaRelat = Utils.castView(view, R.id.sina_relat, "field 'sinaRelat'", RelativeLayout.class);
    view2131231870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin_relat, "field 'weixinRelat' and method 'onViewClicked'");
    target.weixinRelat = Utils.castView(view, R.id.weixin_relat, "field 'weixinRelat'", RelativeLayout.class);
    view2131232110 = view;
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
    RemoveBindingActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.QQImage = null;
    target.QQText = null;
    target.QQBinding = null;
    target.QQBindingLinear = null;
    target.sinaImage = null;
    target.sinaText = null;
    target.sinaBinding = null;
    target.sinaBindingLinear = null;
    target.weixinImage = null;
    target.weixinText = null;
    target.weixinBinding = null;
    target.weixinTextLinear = null;
    target.qqRelat = null;
    target.sinaRelat = null;
    target.weixinRelat = null;

    // Removes the listeners through the stored references, because the activity fields that
    // pointed at these views were nulled just above.
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131231756.setOnClickListener(null);
    view2131231756 = null;
    view2131231870.setOnClickListener(null);
    view2131231870 = null;
    view2131232110.setOnClickListener(null);
    view2131232110 = null;
  }
}
