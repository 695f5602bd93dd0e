/*
 * Lists a course's teachers as each teacher's name above their education text.
 */
package com.talrivel.live.adapter;

import android.content.Context;

import com.talrivel.entity.EntityLive;

import java.util.List;

/**
 * 讲师：姓名与简介
 */
public class LiveTeacherAdapter extends TwoLineAdapter<EntityLive> {

    public LiveTeacherAdapter(Context context, List<EntityLive> list) {
        super(context, list);
    }

    @Override
    protected String title(EntityLive item) {
        return item.getName();
    }

    @Override
    protected String detail(EntityLive item) {
        return item.getEducation();
    }
}
