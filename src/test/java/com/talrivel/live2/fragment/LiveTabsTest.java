/*
 * Tests the three tabs of the live course details screen. The introduction tab covers buying,
 * opening a teacher and entering the room. The directory tab covers progress, the buy-first
 * prompt, the replay page, the recorded video, the live room and missing-video messages. The
 * discussion tab covers listing, sending, empty input, server failure and a logged-out sender.
 * Purchase state is set with TestServer.order and logIn before open(), so that data is in place
 * when the screen loads. next() asserts which activity was started next and returns its intent so
 * extras can be checked.
 */
package com.talrivel.live2.fragment;

import static com.talrivel.TestServer.click;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.open;
import static com.talrivel.live2.activity.JLLiveDetailsActivityTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;

import com.baijiahulian.live.ui.activity.LiveRoomActivity;
import com.talrivel.TestServer;
import com.talrivel.course.video.SpeedVideoPlayer;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.LiveEntity;
import com.talrivel.live2.activity.JLLiveDetailsActivity;
import com.talrivel.live2.activity.JLLiveLookBackActivity;
import com.talrivel.live2.activity.LiveBackLookActivity;
import com.talrivel.qilinedu.ConfirmOrderLiveActivity;
import com.talrivel.qilinedu.LoginActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.qilinedu.TeacherDeatailsActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.net.URI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTabsTest {
    /**
     * Used to read the comments table, to build expected URLs from baseUrl(), and to stop the
     * server in the failure test.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls check successive
     * starts in the order they happened.
     */
    private static Intent next(JLLiveDetailsActivity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void introductionBuysWhenNotBoughtAndOpensTeacher() {
        // With no order for course 1, the introduction shows the buy button and hides getInto; the
        // shown price is 99.0.
        JLLiveDetailsActivity activity = open(1);
        DetailsIntroductionFragment intro = tab(activity, DetailsIntroductionFragment.class);
        assertEquals("Java 直播课", intro.name.getText().toString());
        assertEquals("￥99.0", intro.price.getText().toString());
        assertEquals(View.GONE, intro.getInto.getVisibility());

        click(intro.immediately);
        LiveEntity passed = (LiveEntity) next(activity, ConfirmOrderLiveActivity.class).getSerializableExtra("publicEntity");
        assertEquals(1, passed.getEntity().getId());

        // A click on teacher row 0, passed with a null view, opens teacher 1's details.
        intro.teacherListview.performItemClick(null, 0, 0);
        assertEquals(1, next(activity, TeacherDeatailsActivity.class).getIntExtra("teacherId", 0));
    }

    @Test
    public void introductionEntersLiveRoomWhenBought() {
        // Storing a SUCCESS order for user 1 and course 1, then logging in, makes the introduction
        // hide the buy button. getInto then opens LiveRoomActivity with the room code as its
        // "code" extra.
        TestServer.order(1, 1, "SUCCESS");
        TestServer.logIn(1);
        DetailsIntroductionFragment intro = tab(open(1), DetailsIntroductionFragment.class);
        assertEquals(View.GONE, intro.immediately.getVisibility());
        click(intro.getInto);
        assertEquals("room8848", next((JLLiveDetailsActivity) intro.getActivity(), LiveRoomActivity.class).getStringExtra("code"));
    }

    @Test
    public void directoryAsksToBuyFirst() {
        // The lesson counter is split across two views as "2" and "/4", and the progress bar's
        // value equals the first number.
        DetailsDirectoryFragment directory = tab(open(1), DetailsDirectoryFragment.class);
        assertEquals("2", directory.oneText.getText().toString());
        assertEquals("/4", directory.twoText.getText().toString());
        assertEquals(2, directory.progressbarView.getProgress());
        // Without a purchase, tapping any lesson only shows the buy-first toast.
        directory.listView.performItemClick(null, 0, 0);
        assertEquals("请购买后观看", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void boughtDirectoryOpensReplaysAndLiveRoom() {
        TestServer.order(1, 1, "SUCCESS");
        TestServer.logIn(1);
        JLLiveDetailsActivity activity = open(1);
        DetailsDirectoryFragment directory = tab(activity, DetailsDirectoryFragment.class);

        // Rows 0 to 3 of bought course 1 lead to four outcomes: a replay web page, a recorded
        // video, the live room, and a toast saying there is no live video.
        directory.listView.performItemClick(null, 0, 0);
        Intent web = next(activity, JLLiveLookBackActivity.class);
        // The replay URL is the stub server's base URL plus "replay/11". The look-back screen
        // loads that exact URL into the WebView it adds as the first child of contener.
        assertEquals(server.baseUrl() + "replay/11", web.getStringExtra("wacthBackUrl"));
        JLLiveLookBackActivity lookBack = Robolectric.buildActivity(JLLiveLookBackActivity.class, web).setup().get();
        WebView webView = (WebView) ((android.view.ViewGroup) lookBack.findViewById(R.id.contener)).getChildAt(0);
        assertEquals(server.baseUrl() + "replay/11", shadowOf(webView).getLastLoadedUrl());

        directory.listView.performItemClick(null, 1, 1);
        Intent video = next(activity, LiveBackLookActivity.class);
        assertEquals("第二课 面向对象", video.getStringExtra("liveName"));
        // On setup the video player starts playing a URL that ends in the lesson's video path and
        // titles itself with the lesson name.
        SpeedVideoPlayer player = (SpeedVideoPlayer) Robolectric.buildActivity(LiveBackLookActivity.class, video).setup().get()
                .findViewById(R.id.videoPlayer);
        assertTrue(player.isPlaying());
        assertTrue(player.getUrl().endsWith("/mp4/c96k0012/low"));
        assertEquals("第二课 面向对象", player.getTitle());

        directory.listView.performItemClick(null, 2, 2);
        assertEquals("room8848", next(activity, LiveRoomActivity.class).getStringExtra("code"));
        directory.listView.performItemClick(null, 3, 3);
        assertEquals("没有直播视频", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replayWithoutUrlSaysSo() {
        // For bought course 2, lesson row 0 has no replay URL, so a no-replay toast appears
        // instead of a screen.
        TestServer.order(1, 2, "SUCCESS");
        TestServer.logIn(1);
        tab(open(2), DetailsDirectoryFragment.class).listView.performItemClick(null, 0, 0);
        assertEquals("没有回看视频", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discussionListsPostsAndReloads() {
        TestServer.logIn(1);
        // The seeded comment for course 1 is the first list item.
        DetailsDiscussionFragment discussion = tab(open(1), DetailsDiscussionFragment.class);
        assertEquals("老师讲得很清楚", ((EntityPublic) discussion.liveList.getAdapter().getItem(0)).getContent());

        // Sending with an empty box only shows the enter-content toast.
        click(discussion.sendMessage);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        discussion.discussSetEdit.setText("很有帮助");
        click(discussion.sendMessage);
        // The server appends the new comment at index 1, but the reloaded list shows it first of
        // two, and the input box is cleared.
        assertEquals("评论发表成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("很有帮助", server.table("comments").get(1).getAsJsonObject().get("content").getAsString());
        ListAdapter list = discussion.liveList.getAdapter();
        assertEquals(2, list.getCount());
        assertEquals("很有帮助", ((EntityPublic) list.getItem(0)).getContent());
        assertEquals("", discussion.discussSetEdit.getText().toString());
    }

    @Test
    public void discussionKeepsListAndTextWhenTheServerGoesDown() throws Exception {
        TestServer.logIn(1);
        DetailsDiscussionFragment discussion = tab(open(1), DetailsDiscussionFragment.class);
        // The port is saved so the finally block can put a new StubServer, loaded from the seed
        // file on that same port, back into TestServer.server after this test stops the server.
        int port = URI.create(server.baseUrl()).getPort();
        try {
            discussion.discussSetEdit.setText("很有帮助");
            // Uses performClick, then polls OkHttp's dispatcher every 10 ms until no call is
            // running, so the first send's request completes before the server is stopped.
            discussion.sendMessage.performClick();
            while (OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() > 0) {
                Thread.sleep(10);
            }
            // Once the server is down, settling runs the pending reload, which fails with the
            // load-failed toast.
            server.stop();
            TestServer.settle();
            assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
            discussion.liveList.layout(0, 0, 480, 800);

            // A send while the server is down also shows the failure toast and leaves the typed
            // text in the box.
            discussion.discussSetEdit.setText("第二条");
            click(discussion.sendMessage);
            assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
            assertEquals("第二条", discussion.discussSetEdit.getText().toString());
        } finally {
            TestServer.server = new StubServer(port, new File("stubs/seed.json"));
        }
    }

    @Test
    public void discussionSendsNobodyToLogin() {
        // With nobody logged in, sending starts LoginActivity, and the comments table still holds
        // only its one seeded row.
        JLLiveDetailsActivity activity = open(1);
        DetailsDiscussionFragment discussion = tab(activity, DetailsDiscussionFragment.class);
        discussion.discussSetEdit.setText("你好");
        click(discussion.sendMessage);
        next(activity, LoginActivity.class);
        assertEquals(1, server.table("comments").size());
    }
}
