/*
 * Singleton that switches a TextView between enabled and disabled looks by swapping its compound
 * drawables for the matching icon resource.
 */
package org.calnenia.android.common.widget;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class TextViewIcons {

    private static final TextViewIcons INSTANCE = new TextViewIcons();

    private TextViewIcons() {
        super();
    }

    public static TextViewIcons getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the enabled state, then puts the chosen icon in every slot (left, top, right, bottom)
     * that currently holds a drawable. Empty slots get 0 and stay empty. Example: a view with only
     * a left icon and enabled false ends up with disabledIconId on the left and nothing elsewhere.
     * Icons take their intrinsic bounds.
     */
    public void updateIcons(TextView tv, boolean enabled, int enabledIconId, int disabledIconId) {
        if (tv == null) {
            throw new IllegalArgumentException("widget was null");
        }
        tv.setEnabled(enabled);
        Drawable[] d = tv.getCompoundDrawables();
        if (d.length == 4) {
            int iconId;
            if (enabled) {
                iconId = enabledIconId;
            } else {
                iconId = disabledIconId;
            }
            tv.setCompoundDrawablesWithIntrinsicBounds(
                    (d[0] == null) ? 0 : iconId,
                    (d[1] == null) ? 0 : iconId,
                    (d[2] == null) ? 0 : iconId,
                    (d[3] == null) ? 0 : iconId
            );
        }
    }

}
