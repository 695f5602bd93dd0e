/*
 * Edits one user profile field named by the "field" extra, with "title" as the heading and "value"
 * as the current value. For "sex" the screen hides the text box and shows a male or female
 * chooser; for any other field it hides the chooser and fills the text box. Saving checks that the
 * value is not empty, then posts field and value, added to userForm()'s map, to the user update
 * address. On success it shows a toast and closes the screen.
 */
package com.talrivel.qilinedu;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;

import java.util.Map;

/**
 * 修改用户信息的一项（性别用男/女选择）
 */
public class AmendUserMessageActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.manLayout)
    LinearLayout manLayout;
    @BindView(R.id.womanLayout)
    LinearLayout womanLayout;
    @BindView(R.id.sexLinearLayout)
    LinearLayout sexLinearLayout;
    @BindView(R.id.messageLayout)
    RelativeLayout messageLayout;
    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.save_message)
    TextView save_message;
    @BindView(R.id.manImage)
    ImageView manImage;
    @BindView(R.id.womanImage)
    ImageView womanImage;
    @BindView(R.id.chenage_EditText)
    EditText changeEditText;
    //修改的项与性别（1 男，2 女）
    private String field;
    private int sex;

    @Override
    protected int initContentView() {
        return R.layout.activity_amend_user_message;
    }

    @Override
    protected void initComponent() {
        field = getIntent().getStringExtra("field");
        title_text.setText(getIntent().getStringExtra("title"));
        String value = getIntent().getStringExtra("value");
        if ("sex".equals(field)) {
            messageLayout.setVisibility(View.GONE);
            // "1" maps to 1 and "2" to 2. Any other value, including a missing one, gives 0, and
            // then neither tick is shown.
            selectSex("1".equals(value) ? 1 : "2".equals(value) ? 2 : 0);
        } else {
            sexLinearLayout.setVisibility(View.GONE);
            changeEditText.setText(value);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.back_layout, R.id.manLayout, R.id.womanLayout, R.id.save_message})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.manLayout:
                selectSex(1);
                break;
            case R.id.womanLayout:
                selectSex(2);
                break;
            case R.id.save_message:
                // For sex, 0 becomes "" and is rejected; otherwise "1" or "2" is sent. Other
                // fields are trimmed, so input of only spaces is rejected too.
                String value = "sex".equals(field) ? (sex == 0 ? "" : String.valueOf(sex)) : changeEditText.getText().toString().trim();
                if (TextUtils.isEmpty(value)) {
                    IToast.show(this, "内容不能为空");
                } else {
                    Map<String, String> map = userForm();
                    map.put("field", field);
                    map.put("value", value);
                    post(this, Address.UPDATE_USER, map, new OnSuccess() {
                        @Override
                        public void onSuccess(EntityPublic entity) {
                            IToast.show(AmendUserMessageActivity.this, "修改成功");
                            finish();
                        }
                    });
                }
                break;
        }
    }

    /**
     * The field sex is what save reads. INVISIBLE hides the unchosen tick but keeps its space, so
     * the two rows keep their layout.
     */
    private void selectSex(int sex) {
        this.sex = sex;
        manImage.setVisibility(sex == 1 ? View.VISIBLE : View.INVISIBLE);
        womanImage.setVisibility(sex == 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
