/*
 * Hosts two tabs, coupons and vouchers, inside the lin_pager container. Each tap on a tab header
 * builds a new fragment and swaps it in. showTab is the single path for both the first display in
 * initData and later taps. It also recolours both labels so the chosen one uses color_main and the
 * other uses color_33.
 */
package com.talrivel.qilinedu;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.fragment.AvailableVoucherFragment;
import com.talrivel.fragment.CouponFragment;

/**
 * 优惠券与代金券
 */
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
        showTab(new CouponFragment(), couponText);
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
                showTab(new AvailableVoucherFragment(), voucherText);
                break;
            case R.id.coupon_layout:
                showTab(new CouponFragment(), couponText);
                break;
        }
    }

    /**
     * 在 lin_pager 中显示所选标签的页面，并标出所选标签
     */
    private void showTab(Fragment fragment, TextView selected) {
        // replace rather than add keeps only one tab page in lin_pager at a time. A fresh fragment
        // is created on every tap, so a tab's state is not kept across switches.
        getSupportFragmentManager().beginTransaction().replace(R.id.lin_pager, fragment).commit();
        // The label passed in is compared by reference to decide which one gets the highlight
        // colour.
        couponText.setTextColor(getResources().getColor(selected == couponText ? R.color.color_main : R.color.color_33));
        voucherText.setTextColor(getResources().getColor(selected == voucherText ? R.color.color_main : R.color.color_33));
    }
}
