package com.talrivel.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 我的直播：回看
 */
public class MyToReviewFragment extends BaseFragment {

    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.null_text)
    TextView nullText;

    @Override
    protected int initContentView() {
        return R.layout.fragment_my_live_list;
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
}
