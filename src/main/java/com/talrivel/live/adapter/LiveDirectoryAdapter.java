/*
 * Lists a live course's lessons as the lesson name above a status text derived from the play
 * status code.
 */
package com.talrivel.live.adapter;

import android.content.Context;

import com.talrivel.entity.EntityLive;

import java.util.List;

/**
 * 直播目录：课节名与状态
 */
public class LiveDirectoryAdapter extends TwoLineAdapter<EntityLive> {

    public LiveDirectoryAdapter(Context context, List<EntityLive> list) {
        super(context, list);
    }

    @Override
    protected String title(EntityLive item) {
        return item.getTowLiveName();
    }

    @Override
    protected String detail(EntityLive item) {
        // Only codes 1 and 3 have their own text; any other code, such as 0 or 2, shows 未开始.
        switch (item.getLivePlayStatu()) {
            case 1:
                return "直播中";
            case 3:
                return "回看";
            default:
                return "未开始";
        }
    }
}
