package com.talrivel.community;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class CommunitySearch extends BaseActivity {

    @BindView(R.id.ed_search)
    EditText edSearch;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.lv_kecheng)
    NoScrollListView lvKecheng;
    @BindView(R.id.show_course_linear)
    LinearLayout showCourseLinear;
    @BindView(R.id.lv_wenzhang)
    NoScrollListView lvWenzhang;
    @BindView(R.id.show_article_linear)
    LinearLayout showArticleLinear;
    @BindView(R.id.layout_search_ing)
    LinearLayout layoutSearchIng;
    @BindView(R.id.lv_search)
    RecyclerView lvSearch;
    @BindView(R.id.layout_search)
    LinearLayout layoutSearch;

    @Override
    protected int initContentView() {
        return R.layout.activity_community_search;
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

    @OnClick({R.id.tv_cancel, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                break;
            case R.id.tv_sure:
                break;
        }
    }
}
