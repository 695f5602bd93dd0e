package com.talrivel.fragment;

/**
 * 我的直播：回看（与正在直播相同的列表与空状态）
 */
public class MyToReviewFragment extends MyIsLiveFragment {
}
