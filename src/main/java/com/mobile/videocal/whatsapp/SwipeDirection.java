package com.mobile.videocal.whatsapp;

/**
 * The swipe direction.
 */
public enum SwipeDirection {
    /**
     * NONE is used when neither DOWN nor UP applies.
     */
    NONE,
    DOWN,
    UP
}
