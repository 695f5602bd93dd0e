/*
 * Player extending GSYVideoPlayer that keeps a current quality type. In the map form of setUp, it
 * plays the address stored under that type.
 */
package com.talrivel.course.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoPlayer;

import java.util.Map;

/**
 * 可切换清晰度的播放器：地址表的键为类型（0 标清、1 高清 ……）
 */
public class SpeedVideoPlayer extends GSYVideoPlayer {
    //是否显示切换线路
    private boolean hasChanel;
    //是否显示切换音视频
    private boolean hasTypeSwitch;
    /**
     * Defaults to 0 until setType runs.
     */
    private int type;

    public SpeedVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasChanel(boolean hasChanel) {
        this.hasChanel = hasChanel;
    }

    public void setHasTypeSWitch(boolean hasTypeSwitch) {
        this.hasTypeSwitch = hasTypeSwitch;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 按当前类型从地址表中取地址
     */
    public boolean setUp(Map<Integer, String> urlMap, boolean cacheWithPlay, String mediaType, String title) {
        // The address is urlMap.get(type). For example, with type 1 and a map holding 0 → a and 1
        // → b, the player is set up with b. A key that is missing from the map passes null on.
        return setUp(urlMap.get(type), cacheWithPlay, title);
    }
}
