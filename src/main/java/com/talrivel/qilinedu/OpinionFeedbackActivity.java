/*
 * Lets the user type feedback and shows the running character count in feedback_number while
 * typing. It posts the trimmed text, along with the userForm parameters, to Address.FEEDBACK.
 * Empty or whitespace-only text is refused with a toast before any request is made. On success a
 * toast confirms and the screen closes.
 */
package com.talrivel.qilinedu;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;

import java.util.Map;

/**
 * 意见反馈
 */
public class OpinionFeedbackActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.feedback_content)
    EditText feedbackContent;
    @BindView(R.id.feedback_number)
    EditText feedbackNumber;
    @BindView(R.id.feedback_button)
    Button feedbackButton;

    @Override
    protected int initContentView() {
        return R.layout.activity_opinion_feedback;
    }

    @Override
    protected void initComponent() {
        titleText.setText("意见反馈");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        //显示已输入的字数
        feedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This counts the untrimmed text, so spaces and line breaks add to the number
                // shown. For example, "ok " shows 3, while "ok" is what gets sent.
                feedbackNumber.setText(String.valueOf(s.length()));
            }
        });
    }

    @OnClick({R.id.back_layout, R.id.feedback_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.feedback_button:
                // Trimming happens before the empty check, so input made only of spaces counts as
                // empty.
                String content = feedbackContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    IToast.show(this, "请输入反馈内容");
                } else {
                    // userForm() supplies the base parameters, and the feedback text is added
                    // under "content".
                    Map<String, String> map = userForm();
                    map.put("content", content);
                    post(this, Address.FEEDBACK, map, new OnSuccess() {
                        @Override
                        public void onSuccess(EntityPublic entity) {
                            IToast.show(OpinionFeedbackActivity.this, "提交成功");
                            finish();
                        }
                    });
                }
                break;
        }
    }
}
