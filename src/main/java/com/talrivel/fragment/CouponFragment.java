package com.talrivel.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;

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

    @OnClick({R.id.available_coupon_layout, R.id.used_coupon_layout, R.id.past_coupon_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.available_coupon_layout:
                break;
            case R.id.used_coupon_layout:
                break;
            case R.id.past_coupon_layout:
                break;
        }
    }
}
