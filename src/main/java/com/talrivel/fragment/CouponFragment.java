/*
 * Coupon screen with three tabs: available, used and expired. Each tab area's click is mapped to
 * an index that selectTab uses to restyle the labels and underlines. The clicks change only this
 * styling; no list is shown or swapped here.
 */
package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;

/**
 * 优惠券：可用、已使用、已过期三个标签
 */
public class CouponFragment extends BaseFragment {

    @BindView(R.id.available_text)
    TextView availableText;
    @BindView(R.id.available_view)
    View availableView;
    @BindView(R.id.available_coupon_layout)
    LinearLayout availableCouponLayout;
    @BindView(R.id.used_text)
    TextView usedText;
    @BindView(R.id.used_view)
    View usedView;
    @BindView(R.id.used_coupon_layout)
    LinearLayout usedCouponLayout;
    @BindView(R.id.past_text)
    TextView pastText;
    @BindView(R.id.past_view)
    View pastView;
    @BindView(R.id.past_coupon_layout)
    LinearLayout pastCouponLayout;
    @BindView(R.id.coupon_rel)
    RelativeLayout availablePastCouponLayout;

    @Override
    protected int initContentView() {
        return R.layout.fragment_coupon;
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

    /**
     * Tab order is fixed here as 0 available, 1 used, 2 past, and it must match the order of the
     * arrays in selectTab.
     */
    @OnClick({R.id.available_coupon_layout, R.id.used_coupon_layout, R.id.past_coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.available_coupon_layout:
                selectTab(0);
                break;
            case R.id.used_coupon_layout:
                selectTab(1);
                break;
            case R.id.past_coupon_layout:
                selectTab(2);
                break;
        }
    }

    /**
     * 选中的标签：文字为主色并显示下划线
     */
    private void selectTab(int index) {
        // The two arrays are matched by position, so they must list the tabs in the same order as
        // onViewClicked's indexes. For example, selectTab(1) makes usedText the main colour and
        // shows usedView, while the other two labels turn to color_33 and their lines become
        // INVISIBLE, which keeps their space so the row does not shift. An index outside 0 to 2
        // leaves every tab unselected.
        TextView[] texts = {availableText, usedText, pastText};
        View[] lines = {availableView, usedView, pastView};
        for (int i = 0; i < texts.length; i++) {
            texts[i].setTextColor(getResources().getColor(i == index ? R.color.color_main : R.color.color_33));
            lines[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
