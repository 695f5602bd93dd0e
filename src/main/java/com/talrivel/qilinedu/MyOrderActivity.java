/*
 * Lists the user's orders from the server, filtered by a status picked from a drop-down list, and
 * opens payment for unpaid ones. The selected status code lives in states, which getOrderList
 * sends. Picking a status updates states and the label, hides the list and reloads. orders is the
 * one list shared by the adapter, the reload callback and the tap handler. Tapping an order whose
 * state is INIT passes it to PaymentConfirmOrderActivity; orders in other states do nothing.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.live.adapter.TwoLineAdapter;
import com.talrivel.utils.Address;
import com.talrivel.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 我的订单：按状态筛选，未支付的订单可去支付
 */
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
    //订单状态：名称与接口中的值一一对应，"" 为全部
    private static final String[] STATUS_NAMES = {"全部订单", "待支付", "已支付", "已取消"};
    /**
     * Index i here matches STATUS_NAMES[i]; for example, position 1 gives code INIT and name 待支付.
     * Both arrays must keep the same length and order.
     */
    private static final List<String> STATUS_CODES = Arrays.asList("", "INIT", "SUCCESS", "CANCEL");
    /**
     * The adapter is built over this list, so it is cleared and refilled in place rather than
     * replaced, which keeps the adapter created in initComponent looking at it.
     */
    private final List<EntityPublic> orders = new ArrayList<>();
    /**
     * Empty means all statuses, matching the first entry of STATUS_CODES and the initial label.
     */
    private String states = "";

    @Override
    protected int initContentView() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initComponent() {
        orderStatus.setText(STATUS_NAMES[0]);
        statucListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, STATUS_NAMES));
        recordListView.setAdapter(new TwoLineAdapter<EntityPublic>(this, orders) {
            @Override
            protected String title(EntityPublic item) {
                return item.getCourseName();
            }

            @Override
            protected String detail(EntityPublic item) {
                // The status name is found by looking the order's state up in STATUS_CODES and
                // using that index in STATUS_NAMES; for example, SUCCESS gives index 2 and 已支付.
                return item.getOrderNo() + "  ￥" + item.getAmount() + "  " + STATUS_NAMES[STATUS_CODES.indexOf(item.getStates())];
            }
        });
    }

    @Override
    protected void initData() {
        getOrderList();
    }

    @Override
    protected void addListener() {
        //选择状态后按该状态重新加载
        statucListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the ArrayAdapter over STATUS_NAMES, so it also indexes
                // STATUS_CODES.
                states = STATUS_CODES.get(position);
                orderStatus.setText(STATUS_NAMES[position]);
                statucLayout.setVisibility(View.GONE);
                getOrderList();
            }
        });
        //未支付的订单去支付
        recordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EntityPublic order = orders.get(position);
                if ("INIT".equals(order.getStates())) {
                    Intent intent = new Intent(MyOrderActivity.this, PaymentConfirmOrderActivity.class);
                    // The order is passed as a Serializable extra under "order", the key
                    // PaymentConfirmOrderActivity reads.
                    intent.putExtra("order", order);
                    startActivity(intent);
                }
            }
        });
    }

    private void getOrderList() {
        Map<String, String> map = userForm();
        // An empty states value is still sent, as an empty parameter.
        map.put("states", states);
        post(this, Address.ORDER_LIST, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                // Clearing and then adding replaces the previous filter's results. The adapter is
                // then told to refresh, and the empty view and the list swap visibility depending
                // on whether any orders came back.
                orders.clear();
                orders.addAll(entity.getOrderList());
                ((TwoLineAdapter) recordListView.getAdapter()).notifyDataSetChanged();
                orderNullLayout.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
                recordListView.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    @OnClick({R.id.back_layout, R.id.selectStatucLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.selectStatucLayout:
                //显示或隐藏状态列表
                statucLayout.setVisibility(statucLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
