/*
 * Serializable data holder for most replies. One class carries comment, teacher, order, user,
 * group, topic and search fields, and each reply fills only its own part. The shown screens read
 * the name, introduction, counts and lists for a group, the title for topics, the name for courses
 * and the nickName for members.
 */
package com.talrivel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 普通接口返回的数据
 */
public class EntityPublic implements Serializable {
    /**
     * No setters or constructor appear here, so fields keep Java defaults until filled: null for
     * objects and 0 for numbers.
     */
    private int id;
    //评论
    private List<EntityPublic> assessList;
    private String content;
    private String nickName;
    private String createTime;
    //讲师
    private String name;
    private String education;
    private String career;
    private String picPath;
    //订单
    private String orderNo;
    /**
     * Order amounts and the user balance are doubles.
     */
    private double amount;
    /**
     * The order state is kept as a string.
     */
    private String states;
    private String courseName;
    private List<EntityPublic> orderList;
    //用户
    private String userName;
    private int sex;
    private String userInfo;
    private String mobile;
    private String email;
    private String qq;
    private String sina;
    private String weixin;
    private double balance;
    private int loginNumber;
    private String lastTime;
    private String registTime;
    private int commentNumber;
    //小组、话题与搜索
    private String title;
    private String introduction;
    /**
     * The counts are shown as text. For example, a memberNumber of 12 appears on the group page as
     * the members label followed by 12.
     */
    private int memberNumber;
    private int topicNumber;
    private double currentPrice;
    /**
     * memberList supplies the nicknames for the member dialog, in list order.
     */
    private List<EntityPublic> memberList;
    private List<EntityPublic> topicList;
    /**
     * courseList and topicList feed the two search sections, and an empty list hides its section.
     */
    private List<EntityPublic> courseList;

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

    public String getName() {
        return name;
    }

    public String getEducation() {
        return education;
    }

    public String getCareer() {
        return career;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getAmount() {
        return amount;
    }

    public String getStates() {
        return states;
    }

    public String getCourseName() {
        return courseName;
    }

    public List<EntityPublic> getOrderList() {
        return orderList;
    }

    public String getUserName() {
        return userName;
    }

    public int getSex() {
        return sex;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getQq() {
        return qq;
    }

    public String getSina() {
        return sina;
    }

    public String getWeixin() {
        return weixin;
    }

    public double getBalance() {
        return balance;
    }

    public int getLoginNumber() {
        return loginNumber;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getRegistTime() {
        return registTime;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public int getMemberNumber() {
        return memberNumber;
    }

    public int getTopicNumber() {
        return topicNumber;
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public List<EntityPublic> getMemberList() {
        return memberList;
    }

    public List<EntityPublic> getTopicList() {
        return topicList;
    }

    public List<EntityPublic> getCourseList() {
        return courseList;
    }
}
