package com.talrivel.qilinedu;

/**
 * 课程页（与 com.talrivel.fragment.CourseFragment 相同）
 */
public class CourseFragment extends com.talrivel.fragment.CourseFragment {
}
