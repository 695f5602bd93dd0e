/*
 * Does the same wiring for the email registration screen of RegistrEmailActivity: views are looked
 * up in a root and cast into the activity's fields, five of them send clicks to onViewClicked, and
 * unbind reverses all of it. Lookup stops with an exception at the first id that is absent or of
 * the wrong type. The check box is bound here without a listener, so its clicks are not routed to
 * onViewClicked.
 */
package com.talrivel.qilinedu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistrEmailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind relies on that to refuse a second call.
   */
  private RegistrEmailActivity target;

  /**
   * These five views keep their own references so unbind can clear their listeners after the
   * activity fields are gone.
   */
  private View backLayoutView;
  private View gotoLoginView;
  private View getObtainCodeView;
  private View agreementTextView;
  private View registerTextView;

  @UiThread
  public RegistrEmailActivity_ViewBinding(RegistrEmailActivity target) {
    // Searches the whole window decor view, so the activity's layout must already contain every id
    // below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrEmailActivity_ViewBinding(final RegistrEmailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView puts the quoted field and method into its exception if back_layout is
    // missing, and castView fails if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    // All five listeners share onViewClicked, which must branch on the passed view. The debouncing
    // listener drops a click that arrives before the previous one is released on the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goto_login, "field 'gotoLogin' and method 'onViewClicked'");
    target.gotoLogin = Utils.castView(view, R.id.goto_login, "field 'gotoLogin'", LinearLayout.class);
    gotoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userNameEdit = Utils.findRequiredViewAsType(source, R.id.userName_edit, "field 'userNameEdit'", EditText.class);
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_obtain_code, "field 'getObtainCode' and method 'onViewClicked'");
    target.getObtainCode = Utils.castView(view, R.id.get_obtain_code, "field 'getObtainCode'", TextView.class);
    getObtainCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moblieCodeLayout = Utils.findRequiredViewAsType(source, R.id.moblieCodeLayout, "field 'moblieCodeLayout'", LinearLayout.class);
    // emailLine is fetched as a plain View, so no type check is applied to it.
    target.emailLine = Utils.findRequiredView(source, R.id.email_line, "field 'emailLine'");
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.passWord_edit, "field 'passWordEdit'", EditText.class);
    target.confirmPassWordEdit = Utils.findRequiredViewAsType(source, R.id.confirm_passWord_edit, "field 'confirmPassWordEdit'", EditText.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.errorMessageLayout = Utils.findRequiredViewAsType(source, R.id.errorMessage_layout, "field 'errorMessageLayout'", LinearLayout.class);
    // Fetched and cast in one step because no listener is attached; tapping it never calls
    // onViewClicked.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.agreementText, "field 'agreementText' and method 'onViewClicked'");
    target.agreementText = Utils.castView(view, R.id.agreementText, "field 'agreementText'", TextView.class);
    agreementTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerText, "field 'registerText' and method 'onViewClicked'");
    target.registerText = Utils.castView(view, R.id.registerText, "field 'registerText'", TextView.class);
    registerTextView = view;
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
    RegistrEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set before the clears so that calling unbind again fails the check above.
    this.target = null;

    // Clears all 15 view fields set in the constructor.
    target.backLayout = null;
    target.titleText = null;
    target.gotoLogin = null;
    target.userNameEdit = null;
    target.emailEdit = null;
    target.getObtainCode = null;
    target.moblieCodeLayout = null;
    target.emailLine = null;
    target.passWordEdit = null;
    target.confirmPassWordEdit = null;
    target.errorMessage = null;
    target.errorMessageLayout = null;
    target.checkBox = null;
    target.agreementText = null;
    target.registerText = null;

    // Each stored view loses its listener, which drops the listener's reference to the activity,
    // and the binding's own reference is then dropped.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    gotoLoginView.setOnClickListener(null);
    gotoLoginView = null;
    getObtainCodeView.setOnClickListener(null);
    getObtainCodeView = null;
    agreementTextView.setOnClickListener(null);
    agreementTextView = null;
    registerTextView.setOnClickListener(null);
    registerTextView = null;
  }
}
