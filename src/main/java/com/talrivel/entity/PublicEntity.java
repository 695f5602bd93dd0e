/*
 * Holds the general API reply, with its success flag, message and an EntityPublic payload; Gson
 * fills the private fields reflectively.
 */
package com.talrivel.entity;

import java.io.Serializable;

/**
 * 普通接口的返回：{success, message, entity}
 */
public class PublicEntity implements Serializable {
    private boolean success;
    private String message;
    private EntityPublic entity;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public EntityPublic getEntity() {
        return entity;
    }
}
