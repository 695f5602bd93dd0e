/*
 * Drives the course screens: the course list reached from the home screen, the course
 * introduction, course comments, and fragments that show an empty state. Fragments that no app
 * screen hosts are attached to a plain FragmentActivity by host(), whose intent carries any extras
 * the fragment reads from its activity. A fresh stub server is started before each test, and
 * host() settles after attaching so loaded data is in the views before assertions.
 */
package com.talrivel.fragment;

import static com.talrivel.TestServer.click;
import static com.talrivel.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.gson.Gson;
import com.talrivel.TestServer;
import com.talrivel.community.CommunitySearch;
import com.talrivel.entity.EntityPublic;
import com.talrivel.entity.LiveEntity;
import com.talrivel.qilinedu.ConfirmOrderActivity;
import com.talrivel.qilinedu.MainActivity;
import com.talrivel.qilinedu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    /**
     * Kept so the comments test can read the server's comments table.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    /** A fragment no screen hosts, in the framework's own FragmentActivity. */
    private static <T extends Fragment> T host(T fragment, Intent intent) {
        // commitNow attaches the fragment synchronously into the activity's root content
        // container, so its views exist before settle() and before the caller touches them.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        return fragment;
    }

    private static <T extends Fragment> T host(T fragment) {
        // Default host intent with no extras, for fragments that need none.
        return host(fragment, new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class));
    }

    /**
     * Clicking the home screen's hot-recommend "more" view replaces the main_content fragment. The
     * cast fails the test if anything other than a CourseFragment ends up there.
     */
    private static CourseFragment moreCourses() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        click(home.hotRecommendMore);
        return (CourseFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    @Test
    public void homeMoreShowsTheCourses() {
        assertNotNull(moreCourses());
    }

    @Test
    public void courseFiltersMarkTheChosenOneAndToggleThePanel() {
        CourseFragment courses = moreCourses();
        int main = courses.getResources().getColor(R.color.color_main);
        // The subject filter opens the tag panel, colours label 0 with color_main and turns arrow
        // 0 to 180 degrees.
        click(courses.getView().findViewById(R.id.subject_layout));
        assertEquals(View.VISIBLE, courses.tagFlowLayout.getVisibility());
        assertEquals(main, courses.textViewList.get(0).getCurrentTextColor());
        assertEquals(180f, courses.imageViewList.get(0).getRotation(), 0);

        // Switching to the sort filter resets arrow 0 to 0 degrees, colours label 2 and keeps the
        // panel open. Clicking sort a second time closes the panel and leaves arrow 2 at 0
        // degrees.
        click(courses.getView().findViewById(R.id.sort_layout));
        assertEquals(main, courses.textViewList.get(2).getCurrentTextColor());
        assertEquals(0f, courses.imageViewList.get(0).getRotation(), 0);
        assertEquals(View.VISIBLE, courses.tagFlowLayout.getVisibility());
        click(courses.getView().findViewById(R.id.sort_layout));
        assertEquals(View.GONE, courses.tagFlowLayout.getVisibility());
        assertEquals(0f, courses.imageViewList.get(2).getRotation(), 0);

        click(courses.courseSearch);
        assertEquals(CommunitySearch.class.getName(),
                shadowOf(courses.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void courseIntroductionBuysAndTogglesTheDescription() {
        // Gson's fromJson reads this unquoted, single-quoted JSON leniently. The parsed entity is
        // passed as the Serializable "publicEntity" argument, which is the same key the order
        // intent carries below.
        LiveEntity course = new Gson().fromJson("{success:true,entity:{id:2,name:'Python 入门直播',currentPrice:49.0,"
                + "sourcePrice:99.0,context:'<p>基础</p>',teacherList:[{id:1,name:'王老师'}]}}", LiveEntity.class);
        Bundle arguments = new Bundle();
        arguments.putSerializable("publicEntity", course);
        CourseIntroduceFragment intro = new CourseIntroduceFragment();
        intro.setArguments(arguments);
        host(intro);
        // The shown price comes from currentPrice (49.0), not sourcePrice (99.0), with a currency
        // sign in front.
        assertEquals("￥49.0", intro.course_price.getText().toString());
        assertEquals(1, intro.teacherListView.getAdapter().getCount());
        // Each click on the pull-down image toggles the description layout, first to VISIBLE and
        // then back to GONE.
        click(intro.pullDownImage);
        assertEquals(View.VISIBLE, intro.webViewLayout.getVisibility());
        click(intro.pullDownImage);
        assertEquals(View.GONE, intro.webViewLayout.getVisibility());

        // Buying forwards the course entity to ConfirmOrderActivity; its id 2 is read back from
        // the intent's "publicEntity" extra.
        click(intro.buyBtn);
        Intent order = shadowOf(intro.getActivity()).getNextStartedActivity();
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(2, ((LiveEntity) order.getSerializableExtra("publicEntity")).getEntity().getId());
    }

    @Test
    public void courseCommentsListAndSend() {
        TestServer.logIn(1);
        // courseId 2 rides on the host activity's intent, so the fragment reads it from there
        // rather than from arguments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class).putExtra("courseId", 2);
        CourseCommentFragment comments = host(new CourseCommentFragment(), intent);
        assertEquals(View.VISIBLE, comments.noDiscussLayout.getVisibility());
        comments.discussEditText.setText("讲得不错");
        click(comments.sendMessage);
        // After a send, the empty layout hides and the new comment is list item 0. The server
        // stores it at index 1 with courseId 2, so the seed already holds one comment ahead of it.
        assertEquals(View.GONE, comments.noDiscussLayout.getVisibility());
        assertEquals("讲得不错", ((EntityPublic) comments.discussListView.getAdapter().getItem(0)).getContent());
        assertEquals(2, server.table("comments").get(1).getAsJsonObject().get("courseId").getAsInt());
    }

    @Test
    public void screensWithoutDataShowTheirEmptyState() {
        // Each fragment is hosted with no extras, and each shows either its empty layout or its
        // no-data text.
        assertEquals(View.VISIBLE, host(new AvailableCouponFragment()).nullLayout.getVisibility());
        assertEquals(View.VISIBLE, host(new AvailableVoucherFragment()).nullLayout.getVisibility());
        assertEquals("暂无数据", host(new MyIsLiveFragment()).nullText.getText().toString());
        assertEquals("暂无数据", host(new MyLivePreviewFragment()).nullText.getText().toString());
        assertEquals("暂无数据", host(new MyToReviewFragment()).nullText.getText().toString());
    }
}
