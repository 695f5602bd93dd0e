/*
 * Phone registration screen built on the shared registration base. It hides the inherited email
 * field and its own email-code controls, and sends a code to the typed number. The register form
 * starts from the mobile number and is then handed to the base's password and code check.
 */
package com.talrivel.qilinedu;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册（手机号与短信验证码）
 */
public class RegistrPhoneEmailActivity extends RegistrActivity {

    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.moblieCode_edit)
    EditText moblieCodeEdit;
    @BindView(R.id.get_obtain_phonecode)
    TextView getObtainPhonecode;
    @BindView(R.id.phone_code_line)
    View phoneCodeLine;
    @BindView(R.id.emailCode_edit)
    EditText emailCodeEdit;
    @BindView(R.id.get_obtain_emailcode)
    TextView getObtainEmailcode;
    @BindView(R.id.emailCodeLayout)
    LinearLayout emailCodeLayout;
    @BindView(R.id.email_code_line)
    View emailCodeLine;

    @Override
    protected int initContentView() {
        return R.layout.activity_registr_phone_email;
    }

    @Override
    protected void initComponent() {
        titleText.setText("手机注册");
        //邮箱验证码不能在此页获取，只用手机注册
        emailEdit.setVisibility(View.GONE);
        getObtainEmailcode.setVisibility(View.GONE);
        emailCodeLayout.setVisibility(View.GONE);
        emailCodeLine.setVisibility(View.GONE);
    }

    /**
     * Only the phone-code button is handled here; every other listed id goes to the base handler.
     */
    @OnClick({R.id.back_layout, R.id.goto_login, R.id.get_obtain_phonecode, R.id.agreementText, R.id.registerText})
    @Override
    public void onViewClicked(View view) {
        if (view.getId() == R.id.get_obtain_phonecode) {
            sendCode(phoneEdit.getText().toString(), "请输入手机号");
        } else {
            super.onViewClicked(view);
        }
    }

    @Override
    protected Map<String, String> registerForm() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phoneEdit.getText().toString());
        // An empty number ends with an error and null, so no form reaches the caller.
        if (TextUtils.isEmpty(map.get("mobile"))) {
            showError("请输入手机号");
            return null;
        }
        return checkPasswordAndCode(map);
    }
}
