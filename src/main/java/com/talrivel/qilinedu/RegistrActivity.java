package com.talrivel.qilinedu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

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
                break;
            case R.id.get_obtain_code:
                break;
            case R.id.check_box:
                break;
            case R.id.agreementText:
                break;
            case R.id.registerText:
                break;
        }
    }
}
