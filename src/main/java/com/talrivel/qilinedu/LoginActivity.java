/*
 * Collects an account and password, and refuses the tap with a toast when either is empty.
 * Otherwise it posts them to Address.LOGIN. On success, the returned user's id goes into shared
 * preferences under "userId" and the nickname into DemoApplication.nikeName, then the screen
 * closes. The register button opens RegistrActivity instead.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talrivel.base.BaseActivity;
import com.talrivel.base.DemoApplication;
import com.talrivel.entity.EntityPublic;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText account;
    private EditText password;

    @Override
    protected int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initComponent() {
        account = findViewById(R.id.account);
        password = findViewById(R.id.password);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        findViewById(R.id.login).setOnClickListener(this);
        findViewById(R.id.register).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login:
                String name = account.getText().toString();
                String pwd = password.getText().toString();
                // TextUtils.isEmpty treats null and "" alike. Whitespace-only input passes this
                // check and is sent as typed.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(pwd)) {
                    IToast.show(this, "请输入账号和密码");
                } else {
                    login(name, pwd);
                }
                break;
            case R.id.register:
                startActivity(new Intent(this, RegistrActivity.class));
                break;
        }
    }

    private void login(String name, String pwd) {
        Map<String, String> map = new HashMap<>();
        map.put("account", name);
        map.put("password", pwd);
        post(this, Address.LOGIN, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic user) {
                // The id is persisted, while the static nickname lasts only as long as the app
                // process.
                SharedPreferencesUtils.setParam(LoginActivity.this, "userId", user.getId());
                DemoApplication.nikeName = user.getNickName();
                finish();
            }
        });
    }
}
