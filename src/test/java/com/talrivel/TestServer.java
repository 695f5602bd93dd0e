package com.talrivel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.talrivel.utils.SharedPreferencesUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The stub server in-process (one per test JVM, back at its seed data for every test) and the
 * waits a test needs around the app's real HTTP calls.
 */
public final class TestServer {
    public static StubServer server;

    public static StubServer start() throws IOException {
        if (server == null) {
            server = new StubServer(0, new File("stubs/seed.json"));
            System.setProperty("qilinedu.server", server.baseUrl());
        }
        server.reset();
        return server;
    }

    /** Runs the main looper until no request is in flight and every answer has been delivered. */
    public static void settle() {
        for (int i = 0; i < 1000; i++) {
            int running = OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount();
            shadowOf(Looper.getMainLooper()).idle();
            if (running == 0 && OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("requests still running");
    }

    /** A click as the user makes it, then the posted work (ButterKnife re-enables clicks by a post). */
    public static void click(View view) {
        view.performClick();
        settle();
    }

    public static void logIn(int userId) {
        SharedPreferencesUtils.setParam(RuntimeEnvironment.getApplication(), "userId", userId);
    }

    public static void order(int userId, int courseId, String states) {
        JsonObject order = new JsonObject();
        order.addProperty("id", 100 + server.table("orders").size());
        order.addProperty("orderNo", "TEST" + courseId);
        order.addProperty("userId", userId);
        order.addProperty("courseId", courseId);
        order.addProperty("courseName", "课程" + courseId);
        order.addProperty("amount", 1.0);
        order.addProperty("states", states);
        server.table("orders").add(order);
    }
}
