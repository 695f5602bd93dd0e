package com.talrivel.audio;

/**
 * LessonService 通过 EventBus 发送的播放状态
 */
public enum AudioState {
    PLAYSTATE,
    PAUSESTATE,
    UPDATE_LESSON_NAMENEXT,
    UPDATE_LESSON_NAMELAST,
    UPDATE_LESSONTIME_SEEKBAR,
    UPDATE_OFFLINE_LESSON_NAMENEXT,
    UPDATE_OFFLINE_LESSON_NAMELAST;

    //启动 LessonService 时携带的音频地址
    public static final String AUDIOURL = "audioUrl";
}
