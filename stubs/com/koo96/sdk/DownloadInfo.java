/*
 * Stand-in for the koo96 SDK's DownloadInfo: one download, status 4 meaning finished.
 */
package com.koo96.sdk;

public class DownloadInfo {
    private final String id;
    private final int status;

    public DownloadInfo(String id, int status) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }
}
