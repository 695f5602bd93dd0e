/*
 * Screen for posting a topic to a group. The send button checks that the trimmed title and content
 * are both non-empty and that the user is logged in. It then posts the user id, group id, title
 * and content. On success it shows a toast and closes; when the server refuses, post shows the
 * server's message.
 */
package com.talrivel.community;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;

import java.util.Map;

/**
 * 发表话题
 */
public class AddTopicActivity extends BaseActivity {

    @BindView(R.id.edit_title)
    EditText editTitle;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.email_text)
    TextView send;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;

    @Override
    protected int initContentView() {
        return R.layout.activity_add_topic;
    }

    @Override
    protected void initComponent() {
        titleText.setText("发表话题");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.back_layout, R.id.email_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.email_text:
                String title = editTitle.getText().toString().trim();
                String content = editContent.getText().toString().trim();
                // The checks run in order, so an empty title is reported before an empty content,
                // and neither case sends a request.
                if (TextUtils.isEmpty(title)) {
                    IToast.show(this, "请输入标题");
                } else if (TextUtils.isEmpty(content)) {
                    IToast.show(this, "请输入内容");
                } else if (loggedIn()) {
                    Map<String, String> map = userForm();
                    // The group id comes from the launching intent. Without that extra it is sent
                    // as 0.
                    map.put("groupId", String.valueOf(getIntent().getIntExtra("groupId", 0)));
                    map.put("title", title);
                    map.put("content", content);
                    post(this, Address.ADD_TOPIC, map, new OnSuccess() {
                        @Override
                        public void onSuccess(EntityPublic entity) {
                            IToast.show(AddTopicActivity.this, "发表成功");
                            // When this screen was started from GroupDetailActivity, closing it
                            // lets that screen's onResume reload the list with the new topic.
                            finish();
                        }
                    });
                }
                break;
        }
    }
}
