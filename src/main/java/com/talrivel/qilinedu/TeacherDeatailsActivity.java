/*
 * Teacher details screen. initData posts the teacherId extra to the teacher-info endpoint, and the
 * callback fills name, education, career text and portrait. The career text starts folded to
 * FOLD_LINES, and the expand control flips isOpen to switch between that limit and no limit.
 */
package com.talrivel.qilinedu;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talrivel.base.BaseActivity;
import com.talrivel.entity.EntityPublic;
import com.talrivel.utils.Address;
import com.talrivel.utils.GlideUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 讲师详情
 */
public class TeacherDeatailsActivity extends BaseActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.teacher_image)
    ImageView teacherImage;
    @BindView(R.id.teacher_name)
    TextView teacherName;
    @BindView(R.id.teacher_title)
    TextView teacherTitle;
    @BindView(R.id.open_content)
    ImageView openContent;
    @BindView(R.id.teacher_jianjie)
    TextView teacherJianjie;
    @BindView(R.id.teacher_content)
    TextView teacherContent;
    @BindView(R.id.teacher_content_more)
    TextView teacherContentMore;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    //简介收起时显示的行数
    private static final int FOLD_LINES = 2;
    /**
     * false means folded; it starts false to match the limit set in initComponent.
     */
    private boolean isOpen;

    @Override
    protected int initContentView() {
        return R.layout.activity_teacher_deatails;
    }

    @Override
    protected void initComponent() {
        titleText.setText("讲师详情");
        // Must agree with isOpen starting false, or the first tap would change nothing visible.
        teacherContent.setMaxLines(FOLD_LINES);
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        // A missing extra reads as 0 and is still sent, as the string "0".
        map.put("teacherId", String.valueOf(getIntent().getIntExtra("teacherId", 0)));
        post(this, Address.TEACHER_INFO, map, new OnSuccess() {
            @Override
            public void onSuccess(EntityPublic teacher) {
                teacherName.setText(teacher.getName());
                // The title line shows the education field.
                teacherTitle.setText(teacher.getEducation());
                teacherContent.setText(teacher.getCareer());
                // The portrait URL is IMAGE_NET plus picPath, so a picPath of "t/1.jpg" loads HOST
                // + "images/t/1.jpg".
                GlideUtil.loadImage(TeacherDeatailsActivity.this, Address.IMAGE_NET + teacher.getPicPath(), teacherImage);
            }
        });
    }

    @Override
    protected void addListener() {

    }

    @OnClick({R.id.back_layout, R.id.open_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.open_content:
                //展开或收起讲师简介
                isOpen = !isOpen;
                // Integer.MAX_VALUE lifts the line limit so the whole text shows; folding again
                // restores FOLD_LINES.
                teacherContent.setMaxLines(isOpen ? Integer.MAX_VALUE : FOLD_LINES);
                break;
        }
    }
}
