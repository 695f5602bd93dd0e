/*
 * Lists comments as the comment text above the author's nickname and creation time.
 */
package com.talrivel.live.adapter;

import android.content.Context;

import com.talrivel.entity.EntityPublic;

import java.util.List;

/**
 * 评论：内容与昵称、时间
 */
public class LiveDiscussionAdapter extends TwoLineAdapter<EntityPublic> {

    public LiveDiscussionAdapter(Context context, List<EntityPublic> list) {
        super(context, list);
    }

    @Override
    protected String title(EntityPublic item) {
        return item.getContent();
    }

    @Override
    protected String detail(EntityPublic item) {
        // The two parts are joined with two spaces; a null part shows as the text "null".
        return item.getNickName() + "  " + item.getCreateTime();
    }
}
