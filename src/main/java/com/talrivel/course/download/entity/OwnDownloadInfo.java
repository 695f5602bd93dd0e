/*
 * greenDAO entity for one saved download record: an auto-increment row id plus the download id,
 * type and address, all of which may be null. The DAO uses the full constructor to rebuild a
 * record from a cursor row. The empty constructor lets a record be filled through setters.
 */
package com.talrivel.course.download.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 本地记录的下载：对应 96k 下载的 id、类型（VIDEO / AUDIO）与地址
 */
@Entity
public class OwnDownloadInfo {
    /**
     * Stays null until the record is inserted; the DAO then writes back the new row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private String downloadId;
    private String type;
    private String url;

    /**
     * The argument order matches the column order the DAO reads: id, download id, type, url.
     */
    public OwnDownloadInfo(Long id, String downloadId, String type, String url) {
        this.id = id;
        this.downloadId = downloadId;
        this.type = type;
        this.url = url;
    }

    public OwnDownloadInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDownloadId() {
        return this.downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
