/*
 * Adds a negative button labelled with the billing list string to the info dialog, with this
 * fragment as its click listener.
 */
package org.calnenia.ccnf.common.gui.billing;

import android.support.v7.app.AlertDialog;

import org.calnenia.android.common.app.InfoDialogFragment;
import org.calnenia.ccnf.common.R;

public class FoodDatabaseInfoDialogFragment extends InfoDialogFragment {

    @Override
    protected AlertDialog.Builder customizeBuilder(AlertDialog.Builder builder) {
        return super.customizeBuilder(builder).setNegativeButton(R.string.billing_button_list, this);
    }

}
