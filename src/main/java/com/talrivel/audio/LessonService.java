/*
 * Plays downloaded audio lessons from a sticky, bindable service built on an IjkMediaPlayer.
 * onStartCommand rebuilds the player. When the intent carries AUDIOURL, it loads the download
 * records, keeps the finished entries of type AUDIO in screenLoadInfo, and asks MediaServer to
 * resolve each local file so the entry matching the requested URL can be started. Every new source
 * is loaded by playOfflineMusic, which resolves the entry at offlinePositon and prepares the
 * player asynchronously. onPrepared then starts playback and a 100 ms Handler loop that posts a
 * Lesson with duration and position on EventBus. Clients drive playback through MyBinder, and
 * state changes reach listeners as AudioState events.
 */
package com.talrivel.audio;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;

import com.koo96.sdk.DownloadInfo;
import com.koo96.sdk.DownloadManager;
import com.koo96.sdk.MediaServer;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.download.greendao.OwnDownloadInfoDao;
import com.talrivel.course.video.Const96k;
import com.talrivel.utils.ConstantUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 完成对音频的控制
 */

public class LessonService extends Service implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Recreated on every start command. The control methods use it without a null check, so they
     * expect onStartCommand to have run first.
     */
    private IjkMediaPlayer player;

    /**
     * One holder object, replaced only in initPlayer and reused for every progress post, so
     * subscribers receive the same instance each tick.
     */
    private Lesson lesson;

    public static final int PAUSEBROAD = 1;

    public static final int PLAYBROAD = 0;

    /**
     * The URL named by the starting intent. It is compared with each resolved entry URL from
     * character 23 on to pick the first lesson to play.
     */
    private String audioUrl;

    /**
     * Used only as a Handler message code. The other constants are passed to sendChangeState, so
     * its sharing value 1 with PAUSEBROAD never mixes the two sets.
     */
    public static final int UPDATE_MUSIC_PROGRESS = 1;
    public static final int UPDATE_LESSONNAMENEXT = 7;
    public static final int UPDATE_LESSONNAMELAST = 8;
    public static final int UPDATE_LESSONTIME_SEEKBAR = 9;
    private int position;
    /**
     * Bound to the thread that creates the service. Each UPDATE_MUSIC_PROGRESS message calls
     * updateSeekBar, which queues the next one, so a single message keeps the loop going until it
     * is removed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_MUSIC_PROGRESS:
                    updateSeekBar();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Index into screenLoadInfo of the lesson to load. next, last and completion change it, and
     * their bounds checks keep it within 0 to size-1.
     */
    private int offlinePositon; //区分离线课程播放时
    public static final int UPDATE_OFFLINE_LESSONNAMENEXT = 10;
    public static final int UPDATE_OFFLINE_LESSONNAMELAST = 11;
    private List<OwnDownloadInfo> ownDownloadInfoList;//离线下载课程数据库集合
    private List<DownloadInfo> downloadInfoList;//下载所有课程 通过状态 判断下载完成集合
    /**
     * Filled in the order of the SDK download list, not the database order; offlinePositon indexes
     * this list.
     */
    private List<OwnDownloadInfo> screenLoadInfo;//筛选出的音频下载
    /**
     * Set by lastMusic and cleared in onPrepared, so it is true only while a previous lesson is
     * being loaded.
     */
    private boolean isLast; //区分是否上一首
    /**
     * Written from the MediaServer callback in parseOfflineUrl, just before its caller's follow-up
     * reads it.
     */
    private String parseurl;   //解析后的url 成员变量只需要赋值一次
    private String offlineUrl; //区分在线 和离线播放

    /**
     * Handed to bound clients, with each call mapped to one service action. callPlayMusic reloads
     * and prepares the current entry from the start, while callrePlayMusic resumes the paused
     * source.
     */
    private class MyBinder extends Binder implements MyAudioService {

        @Override
        public void callPlayMusic() {
            playOfflineMusic();
        }

        @Override
        public void callPauseMusic() {
            pauseMusic();
        }

        @Override
        public void callrePlayMusic() {
            rePlayMusic();
        }

        @Override
        public void callSeekToPosition(int position) {
            seekToPosition(position);
        }

        @Override
        public void callNext() {
            nextMusic();
        }

        @Override
        public void callLast() {
            lastMusic();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new binder on each bind, but all binders act on the same service fields.
        return new MyBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the progress loop before release so no pending tick queries a released player.
        handler.removeCallbacksAndMessages(null);
        player.release();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command throws away the current player and list, so playback restarts from
        // whatever the new intent names.
        initPlayer(intent);
        //当服务被异常杀死后，要重启
        return START_STICKY;
    }

    private void initPlayer(Intent intent) {
        lesson = new Lesson();
        // A fresh, empty list on each start; it stays empty when the intent is null or has no
        // AUDIOURL, and playOfflineMusic then returns at once.
        screenLoadInfo = new ArrayList<>();

        // Releases the old native player before creating another, so repeated starts do not keep
        // several players alive.
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
        player = new IjkMediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // The download list is only loaded, and the matching lesson played, when the intent
        // carries AUDIOURL.
        if (intent != null) {
            offlineUrl = intent.getStringExtra(AudioState.AUDIOURL);
            if (offlineUrl != null) {
                audioUrl = offlineUrl;
                getDownLoadAudioData(intent);
            }
        }

        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                // A completion that arrives while lastMusic is loading a lesson is ignored, so it
                // does not also step forward.
                if (isLast) {
                    Log.i("ceshi", "歌曲完成监听isLast" + isLast);
                } else {
                    // With 3 entries, finishing index 1 moves to 2 and plays it; finishing index 2
                    // ends the loop and posts UPDATE_LESSONTIME_SEEKBAR. With an empty list,
                    // neither branch matches.
                    if (offlinePositon < screenLoadInfo.size() - 1) {
                        Log.i("ceshi", "歌曲完成监听下一首" + offlinePositon);
                        offlinePositon++;
                        sendChangeState(UPDATE_OFFLINE_LESSONNAMENEXT);
                        playOfflineMusic();
                    } else if (offlinePositon == screenLoadInfo.size() - 1) {
                        Log.i("ceshi", "歌曲完成监听最后一首" + offlinePositon);
                        // Ends the 100 ms progress loop.
                        handler.removeMessages(UPDATE_MUSIC_PROGRESS);
                        sendChangeState(UPDATE_LESSONTIME_SEEKBAR);
                    }
                }
            }
        });


    }

    /**
     * 获取离线播放的数据
     */
    private void getDownLoadAudioData(Intent intent) {
        // Reads every stored record through a new GreenDao session, then the SDK's full download
        // list.
        OwnDownloadInfoDao ownDownloadInfoDao = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao();
        ownDownloadInfoList = ownDownloadInfoDao.loadAll();//数据库下载信息
        List<DownloadInfo> downloadInfo = DownloadManager.listDownloadInfo();//所有下载信息

        downloadInfoList = new ArrayList<>();

        //筛选 下载完成的课程列表
        for (DownloadInfo info : downloadInfo) {
            // Only downloads whose status is 4 go on to matching.
            if (info.getStatus() == 4) {
                downloadInfoList.add(info);
            }
        }

        //筛选找出音频播放信息 就地下载完成的id 去找ownDownloadInfoList的数据
        for (DownloadInfo info : downloadInfoList) {
            // The outer loop follows the SDK list and the inner loop the database. An AUDIO record
            // is added for every download whose id it matches, so two records sharing a downloadId
            // are both added.
            for (int i = 0; i < ownDownloadInfoList.size(); i++) {
                if (info.getId().equals(ownDownloadInfoList.get(i).getDownloadId())) {
                    if (ownDownloadInfoList.get(i).getType().equals("AUDIO")) {
                        screenLoadInfo.add(ownDownloadInfoList.get(i));
                    }
                }
            }
        }

        //遍历抓取正在播放的音频就地位置

        final boolean[] found = {false};
        // Each entry is resolved with its own asynchronous MediaServer call. The one-element array
        // lets the anonymous callbacks share and set the found flag, so only the first match
        // starts playback.
        for (int i = 0; i < screenLoadInfo.size(); i++) {
            // A final copy of i, because the callback cannot capture the changing loop variable.
            final int index = i;
            parseOfflineUrl(screenLoadInfo.get(i).getUrl(), new Runnable() {
                @Override
                public void run() {
                    // Both strings must be at least 23 characters long, or substring throws. The
                    // first matching lesson is played; if nothing matches, nothing plays.
                    String substring = audioUrl.substring(23);
                    String substring1 = parseurl.substring(23);
                    if (!found[0] && audioUrl != null && substring.equals(substring1)) {
                        found[0] = true;
                        offlinePositon = index;
                        playOfflineMusic();
                    }
                }
            });
        }
    }

    /**
     * 播放离线音频
     */
    private void playOfflineMusic() {
        // After a sticky restart (null intent) there is nothing to play.
        if (screenLoadInfo.isEmpty()) {
            return;
        }
        // The stored URL is a file name that must first be resolved. reset, setDataSource and
        // prepareAsync run only in the callback, once parseurl holds the result.
        String url = screenLoadInfo.get(offlinePositon).getUrl();
        parseOfflineUrl(url, new Runnable() {
            @Override
            public void run() {
                try {
                    player.reset();  //点击播放时重置播放器 再生成监听
                    player.setDataSource(parseurl);
                    player.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Replaced on every call. It starts playback, posts PLAYBROAD, starts the progress loop
        // and clears isLast, which re-enables auto-advance on completion.
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                player.start();//播放
                sendChangeState(PLAYBROAD);
                updateSeekBar();
                isLast = false;
            }
        });
    }

    /**
     * 解析离线音频
     *
     * @param url
     * @param parsed runs once parseurl holds the answer, which the SDK gives later
     */
    private void parseOfflineUrl(String url, final Runnable parsed) {
        // Keeps the text before the first dot; "abc.mp3" gives "abc", and the path becomes
        // DOWNLOAD_PATH + "/abc". A URL with no dot is used whole.
        String[] split = url.split("\\.");
        String downResultUrl = split[0];
        MediaServer.setDebugMode(false);
        String path = Const96k.DOWNLOAD_PATH + "/" + downResultUrl;
        // The numbers 3 and 10 are passed to MediaServer as given. Only the string answer is acted
        // on.
        MediaServer.prepareLocalFileAsync(path, 3, 10, new MediaServer.OnPreparedListener() {
            @Override
            public void onPrepared(String s) {
                //解析后的url
                parseurl = s;
                parsed.run();
            }

            // JSON answers and errors leave parsed unrun, so nothing is prepared for that entry.
            @Override
            public void onPrepared(JSONObject jsonObject) {

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Turns an internal code into the matching AudioState event on the default EventBus; codes
     * without a case post nothing.
     */
    private void sendChangeState(int state) {
        switch (state) {
            case PLAYBROAD:
                EventBus.getDefault().post(AudioState.PLAYSTATE); //播放
                break;
            case PAUSEBROAD:
                EventBus.getDefault().post(AudioState.PAUSESTATE); //暂停
                break;
            case UPDATE_LESSONNAMENEXT:
                EventBus.getDefault().post(AudioState.UPDATE_LESSON_NAMENEXT);
                break;
            case UPDATE_LESSONNAMELAST:
                EventBus.getDefault().post(AudioState.UPDATE_LESSON_NAMELAST);
                break;
            case UPDATE_LESSONTIME_SEEKBAR:
                EventBus.getDefault().post(AudioState.UPDATE_LESSONTIME_SEEKBAR);
                break;
            case UPDATE_OFFLINE_LESSONNAMENEXT:
                EventBus.getDefault().post(AudioState.UPDATE_OFFLINE_LESSON_NAMENEXT);
                break;
            case UPDATE_OFFLINE_LESSONNAMELAST:
                EventBus.getDefault().post(AudioState.UPDATE_OFFLINE_LESSON_NAMELAST);
                break;
            default:
                break;
        }
    }

    private void updateSeekBar() {
        // Player times are long milliseconds, narrowed to int for the Lesson.
        int allDuration = (int) player.getDuration();  //毫秒
        int currentDuration = (int) player.getCurrentPosition();
        lesson.setAllDuration(allDuration);
        lesson.setCurrentDuration(currentDuration);
        EventBus.getDefault().post(lesson);
        // Rescheduling here is what keeps the loop alive; it runs until UPDATE_MUSIC_PROGRESS is
        // removed on the last completion or in onDestroy.
        handler.sendEmptyMessageDelayed(UPDATE_MUSIC_PROGRESS, 100);
    }

    //点击暂停
    public void pauseMusic() {
        // The progress loop keeps running while paused, so it keeps posting the same position.
        player.pause();
        sendChangeState(PAUSEBROAD);
    }

    //重新播放
    public void rePlayMusic() {
        // Resumes the already prepared source without preparing it again.
        player.start();
        sendChangeState(PLAYBROAD);
    }

    //点击上一个课程
    private void lastMusic() {
        // Example: at index 2 this moves to 1, posts the previous-lesson event, sets isLast and
        // loads entry 1. At index 0 it only shows a toast.
        if (offlinePositon > 0) {
            offlinePositon--;
            sendChangeState(UPDATE_OFFLINE_LESSONNAMELAST);
            isLast = true;
            playOfflineMusic();
        } else {
            ConstantUtils.showMsg(this, "当前已经是第一个课程");
        }
    }

    //点击下一个课程
    private void nextMusic() {
        // The bound is size-1, so with an empty list (bound -1) this always shows the toast.
        if (offlinePositon < screenLoadInfo.size() - 1) {
            offlinePositon++;
            sendChangeState(UPDATE_OFFLINE_LESSONNAMENEXT);
            playOfflineMusic();
        } else {
            ConstantUtils.showMsg(this, "当前已经是最后一个课程");
        }
    }

    //点击进度条定位到指定位置
    public void seekToPosition(int position) {
        // Takes milliseconds, the same unit updateSeekBar posts, so a seek bar can pass its value
        // straight through.
        player.seekTo(position);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        // Under the MediaPlayer contract, returning false reports the error as unhandled.
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i1) {

    }

}
