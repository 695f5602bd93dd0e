/*
 * Course list screen with a search button and three filters: subject, teacher and sort. Each
 * filter header maps to an index that selectFilter uses to open or close the shared tag panel and
 * to highlight the chosen header. The field selected remembers which filter is open, so the header
 * styling and the panel's visibility stay in step.
 */
package com.talrivel.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.community.CommunitySearch;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 课程：按科目、讲师、排序筛选
 */
public class CourseFragment extends BaseFragment {

    @BindView(R.id.swipeToLoadLayout)
    public SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.course_search)
    public ImageView courseSearch;
    @BindView(R.id.course_list_view)
    public NoScrollListView courseListView;
    @BindView(R.id.tag_flow_layout)
    public TagFlowLayout tagFlowLayout;
    /**
     * The two lists are matched by index with the filter order used in onClick: 0 subject, 1
     * teacher, 2 sort.
     */
    @BindViews({R.id.subject_text, R.id.teacher_text, R.id.sort_text})
    public List<TextView> textViewList;
    @BindViews({R.id.subject_image, R.id.teacher_image, R.id.sort_image})
    public List<ImageView> imageViewList;
    //当前展开的筛选项，-1 为无
    private int selected = -1;

    @Override
    protected int initContentView() {
        return R.layout.fragment_course;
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

    @OnClick(R.id.course_search)
    public void search() {
        startActivity(new Intent(getActivity(), CommunitySearch.class));
    }

    @OnClick({R.id.subject_layout, R.id.teacher_layout, R.id.sort_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.subject_layout:
                selectFilter(0);
                break;
            case R.id.teacher_layout:
                selectFilter(1);
                break;
            case R.id.sort_layout:
                selectFilter(2);
                break;
        }
    }

    /**
     * 标出所选的筛选项并打开标签面板；再次点同一项收起面板
     */
    private void selectFilter(int index) {
        // The panel opens when it is hidden or when a different filter is tapped, and closes only
        // when the open filter is tapped again. For example, with the panel hidden, tapping
        // teacher gives open=true and selected=1. Tapping teacher again gives open=false and
        // selected=-1, so the panel goes away. Tapping sort while teacher is open gives selected=2
        // and the panel stays open.
        boolean open = tagFlowLayout.getVisibility() != View.VISIBLE || selected != index;
        selected = open ? index : -1;
        tagFlowLayout.setVisibility(open ? View.VISIBLE : View.GONE);
        // When closed, selected is -1, so the loop resets every header to color_33 with its arrow
        // at 0 degrees.
        for (int i = 0; i < textViewList.size(); i++) {
            textViewList.get(i).setTextColor(getResources().getColor(i == selected ? R.color.color_main : R.color.color_33));
            //箭头朝上表示已展开
            imageViewList.get(i).setRotation(i == selected ? 180 : 0);
        }
    }
}
