/*
 * Shows the home screen by adding a HomeFragment into main_content when initData runs. The
 * activity holds no other views or listeners of its own.
 */
package com.talrivel.qilinedu;

import com.talrivel.base.BaseActivity;
import com.talrivel.fragment.HomeFragment;

/**
 * 主页面：显示首页
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initComponent() {

    }

    @Override
    protected void initData() {
        getSupportFragmentManager().beginTransaction().add(R.id.main_content, new HomeFragment()).commit();
    }

    @Override
    protected void addListener() {

    }
}
