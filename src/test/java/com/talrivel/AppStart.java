package com.talrivel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talrivel.qilinedu.StartActvity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start with Robolectric as its host: starts the stub server, launches the launcher
 * screen, lets the splash delay pass and prints the screen that opened.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("Stub server: " + TestServer.start().baseUrl());
        StartActvity splash = Robolectric.setupActivity(StartActvity.class);
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Opened after the splash: " + next.getComponent().getClassName());
    }
}
