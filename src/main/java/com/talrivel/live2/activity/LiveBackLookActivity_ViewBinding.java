/*
 * Binds the videoPlayer view of LiveBackLookActivity into mVideoPlayer as a SpeedVideoPlayer and
 * clears that field on unbind; the one-argument constructor takes the window's decor view as the
 * root.
 */
package com.talrivel.live2.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrivel.course.video.SpeedVideoPlayer;
import com.talrivel.qilinedu.R;

public class LiveBackLookActivity_ViewBinding implements Unbinder {
  private LiveBackLookActivity target;

  @UiThread
  public LiveBackLookActivity_ViewBinding(LiveBackLookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveBackLookActivity_ViewBinding(LiveBackLookActivity target, View source) {
    this.target = target;

    target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'mVideoPlayer'", SpeedVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveBackLookActivity target = this.target;
    // A second unbind throws because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoPlayer = null;
  }
}
