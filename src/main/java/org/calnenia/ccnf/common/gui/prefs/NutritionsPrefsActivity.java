/*
 * Nutrient settings activity built on PrefsActivity2. It supplies its layout, handles one dialog
 * key itself and passes update notifications on to listeners. After onActivityResult for any of
 * three request codes, every UpdateListener added through addUpdater gets onUpdate through an
 * EventDispatcher subclass.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.DialogInterface;
import android.content.Intent;

import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.android.common.util.collections.EventDispatcher;
import org.calnenia.ccnf.common.R;

/**
 * Displays the nutrient settings.
 */
public class NutritionsPrefsActivity extends PrefsActivity2 implements DialogCallback {

    private final UpdateBroadcaster updateBroadcaster = new UpdateBroadcaster();

    private static class UpdateBroadcaster extends EventDispatcher<UpdateListener> {

        /**
         * The dispatch parameters are ignored; each listener just gets onUpdate.
         */
        @Override
        public void deliverEvent(final UpdateListener listener, final Object... params) {
            listener.onUpdate();
        }
    }

    @Override
    protected int removeBannerAd() {
        return R.layout.nutritions_prefs_activity;
    }

    @Override
    public void onDialogAction(final long modalKey, final DialogInterface dialog, final int which) {
        // Only this modal key is handled here. A positive answer opens the diet assistant, as the
        // drawer button does, and any other button does nothing. Other keys go to PrefsActivity2.
        if (modalKey == 12048L) {

            if (which == DialogInterface.BUTTON_POSITIVE) {
                NutritionsPrefsActivity.this.pressedNavDrawerDietAssiButton(null);
            }
        } else {
            super.onDialogAction(modalKey, dialog, which);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base result handling runs first. Listeners are told only for these three request
        // codes, whatever the result code or data.
        if (requestCode == 15830
                || requestCode == 15829
                || requestCode == 15210) {
            updateBroadcaster.dispatch();
        }
    }

    public void addUpdater(final UpdateListener updater) {
        updateBroadcaster.addListener(updater);
    }

    public void removeUpdater(final UpdateListener updater) {
        updateBroadcaster.removeListener(updater);
    }

    public static interface UpdateListener {

        void onUpdate();
    }

}
