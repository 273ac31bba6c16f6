/*
 * Drives the restore screen's progress bar and buttons from messages posted to this Handler. A
 * message with what 0 and a String obj sets the bar's maximum, and any other what becomes the
 * current progress. A what at or above the maximum counts as completion. On completion the bar is
 * hidden and both buttons get their icons updated. If obj is an Integer, it is shown in a toast as
 * a string resource, after which an AbstractCalneNiaActivity fires a billing feature change and
 * finishes.
 */
package org.calnenia.ccnf.common.gui.backup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.billing.catalog.Product2;
import org.calnenia.android.common.widget.TextViewIcons;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;

public class RestoreProgressHandler extends Handler {

    /**
     * Looked up once in the constructor; the activity's layout must already contain these ids, or
     * the progress bar calls just below fail.
     */
    private final Button startButton;
    private final Button restoreFileButton;
    private final ProgressBar progressBar;

    public RestoreProgressHandler(final Activity activity) {
        super();
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        this.startButton = (Button) activity.findViewById(R.id.startButton_restore);
        this.restoreFileButton = (Button) activity.findViewById(R.id.restoreFileButton);
        this.progressBar = (ProgressBar) activity.findViewById(R.id.restoreProgressBar);
        // The bar starts at 0 of 100 until a what-0 message supplies another maximum.
        this.progressBar.setProgress(0);
        this.progressBar.setMax(100);
    }

    /* (non-Javadoc)
     * @see android.os.Handler#handleMessage(android.os.Message)
     */
    @Override
    public void handleMessage(@Nullable final Message msg) {
        if (msg == null) {
            // reporting no progress
            return;
        }
        // Message 0 never sets progress; with a non-String obj it changes nothing before the
        // completion check.
        if (msg.what == 0) {
            // but message 0 is used for actually setting the max value!
            if (msg.obj instanceof String) {
                String strMax  = (String) msg.obj;
                try {
                    // A string that is not an integer, such as "abc", falls back to a maximum of
                    // 100.
                    this.progressBar.setMax(Integer.parseInt(strMax));
                } catch (final NumberFormatException ex) {
                    this.progressBar.setMax(100);
                }
            }
        } else {
            // Progress comes straight from msg.what: with a maximum of 40, what 25 shows 25 of 40.
            this.progressBar.setProgress(msg.what);
        }
        // The check runs for every message: with a maximum of 40, what 40 or 41 completes and what
        // 39 does not. A what-0 message completes only if the maximum it set is 0 or below.
        if (msg.what >= this.progressBar.getMax()) {
            this.progressBar.setVisibility(View.INVISIBLE);
            // Both buttons get updated icons, passing true with their normal and disabled
            // drawables, whenever the bar is full, with or without a message resource.
            TextViewIcons.getInstance().updateIcons(this.startButton, true, R.drawable.download, R.drawable.download_disabled);
            TextViewIcons.getInstance().updateIcons(this.restoreFileButton, true, R.drawable.folder, R.drawable.folder_disabled);
            // An Integer obj is read as a string resource id; without one, completion only hides
            // the bar and updates the buttons.
            if (msg.obj instanceof Integer) {
                final Context context = this.startButton.getContext();
                final String text = context.getString(((Integer) msg.obj).intValue());
                Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                // The toast is shown for any context, but only an AbstractCalneNiaActivity
                // triggers the billing notification and finishes.
                if (context instanceof AbstractCalneNiaActivity) {
                    final AbstractCalneNiaActivity activity = (AbstractCalneNiaActivity) context;
                    final CcnfAppContext appContext =
                            (CcnfAppContext) activity.getAppServices();
                    // If either the app context or its billing manager is missing, the feature
                    // change is skipped, but the activity still finishes.
                    if (appContext != null && appContext.getBillingManager() != null) {
                        appContext.getBillingManager().fireFeatureChanged(new DummyItem());
                    }
                    activity.finish();
                }
            }
        }
    }

    /**
     * Minimal Feature passed to fireFeatureChanged: a fixed id, description "Dummy", null id
     * ranges and one non-consumable Product2 whose nullable id getters return null.
     */
    private static class DummyItem implements Feature {

        /* (non-Javadoc)
         * @see org.calnenia.android.common.billing.catalog.Feature#getId()
         */
        @Override
        public long getId() {
            return 4967268L;
        }

        /* (non-Javadoc)
         * @see org.calnenia.android.common.billing.catalog.Feature#getDescription()
         */
        @Override
        public String getDescription() {
            return "Dummy";
        }

        /* (non-Javadoc)
         * @see org.calnenia.android.common.billing.catalog.Feature#getIdRanges()
         */
        @Override
        public IdRange[] getIdRanges() {
            return null;
        }

        /* (non-Javadoc)
         * @see org.calnenia.android.common.billing.catalog.Feature#getCharacters()
         */
        @Override
        public Collection<Product2> getCharacters() {
            // Each call builds a new list holding a new anonymous Product2.
            final List<Product2> result = new ArrayList<Product2>(1);
            result.add(new Product2() {

                /* (non-Javadoc)
                 * @see org.calnenia.android.common.billing.catalog.Product2#getId()
                 */
                @Override
                public long getId() {
                    return 90763864L;
                }

                /* (non-Javadoc)
                 * @see org.calnenia.android.common.billing.catalog.Product2#getDescription()
                 */
                @Override
                public String getDescription() {
                    return "Dummy";
                }

                /* (non-Javadoc)
                 * @see org.calnenia.android.common.billing.catalog.Product2#isConsumable()
                 */
                @Override
                public boolean isConsumable() {
                    return false;
                }

                /* (non-Javadoc)
                 * @see org.calnenia.android.common.billing.catalog.Product2#getGoogleFeatureId()
                 */
                @Override
                @Nullable
                public String getGoogleFeatureId() {
                    return null;
                }

                /* (non-Javadoc)
                 * @see org.calnenia.android.common.billing.catalog.Product2#getSamsungItemId()
                 */
                @Override
                @Nullable
                public String getSamsungItemId() {
                    return null;
                }
            });
            return result;
        }
    }

}
