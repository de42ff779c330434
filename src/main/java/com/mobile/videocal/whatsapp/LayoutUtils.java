package com.mobile.videocal.whatsapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {

    /**
     * @return new child root view, or null if the view could not be replaced
     */
    public static View replaceViewWithLayout(View oldView, int newLayoutResId) {
        if (oldView == null) {
            return null;
        }

        // get the LayoutInflater service for the Android context
        Context context = oldView.getContext();
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (layoutInflater == null) {
            return null;
        }

        // remove oldView and inflate a new newLayoutResId view in its place here
        ViewGroup parent = (ViewGroup) oldView.getParent();
        // A detached view has no slot to fill, so nothing is inflated.
        if (parent == null) {
            return null;
        }
        // Read the index before removal; once the view is removed, indexOfChild returns -1 and the
        // new view would not land in the old slot.
        int oldViewIndex = parent.indexOfChild(oldView);

        parent.removeView(oldView);

        // attachToRoot is false so inflate returns the new root itself rather than parent, and
        // addView below inserts it exactly once.
        View newView = layoutInflater.inflate(newLayoutResId, parent, false);
        parent.addView(newView, oldViewIndex);

        return newView;
    }
}
