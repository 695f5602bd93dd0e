/*
 * Course introduction tab that shows a LiveEntity passed in the fragment arguments under
 * "publicEntity". initData needs that entity to have been read in initComponent. It then fills the
 * name, both prices, a free badge, an HTML description and the teacher list from that one entity.
 * The buy button forwards the same object to ConfirmOrderActivity, and the arrow toggles the
 * description's visibility.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.live.adapter.LiveTeacherAdapter;
import com.talrivel.qilinedu.ConfirmOrderActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 课程简介
 */
public class CourseIntroduceFragment extends BaseFragment {

    @BindView(R.id.course_name)
    TextView courseName;
    @BindView(R.id.course_price)
    TextView course_price;
    @BindView(R.id.course_price_two)
    TextView course_price_two;
    @BindView(R.id.buy_btn)
    Button buyBtn;
    @BindView(R.id.free_image)
    ImageView freeImage;
    @BindView(R.id.pull_down_image)
    ImageView pullDownImage;
    @BindView(R.id.web_view_layout)
    LinearLayout webViewLayout;
    @BindView(R.id.course_webView)
    WebView courseWebView;
    @BindView(R.id.teacher_list_view)
    NoScrollListView teacherListView;
    private LiveEntity publicEntity;

    @Override
    protected int initContentView() {
        return R.layout.fragment_course_introduce;
    }

    @Override
    protected void initComponent() {
        // The arguments must contain a LiveEntity under "publicEntity"; later steps read its
        // entity without a null check.
        publicEntity = (LiveEntity) getArguments().getSerializable("publicEntity");
    }

    @Override
    protected void initData() {
        EntityLive course = publicEntity.getEntity();
        courseName.setText(course.getName());
        // For example, a current price of 0 and a source price of 99 show "￥0", a struck-through
        // "￥99" and the free badge.
        course_price.setText("￥" + course.getCurrentPrice());
        course_price_two.setText("￥" + course.getSourcePrice());
        course_price_two.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        freeImage.setVisibility(course.getCurrentPrice() == 0 ? View.VISIBLE : View.GONE);
        // The course text is loaded as an HTML string with no base URL, in UTF-8.
        courseWebView.loadDataWithBaseURL(null, course.getContext(), "text/html", "utf-8", null);
        // The teacher list is optional; when it is null the list view is left without an adapter.
        if (course.getTeacherList() != null) {
            teacherListView.setAdapter(new LiveTeacherAdapter(getActivity(), course.getTeacherList()));
        }
    }

    @Override
    protected void addListener() {

    }

    @OnClick(R.id.buy_btn)
    public void buyCourse() {
        // The whole LiveEntity is passed on under the same "publicEntity" key rather than only its
        // id.
        Intent intent = new Intent(getActivity(), ConfirmOrderActivity.class);
        intent.putExtra("publicEntity", publicEntity);
        startActivity(intent);
    }

    @OnClick(R.id.pull_down_image)
    public void showOrHideWebView() {
        //展开或收起课程介绍
        webViewLayout.setVisibility(webViewLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
