/*
 * Robolectric tests of LessonService over downloaded audio. Setup rebuilds the download database,
 * creates the files and gives ShadowMediaPlayer a length for each lesson's local URL. Each test
 * starts and binds the service through start, drives it with the binder and the main looper, and
 * checks what the service posted on EventBus through states, playing and position.
 */
package com.talrivel.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.koo96.sdk.MediaServer;
import com.talrivel.course.download.entity.OwnDownloadInfo;
import com.talrivel.course.download.greendao.GreenDaoManager;
import com.talrivel.course.download.greendao.OwnDownloadInfoDao;
import com.talrivel.course.video.Const96k;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Three downloaded audio lessons (1 s, 2 s and 3 s long), plus a video and an unfinished download
 * that the service must leave out.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonServiceTest {
    /**
     * Every AudioState posted, in order, so tests can check the first or the latest.
     */
    private final List<AudioState> states = new ArrayList<>();
    /**
     * Total length in ms of the lesson in the latest Lesson event.
     */
    private int playing;
    private int position;
    /**
     * Set by start and destroyed in stop, so every test must call start.
     */
    private ServiceController<LessonService> controller;
    private MyAudioService binder;

    @Subscribe
    public void onState(AudioState state) {
        states.add(state);
    }

    @Subscribe
    public void onProgress(Lesson lesson) {
        playing = lesson.getAllDuration();
        position = lesson.getCurrentDuration();
    }

    /**
     * Asks the media server for a downloaded file's local URL. The answer comes through a
     * callback, so the looper is idled before reading it, and the result stays null if no callback
     * ran.
     */
    private static String playUrl(String name) {
        // One-element array because the anonymous listener can only capture an effectively final
        // local.
        final String[] url = new String[1];
        MediaServer.prepareLocalFileAsync(Const96k.DOWNLOAD_PATH + "/" + name, 3, 10, new MediaServer.OnPreparedListener() {
            @Override
            public void onPrepared(String s) {
                url[0] = s;
            }

            @Override
            public void onPrepared(org.json.JSONObject res) {
            }

            @Override
            public void onError() {
            }
        });
        idle();
        return url[0];
    }

    @Before
    public void downloads() throws Exception {
        // Clears the cached manager instance through reflection so getInstance opens the database
        // again for this test instead of reusing an earlier one.
        Field instance = GreenDaoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        OwnDownloadInfoDao dao = GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao();
        File folder = new File(Const96k.DOWNLOAD_PATH);
        folder.mkdirs();
        // Lessons 1 to 4 each get a file, a row and a length of i * 1000 ms, so lesson3 lasts 3000
        // ms; lesson4 is marked VIDEO.
        for (int i = 1; i <= 4; i++) {
            new File(folder, "lesson" + i).createNewFile();
            dao.insert(new OwnDownloadInfo(null, "lesson" + i, i == 4 ? "VIDEO" : "AUDIO", "lesson" + i + ".mp3"));
            // Keyed by the same URL the service is started with, so the player reports this length
            // for that source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(playUrl("lesson" + i)), new ShadowMediaPlayer.MediaInfo(i * 1000, 0));
        }
        dao.insert(new OwnDownloadInfo(null, "unfinished", "AUDIO", "unfinished.mp3"));
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        controller.destroy();
    }

    /**
     * Starts the service with the lesson's URL in AUDIOURL and binds with the same intent to get
     * the binder. It then idles so work the service posted has run before the test asserts.
     */
    private void start(String lesson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LessonService.class).putExtra(AudioState.AUDIOURL, playUrl(lesson));
        controller = Robolectric.buildService(LessonService.class, intent).create().startCommand(0, 1);
        binder = (MyAudioService) controller.get().onBind(intent);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startPlaysTheMatchingLessonAndPostsProgress() {
        start("lesson2");
        assertEquals(AudioState.PLAYSTATE, states.get(0));
        assertEquals(2000, playing);
        // lesson2 lasts 2000 ms; after 500 ms of looper time the reported position must be at
        // least 400 ms.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertTrue(position >= 400);
    }

    @Test
    public void nextAndLastMoveWithinTheDownloadedAudio() {
        start("lesson2");
        // From lesson2, next reaches lesson3 (3000 ms). A second next finds no later audio lesson,
        // since lesson4 is VIDEO, and shows the last-lesson toast.
        binder.callNext();
        idle();
        assertEquals(AudioState.UPDATE_OFFLINE_LESSON_NAMENEXT, states.get(1));
        assertEquals(3000, playing);
        binder.callNext();
        assertEquals("当前已经是最后一个课程", ShadowToast.getTextOfLatestToast());

        // Two lasts walk lesson3 to lesson2 to lesson1 (1000 ms); a third shows the first-lesson
        // toast.
        binder.callLast();
        binder.callLast();
        idle();
        assertTrue(states.contains(AudioState.UPDATE_OFFLINE_LESSON_NAMELAST));
        assertEquals(1000, playing);
        binder.callLast();
        assertEquals("当前已经是第一个课程", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadWithTwoRowsStartsAtItsFirstRow() {
        // Adds a second lesson2 row after all the others. If the service started from it, last
        // would land on lesson3 and playing would be 3000, not 1000.
        GreenDaoManager.getInstance().getNewSession().getOwnDownloadInfoDao()
                .insert(new OwnDownloadInfo(null, "lesson2", "AUDIO", "lesson2.mp3"));
        start("lesson2");
        binder.callLast();
        idle();
        assertEquals(1000, playing);
    }

    @Test
    public void completionAdvancesAndStopsAtTheLastLesson() {
        start("lesson2");
        // 2100 ms passes lesson2's 2000 ms end, so completion moves to lesson3. 3100 ms more
        // passes lesson3's end, after which no further lesson plays and the position stays put for
        // 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(2100, TimeUnit.MILLISECONDS);
        assertTrue(states.contains(AudioState.UPDATE_OFFLINE_LESSON_NAMENEXT));
        assertEquals(3000, playing);
        shadowOf(Looper.getMainLooper()).idleFor(3100, TimeUnit.MILLISECONDS);
        assertEquals(AudioState.UPDATE_LESSONTIME_SEEKBAR, states.get(states.size() - 1));
        int last = position;
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(last, position);
    }

    @Test
    public void restartsReplaceThePlayerAndAStickyRestartPlaysNothing() {
        // The first player rejects calls made in the wrong state, as a real MediaPlayer does.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(InvalidStateBehavior.ASSERT));
        start("lesson2");
        // Cleared so only the first player is strict; the player for the restart keeps default
        // behavior.
        ShadowMediaPlayer.setCreateListener(null);
        // A second start command with lesson3 must replace the player, so the reported length
        // becomes 3000.
        controller.withIntent(new Intent(RuntimeEnvironment.getApplication(), LessonService.class)
                .putExtra(AudioState.AUDIOURL, playUrl("lesson3"))).startCommand(0, 2);
        idle();
        assertEquals(3000, playing);

        states.clear();
        // A null intent, as a sticky restart delivers, with startId 3; after it, a play call
        // through the binder posts no state.
        controller.get().onStartCommand(null, 0, 3);
        binder.callPlayMusic();
        idle();
        assertTrue(states.isEmpty());
    }

    @Test
    public void binderPausesReplaysAndSeeks() {
        // lesson3 lasts 3000 ms. Pausing posts PAUSESTATE, a seek while paused reads back as
        // exactly 1500, and replay posts PLAYSTATE. A play call then starts again from position 0
        // with the same length.
        start("lesson3");
        binder.callPauseMusic();
        assertEquals(AudioState.PAUSESTATE, states.get(states.size() - 1));
        binder.callSeekToPosition(1500);
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals(1500, position);
        binder.callrePlayMusic();
        assertEquals(AudioState.PLAYSTATE, states.get(states.size() - 1));
        binder.callPlayMusic();
        idle();
        assertEquals(0, position);
        assertEquals(3000, playing);
    }
}
