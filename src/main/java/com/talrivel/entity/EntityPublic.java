package com.talrivel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 普通接口返回的数据
 */
public class EntityPublic implements Serializable {
    private int id;
    //评论
    private List<EntityPublic> assessList;
    private String content;
    private String nickName;
    private String createTime;

    public int getId() {
        return id;
    }

    public List<EntityPublic> getAssessList() {
        return assessList;
    }

    public String getContent() {
        return content;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
