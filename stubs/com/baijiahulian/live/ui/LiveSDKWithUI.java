/*
 * Stand-in for the live-room SDK (not served; the real one connects to its vendor's servers): an
 * empty room code is an error, any other opens LiveRoomActivity with the code and nickname.
 */
package com.baijiahulian.live.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.baijiahulian.live.ui.activity.LiveRoomActivity;

public class LiveSDKWithUI {

    public interface LiveSDKEnterRoomListener {
        void onError(String msg);
    }

    public static void enterRoom(Context context, String code, String name, LiveSDKEnterRoomListener listener) {
        if (TextUtils.isEmpty(code)) {
            listener.onError("room code is empty");
            return;
        }
        Intent intent = new Intent(context, LiveRoomActivity.class);
        intent.putExtra("code", code);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }
}
