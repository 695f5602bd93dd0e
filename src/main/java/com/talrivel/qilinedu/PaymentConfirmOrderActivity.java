package com.talrivel.qilinedu;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.live.adapter.TwoLineAdapter;
import com.talrivel.widget.NoScrollListView;

import java.util.Collections;

/**
 * 支付未完成的订单
 */
public class PaymentConfirmOrderActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.payment_course_listView)
    NoScrollListView paymentCourseListView;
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
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.coupon_layout)
    LinearLayout couponLayout;
    @BindView(R.id.reality_price)
    TextView realityPrice;
    @BindView(R.id.submitOrder)
    TextView submitOrder;
    private EntityPublic order;
    private String payType;

    @Override
    protected int initContentView() {
        return R.layout.activity_payment_confirm_order;
    }

    @Override
    protected void initComponent() {
        titleText.setText("支付订单");
        order = (EntityPublic) getIntent().getSerializableExtra("order");
    }

    @Override
    protected void initData() {
        paymentCourseListView.setAdapter(new TwoLineAdapter<EntityPublic>(this, Collections.singletonList(order)) {
            @Override
            protected String title(EntityPublic item) {
                return item.getCourseName();
            }

            @Override
            protected String detail(EntityPublic item) {
                return "￥" + item.getAmount();
            }
        });
        zongPrice.setText("￥" + order.getAmount());
        realityPrice.setText("￥" + order.getAmount());
        selectPayType("ALIPAY");
    }

    private void selectPayType(String type) {
        payType = type;
        ConfirmOrderLiveActivity.showPayType(alipaySelect, wxpaySelect, type);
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
                selectPayType("ALIPAY");
                break;
            case R.id.wxpay_layout:
                selectPayType("WEIXIN");
                break;
            case R.id.coupon_layout:
                startActivity(new Intent(this, DiscontActivity.class));
                break;
            case R.id.submitOrder:
                ConfirmOrderLiveActivity.pay(this, payType, order);
                break;
        }
    }
}
