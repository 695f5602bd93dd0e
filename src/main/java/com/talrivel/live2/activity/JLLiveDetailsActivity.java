/*
 * Shows the details of one live course and switches between three content panes. The course id
 * comes from the launching intent and the user id from shared preferences; initData reads both, so
 * initComponent has to run first. getLiveInfo posts them, and only a successful answer does the
 * rest: it sets the cover image and hands the response to the introduction and directory
 * fragments. It also adds all three fragments to one container with the introduction showing, and
 * fills one of two time layouts. A tab tap restyles the three headers and shows the matching
 * fragment while hiding the other two.
 */
package com.talrivel.live2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.entity.PublicLiveEntityCallback;
import com.talrivel.live2.fragment.DetailsDirectoryFragment;
import com.talrivel.live2.fragment.DetailsDiscussionFragment;
import com.talrivel.live2.fragment.DetailsIntroductionFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.ILog;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * 直播详情
 */
public class JLLiveDetailsActivity extends BaseActivity {

    /**
     * Filled by JLLiveDetailsActivity_ViewBinding from the layout's ids; the fields are
     * package-private so that class can assign and clear them.
     */
    @BindView(R.id.back_img)
    ImageView back;
    @BindView(R.id.live_bg)
    ImageView liveBg;
    @BindView(R.id.data_text)
    TextView dataText;
    @BindView(R.id.time_text)
    TextView timeText;
    /**
     * oneLayout (date and start time) and twoLayout (time range) are shown one at a time, chosen
     * by whether the response has a living list.
     */
    @BindView(R.id.one_layout)
    LinearLayout oneLayout;
    @BindView(R.id.live_time)
    TextView liveTime;
    @BindView(R.id.two_layout)
    LinearLayout twoLayout;
    /**
     * Each tab has a label, an underline and a clickable layout; setToady, setFree and setBefore
     * recolor the labels and underlines together.
     */
    @BindView(R.id.today_live_tv)
    TextView todayLiveTv;
    @BindView(R.id.today_live_line)
    View todayLiveLine;
    @BindView(R.id.today_live_layout)
    LinearLayout todayLiveLayout;
    @BindView(R.id.free_live_tv)
    TextView freeLiveTv;
    @BindView(R.id.free_live_line)
    View freeLiveLine;
    @BindView(R.id.free_live_layout)
    LinearLayout freeLiveLayout;
    @BindView(R.id.before_live_tv)
    TextView beforeLiveTv;
    @BindView(R.id.before_live_line)
    View beforeLiveLine;
    @BindView(R.id.before_live_layout)
    LinearLayout beforeLiveLayout;
    /**
     * Container that all three fragments are added to; they stay added and are only shown or
     * hidden afterwards.
     */
    @BindView(R.id.fragment_layout)
    LinearLayout fragment_layout;

    //用户id
    private int userId;
    //直播id
    private int courseId;
    //直播简介
    private DetailsIntroductionFragment liveIntroductionFragment;
    //目录
    private DetailsDirectoryFragment liveDirectoryFragment;
    //讨论
    private DetailsDiscussionFragment liveDiscussionFragment;

    @Override
    protected int initContentView() {
        return R.layout.act_jllive_details;
    }

    @Override
    protected void initComponent() {
       getMessageIentent();
    }

    /**
     * 描述：接收上个页面传递过来的值
     */
    private void  getMessageIentent(){
        // userId falls back to -1 when nothing is stored and courseId to 0 when the extra is
        // absent; both are sent unchanged, so a missing value reaches the server as "-1" or "0".
        Intent intent = getIntent();
        //用户id
        userId = (int) SharedPreferencesUtils.getParam(this,"userId",-1);
        //直播id
        courseId = intent.getIntExtra("courseId",0);
    }


    /**
     * The fragments are created here but attached only inside the success branch of getLiveInfo.
     */
    @Override
    protected void initData() {
        //简介
        liveIntroductionFragment = new DetailsIntroductionFragment();
        //目录
        liveDirectoryFragment = new DetailsDirectoryFragment();
        //讨论
        liveDiscussionFragment = new DetailsDiscussionFragment();
        //加载数据
        getLiveInfo(courseId,userId);
    }

    @Override
    protected void addListener() {

    }

    /**
     * Back closes the screen. Each tab first restyles the headers, then shows its fragment and
     * hides the other two in a single transaction, so only one pane is visible.
     */
    @OnClick({R.id.back_img,  R.id.today_live_layout, R.id.free_live_layout, R.id.before_live_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_img:
                finish();
                break;
            //简介
            case R.id.today_live_layout:
                setToady();
                getSupportFragmentManager().beginTransaction().show(liveIntroductionFragment).hide(liveDirectoryFragment).hide(liveDiscussionFragment).commit();

                break;
            //目录
            case R.id.free_live_layout:
                setFree();
                getSupportFragmentManager().beginTransaction().show(liveDirectoryFragment).hide(liveIntroductionFragment).hide(liveDiscussionFragment).commit();
                break;
            //讨论
            case R.id.before_live_layout:
                setBefore();
                getSupportFragmentManager().beginTransaction().show(liveDiscussionFragment).hide(liveDirectoryFragment).hide(liveIntroductionFragment).commit();
                break;
        }
    }

    /**
     * 描述：获取直播详情
     * @param id
     * @param userId
     */
    private void getLiveInfo(int id, int userId) {
        // Both ids travel as string form fields, e.g. courseId 12 and userId -1 become "12" and
        // "-1".
        Map<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(id));
        map.put("userId", String.valueOf(userId));
        ILog.i(Address.LIVE_INFO +"?"+map+"-------------------直播详情");
        OkHttpUtils.post().params(map).url(Address.LIVE_INFO).build().execute(new PublicLiveEntityCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A request failure only shows a toast; no fragments are added, so the content
                // area stays empty.
                IToast.show(JLLiveDetailsActivity.this,"加载失败");
            }

            @Override
            public void onResponse(LiveEntity response, int id) {
                // Work goes on only when the response text is non-empty. Any exception inside the
                // try, including from the time parsing below, ends the handler with "加载失败".
                boolean empty = TextUtils.isEmpty(response.toString());
                try {
                    if (!empty) {
                        String message = response.getMessage();
                        // A reply that is not successful shows the server's message instead of
                        // loading anything.
                        if (response.isSuccess()) {

                            // The logo value is appended to the IMAGE_NET prefix to form the image
                            // address.
                            GlideUtil.loadImage(JLLiveDetailsActivity.this, Address.IMAGE_NET + response.getEntity().getLogo(), liveBg);
                            //传递对象值
                            Bundle bundle = new Bundle();
                            // The same bundle carries the whole response to the introduction and
                            // directory fragments, and the discussion fragment gets no arguments.
                            // The arguments are set here, before the add transactions below.
                            bundle.putSerializable("publicEntity",response);
                            liveIntroductionFragment.setArguments(bundle);
                            liveDirectoryFragment.setArguments(bundle);
                            //简介
                            getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout,liveIntroductionFragment).commit();
                            //目录
                            getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout,liveDirectoryFragment).commit();
                            //讨论
                            getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout,liveDiscussionFragment).commit();
                            //初始化第一个可见
                            getSupportFragmentManager().beginTransaction().show(liveIntroductionFragment).hide(liveDirectoryFragment).hide(liveDiscussionFragment).commit();

                            // A non-empty living list selects the time-range display from its
                            // first entry; a null or empty list falls back to the course start
                            // time.
                            List<EntityLive> livingList = response.getEntity().getLivingList();
                            //是否按时间播放
                            if (livingList != null && livingList.size() > 0) {
                                //直播时间
                                twoLayout.setVisibility(View.VISIBLE);
                                oneLayout.setVisibility(View.GONE);
                                // Both times are expected as a date and a time separated by one
                                // space, with colon-separated time parts. For a begin time part
                                // "19:30:00" and an end part "21:00:00" the label reads
                                // "19:30-21:00". A value without a space makes split(...)[1]
                                // throw, which lands in the catch below after the fragments are
                                // already added.
                                String towLiveEndTime = livingList.get(0).getTowLiveEndTime();
                                String towLiveBeginTime = livingList.get(0).getTowLiveBeginTime();
                                String[] split = towLiveEndTime.split(" ");
                                String[] split1 = towLiveBeginTime.split(" ");
                                //结束时间
                                String endTime = split[1];
                                //开始时间
                                String beginTime = split1[1];
                                //分割
                                String[] endtimeStr = endTime.split(":");
                                String[] beginTimeStr = beginTime.split(":");
                                //设置时间
                                liveTime.setText(beginTimeStr[0] + ":" + beginTimeStr[1] + "-" + endtimeStr[0] + ":" + endtimeStr[1]);
                            } else {
                                //不按时间播放
                                twoLayout.setVisibility(View.GONE);
                                oneLayout.setVisibility(View.VISIBLE);
                                //开始时间
                                String[] cou = response.getEntity().getCourseBeginTime().split(" ");
                                //开始日期
                                String[] courseBeginTime = cou[0].split("-");
                                // The date part is split on dashes and its second and third pieces
                                // become month and day, so zero padding is kept, e.g. pieces "06"
                                // and "08" give "06月08日".
                                dataText.setText(courseBeginTime[1] + "月" + courseBeginTime[2] + "日");
                                //开始时间
                                String courseBeginTime2 = cou[1];
                                // The whole time part after the space is shown, seconds included
                                // if the server sends them.
                                timeText.setText(courseBeginTime2);
                            }
                        } else {
                            IToast.show(JLLiveDetailsActivity.this,message);
                        }
                    }
                } catch (Exception e) {
                    // Covers missing fields and malformed times alike; views already set above
                    // keep their values.
                    IToast.show(JLLiveDetailsActivity.this,"加载失败");
                }
            }
        });
    }

    /**
     * 简介
     */
    private void setToady() {
        // The chosen tab gets color_33 text and a color_main underline, and the other two get
        // color_99 text and white underlines; setFree and setBefore apply the same pattern to
        // their own tab.
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        todayLiveLine.setBackgroundResource(R.color.color_main);
        freeLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
        beforeLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
    }

    /**
     * 目录
     */
    private void setFree() {
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        todayLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
        freeLiveLine.setBackgroundResource(R.color.color_main);
        beforeLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
    }

    /**
     * 讨论
     */
    private void setBefore() {
        todayLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        freeLiveTv.setTextColor(getResources().getColor(R.color.color_99));
        beforeLiveTv.setTextColor(getResources().getColor(R.color.color_33));
        todayLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
        freeLiveLine.setBackgroundResource(com.just.agentweb.R.color.white);
        beforeLiveLine.setBackgroundResource(R.color.color_main);
    }


}
