/*
 * Shows the current user's study statistics. initData asks the base to load the user, and the
 * callback writes the login and comment counts and the last and registration times into the bound
 * text views. The back row closes the screen.
 */
package com.talrivel.qilinedu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;

/**
 * 学习统计
 */
public class StudyStatisticsActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.login_number)
    TextView loginNumber;
    @BindView(R.id.join_exam)
    TextView joinExam;
    @BindView(R.id.look_video)
    TextView lookVideo;
    @BindView(R.id.publish_note)
    TextView publishNote;
    @BindView(R.id.publish_comment)
    TextView publishComment;
    @BindView(R.id.last_time)
    TextView lastTime;
    @BindView(R.id.regist_time)
    TextView registTime;

    @Override
    protected int initContentView() {
        return R.layout.activity_study_statistics;
    }

    @Override
    protected void initComponent() {
        titleText.setText("学习统计");
    }

    @Override
    protected void initData() {
        loadUserInfo(new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic user) {
                // Counts go through String.valueOf because an int passed straight to setText would
                // select the string-resource overload.
                loginNumber.setText(String.valueOf(user.getLoginNumber()));
                publishComment.setText(String.valueOf(user.getCommentNumber()));
                // Times are shown as the server returns them, with no formatting.
                lastTime.setText(user.getLastTime());
                registTime.setText(user.getRegistTime());
            }
        });
    }

    @Override
    protected void addListener() {

    }

    /**
     * Back is the only click handled here.
     */
    @OnClick(R.id.back_layout)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
        }
    }
}
