/*
 * Declares an abstract swipe contract with three protected hooks for subclasses and one public
 * entry point, which takes the activity, the layout and a SwipeDirection and reports whether it
 * acted.
 */
package com.mobile.videocal.whatsapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Handles a swipe on a layout; subclasses decide whether, how far and on which views.
 */
public abstract class GestureHandler {
    protected abstract boolean isSwipeEnabled();

    protected abstract int getSwipeThreshold();

    protected abstract boolean canHandleView(Activity activity, View v);

    /**
     * @return true if the swipe in the given direction was handled
     */
    public abstract boolean handleSwipe(Activity activity, ViewGroup layout, SwipeDirection direction);
}
