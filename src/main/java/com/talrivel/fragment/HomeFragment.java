/*
 * Home screen with a banner slider, recommended and hot course grids, and a scrolling
 * announcement. Its only behaviour is that either "more" button swaps this fragment for the course
 * list in the same container.
 */
package com.talrivel.fragment;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.sliderlibrary.SliderLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollGridView;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.home_banner_layout)
    SliderLayout homeBannerLayout;
    @BindView(R.id.recommend_grid_view)
    NoScrollGridView recommendGridView;
    @BindView(R.id.hot_grid_view)
    NoScrollGridView hotGridView;
    @BindView(R.id.small_recommend_more)
    ImageView smallRecommendMore;
    @BindView(R.id.hot_recommend_more)
    ImageView hotRecommendMore;
    @BindView(R.id.announcementText)
    MarqueeView announcementTextV;

    @Override
    protected int initContentView() {
        return R.layout.fragment_home;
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

    /**
     * getId() is the container this fragment sits in, so CourseFragment takes its place.
     * addToBackStack lets Back return to the home screen.
     */
    @OnClick({R.id.small_recommend_more, R.id.hot_recommend_more})
    public void onClick() {
        //两个“更多”都打开课程页
        getFragmentManager().beginTransaction().replace(getId(), new CourseFragment()).addToBackStack(null).commit();
    }
}
