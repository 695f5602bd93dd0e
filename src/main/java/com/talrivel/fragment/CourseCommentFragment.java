package com.talrivel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseFragment;
import com.talrivel.qilinedu.R;
import com.talrivel.widget.NoScrollListView;

public class CourseCommentFragment extends BaseFragment {

    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.discuss_edit_text)
    EditText discussEditText;
    @BindView(R.id.send_message)
    TextView sendMessage;
    @BindView(R.id.no_discuss_layout)
    LinearLayout noDiscussLayout;
    @BindView(R.id.discuss_list_view)
    NoScrollListView discussListView;

    @Override
    protected int initContentView() {
        return R.layout.fragment_course_comment;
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

    @OnClick(R.id.send_message)
    public void sendMessage() {

    }
}
