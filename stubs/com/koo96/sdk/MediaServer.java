/*
 * Stand-in for the koo96 video cloud SDK's MediaServer, which no registry serves. The real SDK
 * runs a local proxy that decrypts downloads and resolves cloud streams; here the answers are
 * computed from what the caller gives, in the shapes the app reads. A local file's address comes
 * back later through the main thread's queue, as from the SDK's proxy; a stream's comes back at once.
 */
package com.koo96.sdk;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class MediaServer {
    //本地代理的端口：五位数，地址前缀 "http://127.0.0.1:PPPPP/" 共 23 个字符
    public static final int PORT = 10000 + new java.util.Random().nextInt(50000);

    public interface OnPreparedListener {
        void onPrepared(String url);

        void onPrepared(JSONObject res);

        void onError();
    }

    public static void setDebugMode(boolean debug) {
    }

    /**
     * 本地文件的播放地址
     */
    public static void prepareLocalFileAsync(final String path, int a, int b, final OnPreparedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (path == null) {
                    listener.onError();
                    return;
                }
                listener.onPrepared("http://127.0.0.1:" + PORT + (path.startsWith("/") ? "" : "/") + path);
            }
        });
    }

    /**
     * 网络视频的各清晰度地址；encrypted 为 true 时给出加密流
     */
    public static void prepareNetworkStreamAsync(String url, boolean encrypted, OnPreparedListener listener) {
        if (url == null || url.isEmpty()) {
            listener.onError();
            return;
        }
        try {
            String base = "http://127.0.0.1:" + PORT + "/" + (encrypted ? "hls/" : "mp4/") + url;
            JSONObject res = new JSONObject();
            res.put("video_low_url", base + "/low");
            res.put("video_high_url", base + "/high");
            res.put("mp3_audio_url", base + "/audio.mp3");
            listener.onPrepared(res);
        } catch (Exception e) {
            listener.onError();
        }
    }
}
