/*
 * Shows the user's profile and opens an edit screen for each field. The profile is fetched again
 * in every onResume, which stores it in user and fills the texts. Each row tap calls amend with a
 * field key, a title and the current value from user, which opens AmendUserMessageActivity.
 * Tapping the head image asks the system for an image and shows the picked one in place. The
 * unbind row opens RemoveBindingActivity, and back closes the screen.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;

/**
 * 个人资料
 */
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

    /**
     * Request code that onActivityResult matches to know the result is the picked head image.
     */
    private static final int PICK_HEAD = 1;
    /**
     * Set only inside the loadUserInfo callback; the click handler reads current values from it.
     */
    private EntityPublic user;

    @Override
    protected int initContentView() {
        return R.layout.activity_personal_information;
    }

    @Override
    protected void initComponent() {
        titleText.setText("个人资料");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //每次回到本页都重新读取，修改后的内容立即显示
        loadUserInfo(new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                user = entity;
                userNickname.setText(user.getNickName());
                userName.setText(user.getUserName());
                // Sex is an integer code: 1 shows 男, 2 shows 女, and any other value, such as 0,
                // shows 未设置.
                userSex.setText(user.getSex() == 1 ? "男" : user.getSex() == 2 ? "女" : "未设置");
                userQianMing.setText(user.getUserInfo());
                bindingPhoneText.setText(user.getMobile());
                bindingEmailText.setText(user.getEmail());
            }
        });
    }

    @OnClick(R.id.personal_image)
    public void changeUserHead() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_HEAD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only for this request code with RESULT_OK and non-null data, so a
        // cancelled pick leaves the current image.
        if (requestCode == PICK_HEAD && resultCode == RESULT_OK && data != null) {
            userHeadImage.setImageURI(data.getData());
        }
    }

    /**
     * 打开修改页，修改用户信息的一项
     */
    private void amend(String field, String title, String value) {
        // The extras are field, the key naming what to change; title, for display; and value, the
        // current content to edit.
        Intent intent = new Intent(this, AmendUserMessageActivity.class);
        intent.putExtra("field", field);
        intent.putExtra("title", title);
        intent.putExtra("value", value);
        startActivity(intent);
    }

    @OnClick({R.id.nickNameLayout, R.id.name_layout, R.id.sex_layout, R.id.jianjie_layout, R.id.back_layout, R.id.change_password, R.id.remove_binding_layout, R.id.binding_phone_layout, R.id.binding_email_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.nickNameLayout:
                amend("nickName", "昵称", user.getNickName());
                break;
            case R.id.name_layout:
                amend("userName", "姓名", user.getUserName());
                break;
            case R.id.sex_layout:
                // Sex is passed as its number, such as "2", not as the displayed text.
                amend("sex", "性别", String.valueOf(user.getSex()));
                break;
            case R.id.jianjie_layout:
                amend("userInfo", "签名", user.getUserInfo());
                break;
            case R.id.back_layout:
                finish();
                break;
            case R.id.change_password:
                // There is no stored password to show, so an empty value is passed.
                amend("password", "密码", "");
                break;
            case R.id.remove_binding_layout:
                startActivity(new Intent(this, RemoveBindingActivity.class));
                break;
            case R.id.binding_phone_layout:
                amend("mobile", "手机", user.getMobile());
                break;
            case R.id.binding_email_layout:
                amend("email", "邮箱", user.getEmail());
                break;
        }
    }
}
