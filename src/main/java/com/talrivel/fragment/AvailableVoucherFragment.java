/*
 * List of usable vouchers with pull-to-refresh and an empty-state layout; only the layout is
 * supplied and these views bound.
 */
package com.talrivel.fragment;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

/**
 * 可用代金券（暂无数据时显示空状态）
 */
public class AvailableVoucherFragment extends BaseFragment {

    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    /**
     * Shares fragment_available_list with AvailableCouponFragment, so the two bind the same ids.
     */
    @Override
    protected int initContentView() {
        return R.layout.fragment_available_list;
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
