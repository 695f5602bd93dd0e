/*
 * Fixed download folder "96kDownload" under the external storage root, resolved once when the
 * class loads.
 */
package com.talrivel.course.video;

import android.os.Environment;

/**
 * 96k 视频云的本地下载目录
 */
public class Const96k {
    public static final String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/96kDownload";
}
