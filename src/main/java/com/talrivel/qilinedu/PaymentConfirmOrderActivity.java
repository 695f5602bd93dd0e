/*
 * Reuses the order confirmation screen for an order that already exists. The EntityPublic from the
 * "order" extra is shown as a single row, both price fields show its amount, and submit pays it
 * straight away. initComponent and initData replace the parent's versions without calling super.
 * As a result, publicEntity is never read here and no new order is created.
 */
package com.talrivel.qilinedu;

import butterknife.BindView;

import com.talrivel.entity.EntityPublic;
import com.talrivel.live.adapter.TwoLineAdapter;
import com.talrivel.widget.NoScrollListView;

import java.util.Collections;

/**
 * 支付未完成的订单：与确认订单相同，只是订单已经存在
 */
public class PaymentConfirmOrderActivity extends ConfirmOrderLiveActivity {

    @BindView(R.id.payment_course_listView)
    NoScrollListView paymentCourseListView;
    private EntityPublic order;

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

    @Override
    void submit() {
        // This skips the parent's loggedIn check and createOrder. pay uses the current payType
        // together with this order's number and amount.
        pay(order);
    }
}
