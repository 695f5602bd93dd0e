package com.talrivel.live2.activity;

import android.view.View;
import android.widget.LinearLayout;
import butterknife.BindView;
import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;

public class JLLiveLookBackActivity extends BaseActivity {

    @BindView(R.id.contener)
    LinearLayout contener;

    @Override
    protected int initContentView() {
        return R.layout.activity_jllive_look_back;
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
}
