/*
 * Keeps the running Application in a static field that is set in onCreate, so getInstance returns
 * null before then. It also holds a shared nickname.
 */
package com.talrivel.base;

import android.app.Application;

/**
 * 应用入口
 */
public class DemoApplication extends Application {
    //登录用户昵称，进入直播间时使用
    public static String nikeName;
    private static DemoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static DemoApplication getInstance() {
        return instance;
    }
}
