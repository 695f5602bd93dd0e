/*
 * Binds the system settings screen's views into SystemSettingActivity with ButterKnife. The
 * constructor finds each view by id in the source view and casts it to its field's type. Five
 * views get click listeners: back, Wi-Fi checkbox, eliminate row, about row and exit text. All
 * five forward to the same onViewClicked, so the activity must tell them apart by the clicked
 * view's id. unbind clears every field and listener in one pass and throws on a second call.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SystemSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private SystemSettingActivity target;

  /**
   * Each of these five *View fields keeps a clicked view so unbind can detach its listener.
   */
  private View backLayoutView;

  private View systemWifiImgView;

  private View systemEliminateView;

  private View systemAboutView;

  private View systemExitView;

  @UiThread
  public SystemSettingActivity_ViewBinding(SystemSettingActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemSettingActivity_ViewBinding(final SystemSettingActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped once, kept for unbind, then cast for the activity field.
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
    target.systemWifiText = Utils.findRequiredViewAsType(source, R.id.system_wifi_text, "field 'systemWifiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.system_wifi_img, "field 'systemWifiImg' and method 'onViewClicked'");
    // A CheckBox still toggles its own checked state on click; the listener only adds the call to
    // onViewClicked.
    target.systemWifiImg = Utils.castView(view, R.id.system_wifi_img, "field 'systemWifiImg'", CheckBox.class);
    systemWifiImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.systemEliminateText1 = Utils.findRequiredViewAsType(source, R.id.system_eliminate_text1, "field 'systemEliminateText1'", TextView.class);
    // The field systemEliminateText holds the view with id system_eliminate_text2.
    target.systemEliminateText = Utils.findRequiredViewAsType(source, R.id.system_eliminate_text2, "field 'systemEliminateText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.system_eliminate, "field 'systemEliminate' and method 'onViewClicked'");
    target.systemEliminate = Utils.castView(view, R.id.system_eliminate, "field 'systemEliminate'", LinearLayout.class);
    systemEliminateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.systemTestingText = Utils.findRequiredViewAsType(source, R.id.system_Testing_text, "field 'systemTestingText'", TextView.class);
    target.versionPoint = Utils.findRequiredViewAsType(source, R.id.version_point, "field 'versionPoint'", ImageView.class);
    // systemTesting is bound as a field only; this binding gives it no click listener.
    target.systemTesting = Utils.findRequiredViewAsType(source, R.id.system_Testing, "field 'systemTesting'", RelativeLayout.class);
    target.systemAboutText = Utils.findRequiredViewAsType(source, R.id.system_about_text, "field 'systemAboutText'", TextView.class);
    target.systemAboutImg = Utils.findRequiredViewAsType(source, R.id.system_about_img, "field 'systemAboutImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.system_about, "field 'systemAbout' and method 'onViewClicked'");
    target.systemAbout = Utils.castView(view, R.id.system_about, "field 'systemAbout'", LinearLayout.class);
    systemAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Exit is a TextView, yet it is routed through the same onViewClicked as the layout rows.
    view = Utils.findRequiredView(source, R.id.system_exit, "field 'systemExit' and method 'onViewClicked'");
    target.systemExit = Utils.castView(view, R.id.system_exit, "field 'systemExit'", TextView.class);
    systemExitView = view;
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
    SystemSettingActivity target = this.target;
    // A second unbind fails here before touching anything, because target was nulled by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.systemWifiText = null;
    target.systemWifiImg = null;
    target.systemEliminateText1 = null;
    target.systemEliminateText = null;
    target.systemEliminate = null;
    target.systemTestingText = null;
    target.versionPoint = null;
    target.systemTesting = null;
    target.systemAboutText = null;
    target.systemAboutImg = null;
    target.systemAbout = null;
    target.systemExit = null;

    // Listeners are removed after the fields are cleared; the saved views still hold the
    // listeners, which reference the activity, until this point.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    systemWifiImgView.setOnClickListener(null);
    systemWifiImgView = null;
    systemEliminateView.setOnClickListener(null);
    systemEliminateView = null;
    systemAboutView.setOnClickListener(null);
    systemAboutView = null;
    systemExitView.setOnClickListener(null);
    systemExitView = null;
  }
}
