package com.talrivel.qilinedu;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

public class DiscontActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.voucher_layout)
    RelativeLayout voucherLayout;
    @BindView(R.id.coupon_layout)
    RelativeLayout couponLayout;
    @BindView(R.id.voucher_text)
    TextView voucherText;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.title_coupon_layout)
    LinearLayout titleCouponLayout;
    @BindView(R.id.lin_pager)
    FrameLayout lin_pager;

    @Override
    protected int initContentView() {
        return R.layout.activity_discont;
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

    @OnClick({R.id.back_layout, R.id.voucher_layout, R.id.coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.voucher_layout:
                break;
            case R.id.coupon_layout:
                break;
        }
    }
}
