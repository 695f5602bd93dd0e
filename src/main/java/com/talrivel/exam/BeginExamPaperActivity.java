/*
 * Exam paper screen with a question pager, two grids, question counters, a timer row and a type
 * counter. It supplies its layout, binds these views and leaves every setup hook empty, so it
 * shows the layout as inflated. BeginExamActivity extends it, replacing the layout and filling
 * examType, so changes to these fields reach both screens.
 */
package com.talrivel.exam;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;

/**
 * 试卷（暂无试题时显示空状态）
 */
public class BeginExamPaperActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.gridView_one)
    GridView gridViewOne;
    @BindView(R.id.gridView_two)
    GridView gridViewTwo;
    @BindView(R.id.gridView_Layout)
    LinearLayout gridViewLayout;
    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    @BindView(android.support.v4.R.id.title)
    TextView title;
    /**
     * Written by BeginExamActivity from its "type" extra; this class never sets it.
     */
    @BindView(R.id.exam_type)
    TextView examType;
    @BindView(R.id.currentNumber)
    TextView currentNumber;
    @BindView(R.id.allNumber)
    TextView allNumber;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.type_number)
    TextView typeNumber;
    @BindView(R.id.typeAllnumber)
    TextView typeAllnumber;
    @BindView(R.id.bracket_text)
    TextView bracketText;

    /**
     * Subclasses return their own layout here, and each such layout must still hold every id bound
     * above.
     */
    @Override
    protected int initContentView() {
        return R.layout.activity_begin_exam_paper;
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
