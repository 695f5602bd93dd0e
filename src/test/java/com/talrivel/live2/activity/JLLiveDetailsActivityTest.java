/*
 * Opens the live course details screen for a course id and checks the header row chosen for that
 * course, the three tab fragments, tab switching, and the unknown-course case. open() and tab()
 * are public and static so other test classes reuse them. open() settles after setup so the course
 * data has arrived and the tabs have been added. tab() scans the fragment manager and fails the
 * test, listing the fragments present, when no fragment of the requested type exists.
 */
package com.talrivel.live2.activity;

import static com.talrivel.TestServer.click;
import static com.talrivel.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.talrivel.TestServer;
import com.talrivel.live2.fragment.DetailsDirectoryFragment;
import com.talrivel.live2.fragment.DetailsDiscussionFragment;
import com.talrivel.live2.fragment.DetailsIntroductionFragment;
import com.talrivel.qilinedu.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JLLiveDetailsActivityTest {

    /**
     * The started server is not kept, because these tests only read the screen.
     */
    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    public static JLLiveDetailsActivity open(int courseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JLLiveDetailsActivity.class).putExtra("courseId", courseId);
        JLLiveDetailsActivity activity = Robolectric.buildActivity(JLLiveDetailsActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * isInstance also matches subclasses, and the first matching fragment in the manager's order
     * is returned.
     */
    public static <T extends Fragment> T tab(JLLiveDetailsActivity activity, Class<T> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName() + " in " + fragments);
    }

    @Test
    public void livingCourseShowsTimeRowAndTabsSwitch() {
        // Seeded course 1 takes the twoLayout branch and shows a start-end time range instead of
        // the date row.
        JLLiveDetailsActivity activity = open(1);
        assertEquals(View.VISIBLE, activity.twoLayout.getVisibility());
        assertEquals(View.GONE, activity.oneLayout.getVisibility());
        assertEquals("19:30-21:00", activity.liveTime.getText().toString());
        // This call only checks that the discussion tab exists. At first the introduction is shown
        // and the directory is hidden.
        tab(activity, DetailsDiscussionFragment.class);
        assertFalse(tab(activity, DetailsIntroductionFragment.class).isHidden());
        assertTrue(tab(activity, DetailsDirectoryFragment.class).isHidden());

        // The freeLive row shows the directory and hides the introduction. The chosen label turns
        // color_33 (held in the variable named main) and the others turn color_99.
        click(activity.freeLiveLayout);
        assertFalse(tab(activity, DetailsDirectoryFragment.class).isHidden());
        assertTrue(tab(activity, DetailsIntroductionFragment.class).isHidden());
        int main = activity.getResources().getColor(R.color.color_33);
        assertEquals(main, activity.freeLiveTv.getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.color_99), activity.todayLiveTv.getCurrentTextColor());

        click(activity.beforeLiveLayout);
        assertEquals(main, activity.beforeLiveTv.getCurrentTextColor());
        // Going back to the today row shows the introduction again, so the tabs switch both ways.
        click(activity.todayLiveLayout);
        assertFalse(tab(activity, DetailsIntroductionFragment.class).isHidden());

        click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void courseWithoutLivingLessonShowsDateRow() {
        // Course 2 takes the oneLayout branch, with date and time in separate views.
        JLLiveDetailsActivity activity = open(2);
        assertEquals(View.VISIBLE, activity.oneLayout.getVisibility());
        assertEquals(View.GONE, activity.twoLayout.getVisibility());
        assertEquals("01月08日", activity.dataText.getText().toString());
        assertEquals("20:00:00", activity.timeText.getText().toString());
    }

    @Test
    public void unknownCourseShowsServerMessageAndAddsNoTab() {
        // For id 99 the server's error message appears as a toast and the activity adds no
        // fragment.
        JLLiveDetailsActivity activity = open(99);
        assertEquals("直播课程不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
