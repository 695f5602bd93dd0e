package com.talrivel.qilinedu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

public class PersonalInformationActivity extends BaseActivity {

    @BindView(R.id.personal_image)
    ImageView userHeadImage;
    @BindView(R.id.user_nickname)
    TextView userNickname;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_sex)
    TextView userSex;
    @BindView(R.id.user_qianMing)
    TextView userQianMing;
    @BindView(R.id.nickNameLayout)
    LinearLayout nickNameLayout;
    @BindView(R.id.name_layout)
    LinearLayout nameLayout;
    @BindView(R.id.sex_layout)
    LinearLayout sexLayout;
    @BindView(R.id.jianjie_layout)
    LinearLayout jianjieLayout;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.change_password)
    LinearLayout changePassword;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.remove_binding_layout)
    LinearLayout removeBindingLayout;
    @BindView(R.id.binding_phone_text)
    TextView bindingPhoneText;
    @BindView(R.id.binding_phone_layout)
    LinearLayout bindingPhoneLayout;
    @BindView(R.id.binding_email_text)
    TextView bindingEmailText;
    @BindView(R.id.binding_email_layout)
    LinearLayout bindingEmailLayout;

    @Override
    protected int initContentView() {
        return R.layout.activity_personal_information;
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

    @OnClick(R.id.personal_image)
    public void changeUserHead() {

    }

    @OnClick({R.id.nickNameLayout, R.id.name_layout, R.id.sex_layout, R.id.jianjie_layout, R.id.back_layout, R.id.change_password, R.id.remove_binding_layout, R.id.binding_phone_layout, R.id.binding_email_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.nickNameLayout:
                break;
            case R.id.name_layout:
                break;
            case R.id.sex_layout:
                break;
            case R.id.jianjie_layout:
                break;
            case R.id.back_layout:
                finish();
                break;
            case R.id.change_password:
                break;
            case R.id.remove_binding_layout:
                break;
            case R.id.binding_phone_layout:
                break;
            case R.id.binding_email_layout:
                break;
        }
    }
}
