/*
 * Stand-in for the koo96 SDK's DownloadManager: the finished downloads are the files found in the
 * app's download folder, each one's id being its file name, listed by name.
 */
package com.koo96.sdk;

import com.talrivel.course.video.Const96k;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DownloadManager {
    public static final int STATUS_FINISHED = 4;

    public static List<DownloadInfo> listDownloadInfo() {
        List<DownloadInfo> list = new ArrayList<>();
        File[] files = new File(Const96k.DOWNLOAD_PATH).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                list.add(new DownloadInfo(file.getName(), STATUS_FINISHED));
            }
        }
        return list;
    }
}
