/*
 * Shows a guide screen whose enter button saves the "isFrist" preference as true and then moves on
 * to MainActivity.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.view.View;

import com.talrivel.base.BaseActivity;
import com.talrivel.utils.SharedPreferencesUtils;

/**
 * 引导页（仅第一次启动时显示）
 */
public class GuideActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initComponent() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        findViewById(R.id.enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //以后启动不再显示引导页
                SharedPreferencesUtils.setParam(GuideActivity.this, "isFrist", true);
                startActivity(new Intent(GuideActivity.this, MainActivity.class));
                // Closing the guide keeps back from returning to it.
                finish();
            }
        });
    }
}
