/*
 * Stand-in for GSYVideoPlayer's player view (the library is not served and renders through a
 * native player): it holds the back and fullscreen buttons and records the URL it was set up with
 * and whether playing was started.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class GSYVideoPlayer extends FrameLayout {
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private String title;
    private boolean playing;

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        fullscreenButton = new ImageView(context);
        addView(backButton);
        addView(fullscreenButton);
    }

    public static void releaseAllVideos() {
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        return true;
    }

    public void startPlayLogic() {
        playing = url != null;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPlaying() {
        return playing;
    }
}
