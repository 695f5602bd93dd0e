package com.talrivel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class CourseFragment extends BaseFragment {

    @BindView(R.id.swipeToLoadLayout)
    public SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.course_search)
    public ImageView courseSearch;
    @BindView(R.id.course_list_view)
    public NoScrollListView courseListView;
    @BindView(R.id.tag_flow_layout)
    public TagFlowLayout tagFlowLayout;
    @BindViews({R.id.subject_text, R.id.teacher_text, R.id.sort_text})
    public List<TextView> textViewList;
    @BindViews({R.id.subject_image, R.id.teacher_image, R.id.sort_image})
    public List<ImageView> imageViewList;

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

    }

    @OnClick({R.id.subject_layout, R.id.teacher_layout, R.id.sort_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.subject_layout:
                break;
            case R.id.teacher_layout:
                break;
            case R.id.sort_layout:
                break;
        }
    }
}
