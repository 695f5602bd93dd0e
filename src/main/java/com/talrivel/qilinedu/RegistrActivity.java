/*
 * Registers a user by email. It checks the form, sends an email verification code on request, and
 * posts the filled form to Address.REGISTER. registerForm collects userName and email, and
 * checkPasswordAndCode adds code and password. Each returns null after calling showError on the
 * first problem, so register only runs with a complete map. sendCode and register call the server
 * directly through OkHttpUtils with PublicEntityCallback, and the check and send methods are
 * protected.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.PublicEntity;
import com.talrivel.entity.PublicEntityCallback;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

/**
 * 注册（邮箱）
 */
public class RegistrActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.goto_login)
    LinearLayout gotoLogin;
    @BindView(R.id.userName_edit)
    EditText userNameEdit;
    @BindView(R.id.email_edit)
    EditText emailEdit;
    @BindView(R.id.get_obtain_code)
    TextView getObtainCode;
    @BindView(R.id.email_line)
    View email_line;
    @BindView(R.id.moblieCodeLayout)
    LinearLayout moblieCodeLayout;
    @BindView(R.id.passWord_edit)
    EditText passWordEdit;
    @BindView(R.id.confirm_passWord_edit)
    EditText confirmPassWordEdit;
    @BindView(R.id.error_message)
    TextView errorMessage;
    @BindView(R.id.errorMessage_layout)
    LinearLayout errorMessageLayout;
    @BindView(R.id.check_box)
    CheckBox checkBox;
    @BindView(R.id.agreementText)
    TextView agreementText;
    @BindView(R.id.registerText)
    TextView registerText;

    @Override
    protected int initContentView() {
        return R.layout.activity_registr;
    }

    @Override
    protected void initComponent() {
        titleText.setText("邮箱注册");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.back_layout, R.id.goto_login, R.id.get_obtain_code, R.id.check_box, R.id.agreementText, R.id.registerText})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.goto_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.get_obtain_code:
                // The email field is the account the code is sent to; an empty field shows 请输入邮箱
                // instead of sending.
                sendCode(emailEdit.getText().toString(), "请输入邮箱");
                break;
            case R.id.check_box:
                //勾选框自己切换，注册时读取
                break;
            case R.id.agreementText:
                // Tapping the agreement text toggles the box just as tapping the box does, and
                // registerForm reads isChecked.
                checkBox.toggle();
                break;
            case R.id.registerText:
                Map<String, String> map = registerForm();
                // null means a check failed and its message is already shown.
                if (map != null) {
                    register(map);
                }
                break;
        }
    }

    /**
     * 检查填写的内容，有误时显示错误并返回 null
     */
    protected Map<String, String> registerForm() {
        // Values are put into the map first and read back from it for the checks, so the fields
        // checked are the fields sent.
        Map<String, String> map = new HashMap<>();
        map.put("userName", userNameEdit.getText().toString());
        map.put("email", emailEdit.getText().toString());
        // The order of checks decides which error shows: user name, then email, then code,
        // password, confirmation and agreement in checkPasswordAndCode.
        if (TextUtils.isEmpty(map.get("userName"))) {
            showError("请输入用户名");
            return null;
        }
        if (TextUtils.isEmpty(map.get("email"))) {
            showError("请输入邮箱");
            return null;
        }
        return checkPasswordAndCode(map);
    }

    /**
     * 验证码、两次密码与用户协议
     */
    protected Map<String, String> checkPasswordAndCode(Map<String, String> map) {
        // The code field is looked up by id on each call rather than bound like the others, so the
        // layout must contain moblieCode_edit.
        String code = ((EditText) findViewById(R.id.moblieCode_edit)).getText().toString();
        String password = passWordEdit.getText().toString();
        // Only the first failing check is shown; for example, an empty code hides a mismatched
        // password until the code is filled in.
        if (TextUtils.isEmpty(code)) {
            showError("请输入验证码");
        } else if (TextUtils.isEmpty(password)) {
            showError("请输入密码");
        } else if (!password.equals(confirmPassWordEdit.getText().toString())) {
            showError("两次输入的密码不一致");
        } else if (!checkBox.isChecked()) {
            showError("请同意用户协议");
        } else {
            map.put("code", code);
            map.put("password", password);
            return map;
        }
        // Every failing branch above falls through to this return.
        return null;
    }

    /**
     * The error stays visible until a later successful sendCode hides it; a new error just
     * replaces the text.
     */
    protected void showError(String message) {
        errorMessage.setText(message);
        errorMessageLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 向邮箱或手机发送验证码
     */
    protected void sendCode(String account, String emptyMessage) {
        if (TextUtils.isEmpty(account)) {
            showError(emptyMessage);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("account", account);
        // Network errors give a generic toast, while a refusal from the server shows its own
        // message in the error area.
        OkHttpUtils.post().params(map).url(Address.SEND_CODE).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(RegistrActivity.this, "加载失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                if (response.isSuccess()) {
                    errorMessageLayout.setVisibility(View.GONE);
                    IToast.show(RegistrActivity.this, "验证码已发送");
                } else {
                    showError(response.getMessage());
                }
            }
        });
    }

    private void register(Map<String, String> map) {
        OkHttpUtils.post().params(map).url(Address.REGISTER).build().execute(new PublicEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                IToast.show(RegistrActivity.this, "加载失败");
            }

            @Override
            public void onResponse(PublicEntity response, int id) {
                // On success the login screen is opened and this one closed, so back does not
                // return to the filled form.
                if (response.isSuccess()) {
                    IToast.show(RegistrActivity.this, "注册成功");
                    startActivity(new Intent(RegistrActivity.this, LoginActivity.class));
                    finish();
                } else {
                    showError(response.getMessage());
                }
            }
        });
    }
}
