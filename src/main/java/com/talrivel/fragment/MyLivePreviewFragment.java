package com.talrivel.fragment;

/**
 * 我的直播：直播预告（与正在直播相同的列表与空状态）
 */
public class MyLivePreviewFragment extends MyIsLiveFragment {
}
