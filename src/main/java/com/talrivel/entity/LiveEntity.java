/*
 * Holds the live-course API reply, with its success flag, message and an EntityLive payload; Gson
 * fills the fields reflectively.
 */
package com.talrivel.entity;

import java.io.Serializable;

/**
 * 直播接口的返回：{success, message, entity}
 */
public class LiveEntity implements Serializable {
    private boolean success;
    private String message;
    private EntityLive entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public EntityLive getEntity() {
        return entity;
    }
}
