/*
 * Search screen. A non-empty trimmed keyword is posted to the search address, and the reply fills
 * two lists: course names and topic titles. On success the in-progress layout is hidden and the
 * results layout is shown. A result section is hidden when its list comes back empty. Cancel
 * closes the screen.
 */
package com.talrivel.community;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.Address;
import com.talrivel.utils.IToast;
import com.talrivel.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索课程与话题
 */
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
                finish();
                break;
            case R.id.tv_sure:
                String keyword = edSearch.getText().toString().trim();
                // An empty or all-space keyword only shows a hint and sends no request.
                if (TextUtils.isEmpty(keyword)) {
                    IToast.show(this, "请输入关键字");
                } else {
                    search(keyword);
                }
                break;
        }
    }

    private void search(String keyword) {
        // The search form carries only the keyword, with no user id, so searching does not require
        // a login.
        Map<String, String> map = new HashMap<>();
        map.put("keyword", keyword);
        post(this, Address.SEARCH, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic entity) {
                // The results replace the in-progress layout only after a successful reply; after
                // a failure the screen stays as it was.
                layoutSearchIng.setVisibility(View.GONE);
                layoutSearch.setVisibility(View.VISIBLE);
                show(entity.getCourseList(), lvKecheng, showCourseLinear, false);
                show(entity.getTopicList(), lvWenzhang, showArticleLinear, true);
            }
        });
    }

    /**
     * 列出课程名或话题标题；没有结果的一栏不显示
     */
    private void show(List<EntityPublic> found, ListView listView, View section, boolean topic) {
        // Builds the display strings in reply order, using getTitle for topic rows and getName for
        // course rows. For example, a reply with two courses and no topics shows the course
        // section with two rows and hides the topic section. The loop reads the list directly, so
        // it must not be null.
        List<String> rows = new ArrayList<>();
        for (EntityPublic item : found) {
            rows.add(topic ? item.getTitle() : item.getName());
        }
        // Each call sets a new adapter, so a new search replaces the old rows.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        section.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
