package com.talrivel.utils;

import android.util.Log;

public class ILog {
    private static final String TAG = "qilinedu";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
