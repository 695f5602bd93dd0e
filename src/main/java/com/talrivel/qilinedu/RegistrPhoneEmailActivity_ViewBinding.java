/*
 * Looks up each view of the phone-and-email registration screen under a view root, stores it into
 * the matching field of the activity, and routes clicks on five of those views to the activity's
 * onViewClicked. The constructor fills every field in one pass, and unbind later reverses it. The
 * binding keeps its own references to the clickable views, so unbind can still remove their
 * listeners after the activity's fields are cleared. Calls must happen in the order construct,
 * then unbind once.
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

public class RegistrPhoneEmailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is set to null by unbind, which is how a second unbind
   * call is detected.
   */
  private RegistrPhoneEmailActivity target;

  /**
   * This field and the four below hold the views that get click listeners, so unbind can detach
   * those listeners without going through the activity's fields.
   */
  private View view2131230887;

  private View view2131231308;

  private View view2131231302;

  private View view2131230815;

  private View view2131231789;

  @UiThread
  public RegistrPhoneEmailActivity_ViewBinding(RegistrPhoneEmailActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistrPhoneEmailActivity_ViewBinding(final RegistrPhoneEmailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the described field, if the id is not
    // found under source; castView throws in the same way if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    target.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    view2131230887 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still pending, so rapid double taps reach the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners in this binding call the same onViewClicked with the clicked view, so
        // that method must tell the views apart by their id.
        target.onViewClicked(p0);
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goto_login, "field 'gotoLogin' and method 'onViewClicked'");
    target.gotoLogin = Utils.castView(view, R.id.goto_login, "field 'gotoLogin'", LinearLayout.class);
    view2131231308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.moblieCodeEdit = Utils.findRequiredViewAsType(source, R.id.moblieCode_edit, "field 'moblieCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_obtain_phonecode, "field 'getObtainPhonecode' and method 'onViewClicked'");
    target.getObtainPhonecode = Utils.castView(view, R.id.get_obtain_phonecode, "field 'getObtainPhonecode'", TextView.class);
    view2131231302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moblieCodeLayout = Utils.findRequiredViewAsType(source, R.id.moblieCodeLayout, "field 'moblieCodeLayout'", LinearLayout.class);
    // The divider lines are bound as plain View with no type check, so any view type in the layout
    // is accepted here.
    target.phoneCodeLine = Utils.findRequiredView(source, R.id.phone_code_line, "field 'phoneCodeLine'");
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    target.emailCodeEdit = Utils.findRequiredViewAsType(source, R.id.emailCode_edit, "field 'emailCodeEdit'", EditText.class);
    // Unlike the phone code button, the email code button gets no click listener here, so its
    // clicks must be handled elsewhere if at all.
    target.getObtainEmailcode = Utils.findRequiredViewAsType(source, R.id.get_obtain_emailcode, "field 'getObtainEmailcode'", TextView.class);
    target.emailCodeLayout = Utils.findRequiredViewAsType(source, R.id.emailCodeLayout, "field 'emailCodeLayout'", LinearLayout.class);
    target.emailCodeLine = Utils.findRequiredView(source, R.id.email_code_line, "field 'emailCodeLine'");
    target.passWordEdit = Utils.findRequiredViewAsType(source, R.id.passWord_edit, "field 'passWordEdit'", EditText.class);
    target.confirmPassWordEdit = Utils.findRequiredViewAsType(source, R.id.confirm_passWord_edit, "field 'confirmPassWordEdit'", EditText.class);
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    target.errorMessageLayout = Utils.findRequiredViewAsType(source, R.id.errorMessage_layout, "field 'errorMessageLayout'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.agreementText, "field 'agreementText' and method 'onViewClicked'");
    target.agreementText = Utils.castView(view, R.id.agreementText, "field 'agreementText'", TextView.class);
    view2131230815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registerText, "field 'registerText' and method 'onViewClicked'");
    target.registerText = Utils.castView(view, R.id.registerText, "field 'registerText'", TextView.class);
    view2131231789 = view;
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
    RegistrPhoneEmailActivity target = this.target;
    // Reading and then clearing this.target first makes a second unbind fail with this exception
    // instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backLayout = null;
    target.titleText = null;
    target.gotoLogin = null;
    target.phoneEdit = null;
    target.moblieCodeEdit = null;
    target.getObtainPhonecode = null;
    target.moblieCodeLayout = null;
    target.phoneCodeLine = null;
    target.emailEdit = null;
    target.emailCodeEdit = null;
    target.getObtainEmailcode = null;
    target.emailCodeLayout = null;
    target.emailCodeLine = null;
    target.passWordEdit = null;
    target.confirmPassWordEdit = null;
    target.errorMessage = null;
    target.errorMessageLayout = null;
    target.checkBox = null;
    target.agreementText = null;
    target.registerText = null;

    // Listeners are removed through the binding's own references, because the matching activity
    // fields were already set to null above.
    view2131230887.setOnClickListener(null);
    view2131230887 = null;
    view2131231308.setOnClickListener(null);
    view2131231308 = null;
    view2131231302.setOnClickListener(null);
    view2131231302 = null;
    view2131230815.setOnClickListener(null);
    view2131230815 = null;
    view2131231789.setOnClickListener(null);
    view2131231789 = null;
  }
}
