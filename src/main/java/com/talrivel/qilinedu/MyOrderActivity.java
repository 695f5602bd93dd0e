package com.talrivel.qilinedu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.widget.NoScrollListView;

public class MyOrderActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.order_status)
    TextView orderStatus;
    @BindView(R.id.record_list_view)
    NoScrollListView recordListView;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.order_null_layout)
    LinearLayout orderNullLayout;
    @BindView(R.id.statucLayout)
    LinearLayout statucLayout;
    @BindView(R.id.selectStatucLayout)
    LinearLayout selectStatucLayout;
    @BindView(R.id.order_status_image)
    ImageView statusImage;
    @BindView(R.id.statucListView)
    NoScrollListView statucListView;

    @Override
    protected int initContentView() {
        return R.layout.activity_my_order;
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

    @OnClick({R.id.back_layout, R.id.selectStatucLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.selectStatucLayout:
                break;
        }
    }
}
