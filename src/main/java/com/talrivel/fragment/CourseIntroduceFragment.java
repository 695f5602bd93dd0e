package com.talrivel.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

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

    @Override
    protected int initContentView() {
        return R.layout.fragment_course_introduce;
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

    @OnClick(R.id.buy_btn)
    public void buyCourse() {

    }

    @OnClick(R.id.pull_down_image)
    public void showOrHideWebView() {

    }
}
