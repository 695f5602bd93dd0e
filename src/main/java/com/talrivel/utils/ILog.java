/*
 * Info-level logging under one fixed tag, so app messages filter together.
 */
package com.talrivel.utils;

import android.util.Log;

/**
 * 日志
 */
public class ILog {
    private static final String TAG = "qilinedu";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
