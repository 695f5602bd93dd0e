/*
 * Stand-in for GSYVideoPlayer's rotation helper; the app only switches it off.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.GSYVideoPlayer;

public class OrientationUtils {
    private boolean enable = true;

    public OrientationUtils(Activity activity, GSYVideoPlayer player) {
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
