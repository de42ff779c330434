/*
 * Robolectric tests of the layout, screen-size and gesture helpers. They check that a replaced
 * view keeps its parent slot, that small-screen detection turns on a 500 versus 501 pixel height,
 * and that the no-op handler declines everything.
 */
package com.mobile.videocal.whatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * setup() drives the activity through create, start and resume, so it has a window and a
     * display that later tests can query or resize.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void replacesViewInItsSlot() {
        LinearLayout parent = new LinearLayout(activity);
        View first = new View(activity), old = new View(activity), last = new View(activity);
        parent.addView(first);
        parent.addView(old);
        parent.addView(last);
        // The middle child is replaced so the check can show the new view lands at index 1, not at
        // the end.
        View added = LayoutUtils.replaceViewWithLayout(old, android.R.layout.simple_list_item_1);
        assertTrue(added instanceof TextView);
        assertEquals(3, parent.getChildCount());
        assertSame(added, parent.getChildAt(1));
        assertNull(old.getParent());
    }

    @Test
    public void nullOrDetachedViewIsNotReplaced() {
        assertNull(LayoutUtils.replaceViewWithLayout(null, android.R.layout.simple_list_item_1));
        // A view with no parent has no slot to fill, so it yields null just like a null view.
        assertNull(LayoutUtils.replaceViewWithLayout(new View(activity), android.R.layout.simple_list_item_1));
    }

    @Test
    @Config(qualifiers = "w320dp-h500dp-mdpi")
    public void activityOf500PixelsIsSmall() {
        assertTrue(ScreenUtils.isSmallScreen(activity));
        assertFalse(ScreenUtils.isSmallScreen(null));
    }

    @Test
    @Config(qualifiers = "w320dp-h501dp-mdpi")
    public void activityIsMeasuredByItsDisplayOtherContextByItsResources() {
        assertFalse(ScreenUtils.isSmallScreen(activity));
        // Shrinking only the display flips the result for the activity. The application context
        // still reports not small, so it does not follow this display.
        Shadows.shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(500);
        assertTrue(ScreenUtils.isSmallScreen(activity));
        assertFalse(ScreenUtils.isSmallScreen(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void noOpHandlerRefusesEverySwipe() {
        NoOpGestureHandler handler = new NoOpGestureHandler();
        // Every enum value is tried, so a newly added direction is covered automatically.
        for (SwipeDirection direction : SwipeDirection.values()) {
            assertFalse(handler.handleSwipe(activity, new LinearLayout(activity), direction));
        }
        assertFalse(handler.isSwipeEnabled());
        assertEquals(0, handler.getSwipeThreshold());
        assertFalse(handler.canHandleView(activity, new View(activity)));
    }
}
