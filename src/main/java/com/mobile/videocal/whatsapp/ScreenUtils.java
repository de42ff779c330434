package com.mobile.videocal.whatsapp;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Exposes various utility to get information on the hosting screen.
 */
public final class ScreenUtils {
    /**
     * Determines if the given context window is considered small (on lower end phones).
     *
     * @param context - the context to calculate
     */
    public static boolean isSmallScreen(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        // Calculate screen from the window if an activity is provided
        if (context != null) {
            // An Activity measures its window's default display; any other context falls back to
            // its resource metrics.
            if (context instanceof Activity) {
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            } else {
                Resources resources = context.getResources();
                dm = (resources != null) ? resources.getDisplayMetrics() : new DisplayMetrics();
            }
        }

        // A null context always yields false. The 500 limit is compared against raw pixel height,
        // so screen density is not taken into account.
        return (context != null) &&
                (dm != null) &&
                (dm.heightPixels <= 500);
    }
}
