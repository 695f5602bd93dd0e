package com.talrivel.utils;

import android.content.Context;

public class ConstantUtils {

    public static void showMsg(Context context, String message) {
        IToast.show(context, message);
    }
}
