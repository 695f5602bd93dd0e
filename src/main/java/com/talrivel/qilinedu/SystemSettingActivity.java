package com.talrivel.qilinedu;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;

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

    }

    @Override
    protected void initData() {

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
                break;
            case R.id.system_eliminate:
                break;
            case R.id.system_about:
                break;
            case R.id.system_exit:
                break;
        }
    }
}
