/*
 * Shows the user's account balance, fetched through loadUserInfo when initData runs, with a back
 * button that closes the screen.
 */
package com.talrivel.qilinedu;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;

/**
 * 我的账户：余额
 */
public class PersonalAcountActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.tv_accountcash)
    TextView tvAccountcash;
    @BindView(R.id.show_img)
    LinearLayout showImg;

    @Override
    protected int initContentView() {
        return R.layout.activity_personal_acount;
    }

    @Override
    protected void initComponent() {
        titleText.setText("我的账户");
    }

    @Override
    protected void initData() {
        loadUserInfo(new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic user) {
                // The value is shown as the user entity returns it, after the ￥ sign, with no
                // formatting.
                tvAccountcash.setText("￥" + user.getBalance());
            }
        });
    }

    @Override
    protected void addListener() {

    }

    @OnClick(R.id.back_layout)
    public void onViewClicked() {
        finish();
    }
}
