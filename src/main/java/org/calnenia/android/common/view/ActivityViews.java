/*
 * Locates the ViewGroup that holds an activity's content.
 */
package org.calnenia.android.common.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ActivityViews {

    /**
     * Returns the android.R.id.content view if it is a ViewGroup, otherwise its nearest ViewGroup
     * ancestor. Returns null when that view is absent or no ancestor is a ViewGroup.
     */
    public static ViewGroup findContentGroup(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        ViewGroup result = null;
        View view = activity.findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            result = (ViewGroup) view;
        } else if (view != null) {
            ViewParent parent = view.getParent();
            while ((parent != null) && (result == null)) {
                if (parent instanceof ViewGroup) {
                    result = (ViewGroup) parent;
                } else {
                    parent = parent.getParent();
                }
            }
        }
        return result;
    }

}
