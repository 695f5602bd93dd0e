/*
 * Serializable data holder shared by live courses, their sessions and their teachers, read only
 * through getters. The teacher, session and tow lists hold this same type, so one course object
 * carries its children.
 */
package com.talrivel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 直播课程、直播课节与讲师共用的数据
 */
public class EntityLive implements Serializable {
    /**
     * No setters or constructor appear here, so fields hold Java defaults until filled: null for
     * strings and lists, 0 for numbers, and false for isOk.
     */
    private int id;
    private String name;
    private String logo;
    /**
     * The current and original prices are kept as doubles.
     */
    private double currentPrice;
    private double sourcePrice;
    //是否已购买
    private boolean isOk;
    private String context;
    /**
     * The nested lists reuse EntityLive, so a session or teacher read from them has the same
     * getters as the course.
     */
    private List<EntityLive> teacherList;
    private List<EntityLive> livingList;
    private List<EntityLive> towList;
    /**
     * The begin and end times are kept as strings and are not parsed here.
     */
    private String courseBeginTime;
    private int endCount;
    private int lessionnum;
    //课节：1 直播中，3 回看
    private int livePlayStatu;
    private String liveToken;
    private String url;
    private String towLiveName;
    private String towLiveBeginTime;
    private String towLiveEndTime;
    //讲师
    private String education;
    private String picPath;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public double getCurrentPrice() {
        return currentPrice;
    }

    public double getSourcePrice() {
        return sourcePrice;
    }

    public boolean isOk() {
        return isOk;
    }

    /**
     * Returns the same field as isOk under a second name.
     */
    public boolean isIsOk() {
        return isOk;
    }

    public String getContext() {
        return context;
    }

    public List<EntityLive> getTeacherList() {
        return teacherList;
    }

    public List<EntityLive> getLivingList() {
        return livingList;
    }

    public List<EntityLive> getTowList() {
        return towList;
    }

    public String getCourseBeginTime() {
        return courseBeginTime;
    }

    public int getEndCount() {
        return endCount;
    }

    public int getLessionnum() {
        return lessionnum;
    }

    /**
     * The value is read as stored; this class does not check it against the documented 1 or 3.
     */
    public int getLivePlayStatu() {
        return livePlayStatu;
    }

    public String getLiveToken() {
        return liveToken;
    }

    public String getUrl() {
        return url;
    }

    public String getTowLiveName() {
        return towLiveName;
    }

    public String getTowLiveBeginTime() {
        return towLiveBeginTime;
    }

    public String getTowLiveEndTime() {
        return towLiveEndTime;
    }

    public String getEducation() {
        return education;
    }

    public String getPicPath() {
        return picPath;
    }
}
