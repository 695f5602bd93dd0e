/*
 * Checks the splash screen's timing and where it leads. On a first run it opens the guide after
 * three seconds, and the guide's enter button stores isFrist and opens the main screen with
 * HomeFragment. Once isFrist is set, the splash opens the main screen after one second. Leaving
 * during the splash starts nothing. Time is advanced with the main looper's idleFor, so the delays
 * are pinned without real waiting.
 */
package com.talrivel.qilinedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talrivel.fragment.HomeFragment;
import com.talrivel.utils.SharedPreferencesUtils;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActvityTest {

    @Test
    public void firstRunShowsGuideThenEnterStoresFlagAndOpensMain() {
        StartActvity start = Robolectric.setupActivity(StartActvity.class);
        // At 2900 ms nothing has started yet (peek leaves the queue untouched). 100 ms more starts
        // the guide, so the first-run delay falls in the range above 2900 ms and up to 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(start).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(start).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(start.isFinishing());

        GuideActivity guideActivity = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        guideActivity.findViewById(R.id.enter).performClick();
        // The default false is overridden only if the enter button wrote true under isFrist.
        assertEquals(true, SharedPreferencesUtils.getParam(guideActivity, "isFrist", false));
        Intent main = shadowOf(guideActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue(mainActivity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof HomeFragment);
    }

    @Test
    public void laterRunOpensMainAfterOneSecond() {
        // Presetting the flag selects the later-run branch, and idling exactly one second must
        // already be enough.
        SharedPreferencesUtils.setParam(org.robolectric.RuntimeEnvironment.getApplication(), "isFrist", true);
        StartActvity start = Robolectric.setupActivity(StartActvity.class);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void backDuringTheSplashOpensNothingLater() {
        ActivityController<StartActvity> controller = Robolectric.buildActivity(StartActvity.class).setup();
        // The screen gets a back press, then pause, stop and destroy, then three idle seconds,
        // which is at least as long as either delay. The delayed start must not fire.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}
