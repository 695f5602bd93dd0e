package com.talrivel.qilinedu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

public class RegistrPhoneEmailActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.goto_login)
    LinearLayout gotoLogin;
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    @BindView(R.id.moblieCode_edit)
    EditText moblieCodeEdit;
    @BindView(R.id.get_obtain_phonecode)
    TextView getObtainPhonecode;
    @BindView(R.id.moblieCodeLayout)
    LinearLayout moblieCodeLayout;
    @BindView(R.id.phone_code_line)
    View phoneCodeLine;
    @BindView(R.id.email_edit)
    EditText emailEdit;
    @BindView(R.id.emailCode_edit)
    EditText emailCodeEdit;
    @BindView(R.id.get_obtain_emailcode)
    TextView getObtainEmailcode;
    @BindView(R.id.emailCodeLayout)
    LinearLayout emailCodeLayout;
    @BindView(R.id.email_code_line)
    View emailCodeLine;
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
        return R.layout.activity_registr_phone_email;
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

    @OnClick({R.id.back_layout, R.id.goto_login, R.id.get_obtain_phonecode, R.id.agreementText, R.id.registerText})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.goto_login:
                break;
            case R.id.get_obtain_phonecode:
                break;
            case R.id.agreementText:
                break;
            case R.id.registerText:
                break;
        }
    }
}
