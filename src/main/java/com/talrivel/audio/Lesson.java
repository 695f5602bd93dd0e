/*
 * Holds one playback progress sample in milliseconds: the total length and the current position,
 * each a plain int with no range checks.
 */
package com.talrivel.audio;

/**
 * 播放进度（毫秒），由 LessonService 通过 EventBus 发送
 */
public class Lesson {
    private int allDuration;
    private int currentDuration;

    public int getAllDuration() {
        return allDuration;
    }

    public void setAllDuration(int allDuration) {
        this.allDuration = allDuration;
    }

    public int getCurrentDuration() {
        return currentDuration;
    }

    public void setCurrentDuration(int currentDuration) {
        this.currentDuration = currentDuration;
    }
}
