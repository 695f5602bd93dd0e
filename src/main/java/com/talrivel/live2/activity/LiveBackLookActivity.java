/*
 * Plays back a recorded live session full screen in a SpeedVideoPlayer. initData configures the
 * player and passes the intent's replay address and title to getUrlFromSdk. That method asks
 * MediaServer twice for stream addresses, first with false and then with true, chaining the second
 * request inside the first one's callbacks. Both answers fill one shared map, and playback starts
 * only from the second answer. onDestroy releases all GSY players.
 */
package com.talrivel.live2.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;

import com.koo96.sdk.MediaServer;
import com.shuyu.gsyvideoplayer.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.talrivel.base.BaseActivity;
import com.talrivel.course.video.SpeedVideoPlayer;
import com.talrivel.qilinedu.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 描述：直播回看
 */
public class LiveBackLookActivity extends BaseActivity {

    @BindView(R.id.videoPlayer)
    SpeedVideoPlayer mVideoPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the screen awake and hides the status bar for as long as this activity is shown;
        // both flags are set before super.onCreate runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initContentView() {
        return R.layout.activity_live_back_look;
    }

    @Override
    protected void initComponent() {

    }

    @Override
    protected void initData() {
        //创建转屏工具
        final OrientationUtils orientationUtils = new OrientationUtils(this, mVideoPlayer);
        orientationUtils.setEnable(false);
        mVideoPlayer.setIsTouchWiget(true);
        mVideoPlayer.setHasChanel(false);
        mVideoPlayer.setHasTypeSWitch(false);
        // The player's own back button closes the activity.
        mVideoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //直播按钮屏蔽全屏切换
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        // Prepared once, so returning to the screen keeps the playback where it is. Both extras
        // are null if absent.
        //获取回看地址
        String wacthBackUrl = getIntent().getStringExtra("wacthBackUrl");
        String liveName = getIntent().getStringExtra("liveName");
        getUrlFromSdk(wacthBackUrl, liveName);
    }

    @Override
    protected void addListener() {

    }

    private void getUrlFromSdk(final String wacthBackUrl, final String liveName) {
        // Shared by both requests. Keys 0, 1 and 4 come from the first call, and 2, 3 and 6 from
        // the call with true, which is made once the first has answered.
        final Map<Integer, String> mUrlMap = new HashMap<>();
        // Playback starts from this callback with whatever the map holds then, the first call's
        // entries included. A null result still starts playback, while a missing video key skips
        // it.
        final MediaServer.OnPreparedListener secondListener = new MediaServer.OnPreparedListener() {

            @Override
            public void onPrepared(String s) {

            }

            @Override
            public void onPrepared(JSONObject res) {
                // The loading indicator is hidden on both outcomes of the second request.
                cancelLoading();
                try {
                    mVideoPlayer.setType(0);
                    if (res != null) {
                        mUrlMap.put(2, res.getString("video_low_url"));
                        mUrlMap.put(3, res.getString("video_high_url"));
                        if (res.has("mp3_audio_url")) {
                            mUrlMap.put(6, res.getString("mp3_audio_url"));
                        }
                    }
                    // If getString throws, setUp and startPlayLogic are skipped, so nothing plays;
                    // the entries already put stay in the map.
                    mVideoPlayer.setUp(mUrlMap, false, "VIDEO", liveName);
                    mVideoPlayer.startPlayLogic();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("qqqqqqq", "onPrepared: " + e);
                }
            }

            @Override
            public void onError() {
                cancelLoading();
            }
        };
        // First request, with false; whatever it answers, the second request is issued from its
        // callbacks.
        MediaServer.prepareNetworkStreamAsync(wacthBackUrl, false, new MediaServer.OnPreparedListener() {
            @Override
            public void onPrepared(String url) {
            }

            @Override
            public void onPrepared(JSONObject res) {
                // A null result adds nothing but still chains the second request.
                if (res != null) {
                    try {
                        mUrlMap.put(0, res.getString("video_low_url"));
                        mUrlMap.put(1, res.getString("video_high_url"));
                        if (res.has("mp3_audio_url")) {
                            mUrlMap.put(4, res.getString("mp3_audio_url"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.i("qqqqqqq", "onPrepared: " + e);
                    }
                }
                // A failing getString above stops at the key it was reading, so the map can hold
                // key 0 without key 1 when playback starts.
                MediaServer.prepareNetworkStreamAsync(wacthBackUrl, true, secondListener);
            }

            @Override
            public void onError() {
                cancelLoading();
                // After a failed first request the loading indicator is already hidden, and the
                // map later holds only keys 2, 3 and 6.
                MediaServer.prepareNetworkStreamAsync(wacthBackUrl, true, secondListener);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All GSY video players are released after the base class teardown.
        GSYVideoPlayer.releaseAllVideos();
    }
}
