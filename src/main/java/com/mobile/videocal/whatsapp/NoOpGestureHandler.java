/*
 * Provides a GestureHandler that turns gestures off: swipes report disabled with a zero threshold,
 * no view in any activity qualifies, and handleSwipe returns false for every direction and layout.
 */
package com.mobile.videocal.whatsapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * No-op Gesture Handler.
 */
public final class NoOpGestureHandler extends GestureHandler {
    @Override
    protected final boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected final int getSwipeThreshold() {
        return 0;
    }

    @Override
    protected final boolean canHandleView(Activity activity, View v) {
        return false;
    }

    @Override
    public final boolean handleSwipe(Activity activity, ViewGroup layout, SwipeDirection direction) {
        return false;
    }
}
