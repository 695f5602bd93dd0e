package com.talrivel.community;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;

public class GroupDetailActivity extends BaseActivity {

    @BindView(R.id.group_detail_name)
    TextView groupDetailName;
    @BindView(R.id.group_detail_members)
    TextView groupDetailMembers;
    @BindView(R.id.group_detail_topic)
    TextView groupDetailTopic;
    @BindView(R.id.group_detail_introduction)
    TextView groupDetailIntroduction;
    @BindView(R.id.group_detail_avatar)
    ImageView groupDetailAvatar;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.group_detail_image_list)
    RecyclerView groupMemberview;
    @BindView(R.id.join_group)
    TextView joinGroup;
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.swipe_target)
    ListView topicListview;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.add_topic)
    ImageView addTopic;
    @BindView(R.id.more_members)
    ImageView moreMembers;

    @Override
    protected int initContentView() {
        return R.layout.activity_group_detail;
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

    @OnClick({R.id.join_group, R.id.back_layout, R.id.add_topic, R.id.more_members})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.join_group:
                break;
            case R.id.back_layout:
                finish();
                break;
            case R.id.add_topic:
                break;
            case R.id.more_members:
                break;
        }
    }
}
