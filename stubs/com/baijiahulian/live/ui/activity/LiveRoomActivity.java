/*
 * Stand-in for the live-room SDK's room screen: shows the room code and the nickname it was
 * opened with.
 */
package com.baijiahulian.live.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LiveRoomActivity extends Activity {
    private static boolean showTechSupport = true;

    public static void setShouldShowTechSupport(boolean show) {
        showTechSupport = show;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("code") + " " + getIntent().getStringExtra("name"));
        setContentView(text);
    }
}
