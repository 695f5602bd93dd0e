/*
 * Shows short toasts with a caller's context, or with the application instance when no context is
 * passed, so code without an Activity can still show one.
 */
package com.talrivel.utils;

import android.content.Context;
import android.widget.Toast;

import com.talrivel.base.DemoApplication;

/**
 * 短提示；不带 Context 时用应用的 Context
 */
public class IToast {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(String message) {
        show(DemoApplication.getInstance(), message);
    }
}
