/*
 * Declares six playback calls a bound service offers: play, pause, replay, seek, next and
 * previous.
 */
package com.talrivel.audio;

/**
 * LessonService 绑定后提供的控制
 */
public interface MyAudioService {

    void callPlayMusic();

    void callPauseMusic();

    void callrePlayMusic();

    void callSeekToPosition(int position);

    void callNext();

    void callLast();
}
