/*
 * Hub screen for ability assessment that shows a ranking and answer statistics and routes to three
 * practice screens. The only setup is the title text; the number fields are bound but not filled
 * here. Each click target opens a different screen: exam records open the plain paper screen,
 * while wrong questions and favourites open BeginExamActivity with a "type" extra that it shows as
 * its heading.
 */
package com.talrivel.exam;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrivel.base.BaseActivity;
import com.talrivel.qilinedu.R;

/**
 * 能力评估：考试记录、错题、收藏
 */
public class AbilityAssessActivity extends BaseActivity {

    @BindView(R.id.side_menu)
    ImageView sideMenu;
    @BindView(R.id.left_layout)
    LinearLayout leftLayout;
    @BindView(android.support.v4.R.id.title)
    TextView title;
    @BindView(R.id.set_image)
    ImageView setImage;
    @BindView(R.id.right_layout)
    LinearLayout rightLayout;
    @BindView(R.id.left_text)
    TextView leftText;
    @BindView(R.id.right_layout_tv)
    TextView rightLayoutTv;
    @BindView(R.id.ranking)
    TextView ranking;
    @BindView(R.id.total_number)
    TextView totalNumber;
    @BindView(R.id.right_number)
    TextView rightNumber;
    @BindView(R.id.wrong_number)
    TextView wrongNumber;
    @BindView(R.id.average_score_number)
    TextView averageScoreNumber;
    @BindView(R.id.assessment_image)
    ImageView assessmentImage;
    @BindView(R.id.record_layout)
    LinearLayout recordLayout;
    @BindView(R.id.error_layout)
    LinearLayout errorLayout;
    @BindView(R.id.collection_layout)
    LinearLayout collectionLayout;
    @BindView(R.id.assessment_text)
    TextView assessmentText;

    @Override
    protected int initContentView() {
        return R.layout.activity_ability_assess;
    }

    @Override
    protected void initComponent() {
        title.setText("能力评估");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    /**
     * Back finishes this screen. The record entry opens BeginExamPaperActivity with no extra. The
     * other two open the same BeginExamActivity and differ only by the "type" string, so that
     * string is the one thing telling wrong questions from favourites. Renaming it changes the
     * heading BeginExamActivity displays.
     */
    @OnClick({R.id.left_layout, R.id.record_layout, R.id.error_layout, R.id.collection_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_layout:
                finish();
                break;
            case R.id.record_layout:
                startActivity(new Intent(this, BeginExamPaperActivity.class));
                break;
            case R.id.error_layout:
                startActivity(new Intent(this, BeginExamActivity.class).putExtra("type", "错题"));
                break;
            case R.id.collection_layout:
                startActivity(new Intent(this, BeginExamActivity.class).putExtra("type", "收藏"));
                break;
        }
    }
}
