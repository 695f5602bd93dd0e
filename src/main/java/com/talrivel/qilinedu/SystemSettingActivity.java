/*
 * Settings screen whose state lives in SharedPreferences and in the app's cache directory.
 * initData shows the saved wifi flag and the current cache size. Clicks save the flag, empty the
 * cache and recompute its size, or show the version name. The exit click logs out by overwriting
 * the saved user id, clearing the shared nickname and opening the login screen.
 */
package com.talrivel.qilinedu;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.base.DemoApplication;
import com.talrivel.utils.ILog;
import com.talrivel.utils.IToast;
import com.talrivel.utils.SharedPreferencesUtils;

import java.io.File;
import java.util.Locale;

/**
 * 系统设置
 */
public class SystemSettingActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.system_wifi_text)
    TextView systemWifiText;
    @BindView(R.id.system_wifi_img)
    CheckBox systemWifiImg;
    @BindView(R.id.system_eliminate_text1)
    TextView systemEliminateText1;
    @BindView(R.id.system_eliminate_text2)
    TextView systemEliminateText;
    @BindView(R.id.system_eliminate)
    LinearLayout systemEliminate;
    @BindView(R.id.system_Testing_text)
    TextView systemTestingText;
    @BindView(R.id.version_point)
    ImageView versionPoint;
    @BindView(R.id.system_Testing)
    RelativeLayout systemTesting;
    @BindView(R.id.system_about_text)
    TextView systemAboutText;
    @BindView(R.id.system_about_img)
    ImageView systemAboutImg;
    @BindView(R.id.system_about)
    LinearLayout systemAbout;
    @BindView(R.id.system_exit)
    TextView systemExit;

    @Override
    protected int initContentView() {
        return R.layout.activity_system_setting;
    }

    @Override
    protected void initComponent() {
        titleText.setText("系统设置");
    }

    @Override
    protected void initData() {
        // A missing key reads as true, so the box starts checked; the cast holds because a Boolean
        // default makes getParam return a Boolean.
        systemWifiImg.setChecked((boolean) SharedPreferencesUtils.getParam(this, "wifi", true));
        systemEliminateText.setText(cacheSize());
    }

    /**
     * 缓存目录中文件的大小
     */
    private String cacheSize() {
        // Bytes are divided by 1024f and shown with one decimal, so 3584 bytes gives 3.5KB.
        // Locale.CHINA keeps the decimal point a dot whatever the device locale.
        return String.format(Locale.CHINA, "%.1fKB", size(getCacheDir()) / 1024f);
    }

    /**
     * Recursive byte count: a file adds its length, a directory adds its children, and a null
     * listing (unreadable or missing) adds 0.
     */
    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /**
     * Deletes depth first, so each directory is already empty when delete is called on it. The
     * directory passed in is kept, and failed deletes are ignored.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.back_layout, R.id.system_wifi_img, R.id.system_eliminate, R.id.system_about, R.id.system_exit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.system_wifi_img:
                // CheckBox toggles before the click listener runs, so isChecked is already the new
                // value.
                SharedPreferencesUtils.setParam(this, "wifi", systemWifiImg.isChecked());
                break;
            case R.id.system_eliminate:
                deleteChildren(getCacheDir());
                // Recomputed after deleting, so anything that could not be removed still shows in
                // the size.
                systemEliminateText.setText(cacheSize());
                IToast.show(this, "缓存已清除");
                break;
            case R.id.system_about:
                try {
                    IToast.show(this, "当前版本：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
                } catch (PackageManager.NameNotFoundException e) {
                    ILog.i("system_about: " + e);
                }
                break;
            case R.id.system_exit:
                //退出登录
                SharedPreferencesUtils.setParam(this, "userId", -1);
                DemoApplication.nikeName = null;
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
        }
    }
}
