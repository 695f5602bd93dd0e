/*
 * Shows the course passed in the launching Intent with its price, lets the user pick Alipay or
 * WeChat Pay, and on submit creates an order on the server and pays it through PayClient.
 * initComponent reads the LiveEntity extra, initData fills the views from it and preselects
 * ALIPAY, and the click handler routes taps. submit checks loggedIn, createOrder posts courseId
 * and payType, and the success callback passes the returned order to pay. The server order and the
 * payment therefore both use the payType last set by selectPayType. Subclasses reuse the bound
 * views and override submit or the init steps.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import billing.PayClient;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.LiveEntity;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;
import com.talrivel.utils.IToast;

import java.util.Map;

/**
 * 确认订单：显示课程与价格，选择支付方式，提交后下单并支付
 */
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
    /**
     * Set from the "publicEntity" Intent extra in initComponent. initData and createOrder
     * dereference it, so the extra must be present and initData needs initComponent to have run
     * first.
     */
    private LiveEntity publicEntity;
    //支付方式：ALIPAY 支付宝，WEIXIN 微信
    private String payType;

    @Override
    protected int initContentView() {
        return R.layout.activity_confirm_order_live;
    }

    @Override
    protected void initComponent() {
        titleText.setText("确认订单");
        // The cast needs the caller to put a LiveEntity under this key; any other Serializable
        // throws ClassCastException here.
        publicEntity = (LiveEntity) getIntent().getSerializableExtra("publicEntity");
    }

    @Override
    protected void initData() {
        EntityLive course = publicEntity.getEntity();
        courseName.setText(course.getName());
        playNum.setText("共" + course.getLessionnum() + "节");
        // Total and actual price both show getCurrentPrice, and nothing in this class changes
        // realityPrice afterwards.
        zongPrice.setText("￥" + course.getCurrentPrice());
        realityPrice.setText("￥" + course.getCurrentPrice());
        GlideUtil.loadImage(this, Address.IMAGE_NET + course.getLogo(), courseImage);
        // Preselecting Alipay means payType already holds a value before the user can tap submit.
        selectPayType("ALIPAY");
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
                submit();
                break;
        }
    }

    /**
     * 标出所选的支付方式
     */
    void selectPayType(String type) {
        // payType is what createOrder sends and what pay hands to PayClient, so the tick shown and
        // the method used agree. A value other than the two codes is stored but hides both ticks.
        payType = type;
        alipaySelect.setVisibility("ALIPAY".equals(type) ? View.VISIBLE : View.INVISIBLE);
        wxpaySelect.setVisibility("WEIXIN".equals(type) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 提交：登录后下单并支付
     */
    void submit() {
        // createOrder only runs when loggedIn() returns true.
        if (loggedIn()) {
            createOrder();
        }
    }

    /**
     * 下单，成功后按所选方式支付并提示支付结果
     */
    private void createOrder() {
        // userForm() supplies the base parameters, and courseId and payType are added to that map.
        Map<String, String> map = userForm();
        map.put("courseId", String.valueOf(publicEntity.getEntity().getId()));
        map.put("payType", payType);
        // Payment is started only from the callback given to post, using the order object the
        // server returned.
        post(this, Address.CREATE_ORDER, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic order) {
                pay(order);
            }
        });
    }

    /**
     * 按所选方式支付订单，并提示支付结果
     */
    void pay(EntityPublic order) {
        // The order number and amount come from the server's order, not from the displayed price,
        // and ORDER_NOTIFY is passed as the notify address. The toast shows the listener's message
        // for both outcomes.
        PayClient.pay(payType, order.getOrderNo(), order.getAmount(), Address.ORDER_NOTIFY, new PayClient.PayListener() {
            @Override
            public void onPayResult(boolean paid, String message) {
                IToast.show(ConfirmOrderLiveActivity.this, message);
            }
        });
    }
}
