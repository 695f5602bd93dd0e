/*
 * Group page. The group id comes from the launching intent, and each onResume posts it with the
 * user id to load the name, introduction, counts and topic list. The loaded group is kept in a
 * field that the member dialog reads. Joining and adding a topic both require login. A successful
 * join reloads the page, and adding a topic opens the topic editor with the same group id.
 */
package com.talrivel.community;

import android.app.AlertDialog;
import android.content.Intent;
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
import com.talrivel.entity.EntityPublic;
import com.talrivel.live.adapter.LiveDiscussionAdapter;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;

import java.util.List;
import java.util.Map;

/**
 * 小组详情：话题、加入、发表话题、成员
 */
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
    private int groupId;
    private EntityPublic group;

    @Override
    protected int initContentView() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void initComponent() {
        titleText.setText("小组详情");
        // A missing extra gives 0, which is then sent as the group id.
        groupId = getIntent().getIntExtra("groupId", 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //回到本页时重新读取，新发表的话题立即显示
        loadGroup();
    }

    private void loadGroup() {
        // Each load replaces the stored group and the topic adapter, so repeated loads show the
        // latest reply.
        post(this, Address.GROUP_INFO, groupForm(), new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                group = entity;
                groupDetailName.setText(group.getName());
                groupDetailIntroduction.setText(group.getIntroduction());
                groupDetailMembers.setText("成员 " + group.getMemberNumber());
                groupDetailTopic.setText("话题 " + group.getTopicNumber());
                // Rows are labelled by the overridden title method, which returns each topic's
                // title.
                topicListview.setAdapter(new LiveDiscussionAdapter(GroupDetailActivity.this, group.getTopicList()) {
                    @Override
                    protected String title(EntityPublic item) {
                        return item.getTitle();
                    }
                });
            }
        });
    }

    private Map<String, String> groupForm() {
        // Starts from the user form, so requests carry the userId ("-1" when logged out) together
        // with the groupId.
        Map<String, String> map = userForm();
        map.put("groupId", String.valueOf(groupId));
        return map;
    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.join_group, R.id.back_layout, R.id.add_topic, R.id.more_members})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.join_group:
                if (loggedIn()) {
                    post(this, Address.JOIN_GROUP, groupForm(), new OnSuccess() {
                        @Override
                        public void onSuccess(EntityPublic entity) {
                            IToast.show(GroupDetailActivity.this, "加入成功");
                            // Reloading after a join refreshes the member count, the member list
                            // and the topics.
                            loadGroup();
                        }
                    });
                }
                break;
            case R.id.back_layout:
                finish();
                break;
            case R.id.add_topic:
                if (loggedIn()) {
                    // The editor reads the groupId from this extra and sends it with the new
                    // topic.
                    startActivity(new Intent(this, AddTopicActivity.class).putExtra("groupId", groupId));
                }
                break;
            case R.id.more_members:
                // Reads the group saved by the last successful load.
                List<EntityPublic> members = group.getMemberList();
                String[] names = new String[members.size()];
                // Copies each member's nickname into the array in list order. For example, three
                // members give a dialog with three names.
                for (int i = 0; i < names.length; i++) {
                    names[i] = members.get(i).getNickName();
                }
                // The items have no click listener, so picking a name triggers no action.
                new AlertDialog.Builder(this).setTitle("小组成员").setItems(names, null).show();
                break;
        }
    }
}
