/*
 * Practice screen for wrong questions or favourites that reuses the exam paper screen with its own
 * layout. It adds an empty-state view and shows the "type" extra as the exam type.
 */
package com.talrivel.exam;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrivel.qilinedu.R;

/**
 * 练习（错题、收藏）：试卷页加上空状态与题型
 */
public class BeginExamActivity extends BeginExamPaperActivity {

    @BindView(R.id.null_text)
    TextView nullText;
    @BindView(R.id.null_layout)
    LinearLayout nullLayout;

    /**
     * This layout is bound against the parent's fields as well, so it must also contain every id
     * that BeginExamPaperActivity binds.
     */
    @Override
    protected int initContentView() {
        return R.layout.activity_begin_exam;
    }

    @Override
    protected void initComponent() {
        //错题或收藏
        examType.setText(getIntent().getStringExtra("type"));
    }
}
