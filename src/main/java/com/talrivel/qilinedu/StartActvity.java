/*
 * Shows a full-screen start page, then after a delay opens either the guide screen or the main
 * screen and closes itself. initComponent reads the stored "isFrist" flag, and initData relies on
 * it already being read: false (the default when the key is absent) waits 3 s and opens
 * GuideActivity, true waits 1 s and opens MainActivity. One Handler holds the pending jump, and
 * onDestroy cancels it.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.talrivel.base.BaseActivity;
import com.talrivel.utils.SharedPreferencesUtils;

/**
 * 启动页【第一次安装有引导界面，第二次。。。没有】
 */
public class StartActvity extends BaseActivity {
    /**
     * Created in initData; its target class is set only when the runnable fires.
     */
    private Intent intent;
    private Handler handler;
    private boolean isFrist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The |= merges the full-screen bit into the window's existing flags instead of replacing
        // them.
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(attrs);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onCreate(savedInstanceState);
    }
    @Override
    protected int initContentView() {
        return R.layout.activity_start_actvity;
    }

    @Override
    protected void initComponent() {
        // getParam returns Object, so the stored value is cast back to boolean; the false default
        // is used when nothing is saved.
        isFrist=(boolean) SharedPreferencesUtils.getParam(this,"isFrist",false);
    }

    @Override
    protected void initData() {
        intent = new Intent();
        handler = new Handler();
        // Example: true posts with 1000 ms, false with 3000 ms.
        if (isFrist) {
            handler.postDelayed(runnable, 1000);
        } else {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving during the delay (back, or the screen going away) opens no next screen later.
        handler.removeCallbacks(runnable);
    }

    /**
     * Field initializers run at construction, so this is non-null before initData posts it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!isFrist) {
                intent.setClass(StartActvity.this, GuideActivity.class);
            } else {
                intent.setClass(StartActvity.this, MainActivity.class);

            }
            startActivity(intent);
            // Finishing removes the start page from the back stack, so Back from the next screen
            // does not return here.
            finish();
        }
    };
}
