/*
 * Shows a course's name, price, HTML description and teachers, and offers live-room entry or
 * purchase depending on whether the course is already bought. initComponent reads the serialized
 * LiveEntity from the arguments, and initData fills the views from its entity. The button click
 * handler and the teacher item-click handler read that same entity and teacherList. Entering uses
 * the first item of the living list, buying passes the whole LiveEntity to the order screen, and
 * tapping a teacher opens that teacher's detail screen by id.
 */
package com.talrivel.live2.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.activity.LiveRoomActivity;
import com.talrivel.base.BaseFragment;
import com.talrivel.base.DemoApplication;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.live.adapter.LiveTeacherAdapter;
import com.talrivel.qilinedu.ConfirmOrderLiveActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.qilinedu.TeacherDeatailsActivity;
import com.talrivel.widget.NoScrollListView;

import java.util.List;

/**
 * 「简介」
 */


public class DetailsIntroductionFragment extends BaseFragment {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.get_into)
    LinearLayout getInto;
    @BindView(R.id.immediately)
    LinearLayout immediately;
    @BindView(R.id.course_web_view)
    WebView courseWebView;
    @BindView(R.id.teacher_listview)
    NoScrollListView teacherListview;

    private LiveEntity publicEntity;
    /**
     * Set in initData and indexed by onItemClick; it stays null if initData throws before reaching
     * that assignment.
     */
    private List<EntityLive> teacherList;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_introduction;
    }

    @Override
    protected void initComponent() {
        publicEntity = (LiveEntity) getArguments().getSerializable("publicEntity");
    }

    @Override
    protected void initData() {
        EntityLive entity = publicEntity.getEntity();


        try {
            name.setText(entity.getName());
            price.setText("￥" + entity.getCurrentPrice());
            // Exactly one of the two buttons is shown: enter when isIsOk() is true, buy otherwise.
            if (entity.isIsOk()) {
                getInto.setVisibility(View.VISIBLE);
                immediately.setVisibility(View.GONE);
            } else {
                getInto.setVisibility(View.GONE);
                immediately.setVisibility(View.VISIBLE);
            }




            courseWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            courseWebView.getSettings().setLoadWithOverviewMode(true);
            // Returning true from shouldOverrideUrlLoading means link taps inside the description
            // do not navigate the WebView.
            courseWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return true;
                }
            });
            // With a null base URL the HTML is loaded as plain data, so relative links in it have
            // no base to resolve against.
            courseWebView.loadDataWithBaseURL(null, entity.getContext(), "text/html", "utf-8", null);

            teacherList = entity.getTeacherList();
            // With no teachers no adapter is set, so the teacher list stays empty.
            if (teacherList != null && teacherList.size() > 0) {
                LiveTeacherAdapter adapter = new LiveTeacherAdapter(getActivity(), teacherList);
                teacherListview.setAdapter(adapter);
            }

        } catch (Exception e) {
            // A failure at any step only logs, so views after the failing step keep whatever the
            // layout gives them.
            Log.i("qqqqqqq", "initData: " + e);
        }
    }

    @Override
    protected void addListener() {
        teacherListview.setOnItemClickListener(this);
    }

    @OnClick({R.id.get_into, R.id.immediately})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_into:
                List<EntityLive> livingList = publicEntity.getEntity().getLivingList();
                if (livingList != null && livingList.size() > 0) {
                    // Only the first living entry is used; its live token is the room code passed
                    // to the SDK along with the global nickname.
                    EntityLive entityLive = livingList.get(0);
                    String inviteCode = entityLive.getLiveToken();
                    LiveRoomActivity.setShouldShowTechSupport(false);
                    LiveSDKWithUI.enterRoom(getActivity(), inviteCode, DemoApplication.nikeName, new LiveSDKWithUI.LiveSDKEnterRoomListener() {
                        @Override
                        public void onError(String s) {
                            Log.i("qqqqqqq", "onError: " + s);
                        }
                    });
                } else {
                    Toast.makeText(getActivity(), "没有直播视频", Toast.LENGTH_SHORT).show();
                }


                break;
            case R.id.immediately:
                Intent intent = new Intent(getActivity(), ConfirmOrderLiveActivity.class);
                // The whole LiveEntity goes into the intent, the same object the arguments
                // supplied, so it must stay Serializable.
                intent.putExtra("publicEntity", publicEntity);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // After the base handler runs, the row position indexes teacherList, which lines up with
        // the rows because the adapter was given that same list object.
        super.onItemClick(parent, view, position, id);
        int teacherId = teacherList.get(position).getId();
        Intent intent = new Intent(getActivity(), TeacherDeatailsActivity.class);
        intent.putExtra("teacherId", teacherId);
        startActivity(intent);
    }
}
