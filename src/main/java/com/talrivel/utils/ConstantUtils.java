/*
 * Shows a message as a short toast by forwarding to IToast.
 */
package com.talrivel.utils;

import android.content.Context;

/**
 * 提示信息
 */
public class ConstantUtils {

    public static void showMsg(Context context, String message) {
        IToast.show(context, message);
    }
}
