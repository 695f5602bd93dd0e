package com.talrivel.qilinedu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

public class ConfirmOrderLiveActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.courseImage)
    ImageView courseImage;
    @BindView(R.id.courseName)
    TextView courseName;
    @BindView(R.id.playNum)
    TextView playNum;
    @BindView(R.id.alipay_select)
    ImageView alipaySelect;
    @BindView(R.id.alipay_layout)
    LinearLayout alipayLayout;
    @BindView(R.id.view_pay)
    View viewPay;
    @BindView(R.id.wxpay_select)
    ImageView wxpaySelect;
    @BindView(R.id.wxpay_layout)
    LinearLayout wxpayLayout;
    @BindView(R.id.Payment)
    TextView Payment;
    @BindView(R.id.zong_price)
    TextView zongPrice;
    @BindView(R.id.total)
    LinearLayout total;
    @BindView(R.id.view_one)
    View viewOne;
    @BindView(R.id.coupon_cancel)
    LinearLayout couponCancel;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.coupon_layout)
    LinearLayout couponLayout;
    @BindView(R.id.coupon_zong_layout)
    RelativeLayout couponZongLayout;
    @BindView(R.id.view_two)
    View viewTwo;
    @BindView(R.id.reality_price)
    TextView realityPrice;
    @BindView(R.id.submitOrder)
    TextView submitOrder;

    @Override
    protected int initContentView() {
        return R.layout.activity_confirm_order_live;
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

    @OnClick({R.id.back_layout, R.id.alipay_layout, R.id.wxpay_layout, R.id.coupon_layout, R.id.submitOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.alipay_layout:
                break;
            case R.id.wxpay_layout:
                break;
            case R.id.coupon_layout:
                break;
            case R.id.submitOrder:
                break;
        }
    }
}
