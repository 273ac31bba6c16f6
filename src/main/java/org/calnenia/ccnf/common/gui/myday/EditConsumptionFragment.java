/*
 * Adjusts the options menu of the edit-consumption screen and forwards its delete item to the host
 * EditConsumptionActivity2. Visibility is recomputed from the activity's candidate and food each
 * time the menu is prepared. Menu handling is skipped when the activity is absent or finishing.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.io.data.Food;

/**
 * Edit screen for a consumption expression (edit an existing consumption).
 */
public class EditConsumptionFragment extends AddConsumptionFragment {

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        // The host is cast to EditConsumptionActivity2, so this fragment needs that activity as
        // its host.
        EditConsumptionActivity2 activity = sendFeedbackEmail();

        if (activity != null && !activity.isFinishing()) {
            super.onPrepareOptionsMenu(menu);
            Food food = activity.getFood();
            // A food ID above zero counts as a chosen food; 0 or -1 does not.
            final boolean isFood = activity.getCandidate().getFoodId() > 0;
            final boolean isDeletedFood = food != null && food.isDeleted();
            final boolean isEditableFood = food != null && food.isEditable();
            final boolean drawerOpen = activity.isNavDrawerOpen();

            MenuItem deleteButton = menu.findItem(R.id.deleteButton);
            if (deleteButton != null) {
                // Delete appears only for a valid consumption ID, and only while the navigation
                // drawer is closed.
                deleteButton.setVisible(activity.getConsumptionId() >= 0 && !drawerOpen);
            }

            MenuItem addToListButton = menu.findItem(R.id.addToListButton);
            if (addToListButton != null) {
                addToListButton.setVisible(false);
            }

            MenuItem detailsButton = menu.findItem(R.id.detailsButton);
            if (detailsButton != null) {
                // Details appear only for a chosen food that is not marked deleted.
                detailsButton.setVisible(isFood && !drawerOpen && !isDeletedFood);
            }

            MenuItem prefsButton = menu.findItem(R.id.prefsButton);
            if (prefsButton != null) {
                prefsButton.setVisible(false);
            }

            MenuItem listModeButton = menu.findItem(R.id.listModeButton);
            if (listModeButton != null) {
                listModeButton.setVisible(false);
            }

            MenuItem feedbackButton = menu.findItem(R.id.feedbackButton);
            if (feedbackButton != null) {
                // Feedback is hidden for editable foods, and whenever the drawer is open.
                feedbackButton.setVisible(!drawerOpen && !isEditableFood);
            }
        }
    }

    /**
     * Handles a selected menu item.
     * 
     * @param menuItem
     *         the selected menu item
     * @return {@code true} if the given menu item was handled, {@code false} otherwise
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        boolean result = false;
        EditConsumptionActivity2 activity = sendFeedbackEmail();

        if (activity != null && !activity.isFinishing()) {
            // The delete item counts as handled even if pressedDeleteButton4 throws
            // IllegalArgumentException; that exception is only logged. Any other item goes to the
            // base class.
            if (menuItem.getItemId() == R.id.deleteButton) {
                try {
                    activity.pressedDeleteButton4();
                } catch (IllegalArgumentException e) {
                    Log.e(DeviceInfo.limitLength("EditConsumptionFragment.onOptionsItemSelected(...)"), "Exception while calling pressedDeleteButton()", e);
                }
                result = true;
            }
            if (!result) {
                result = super.onOptionsItemSelected(menuItem);
            }
        }
        return result;
    }

    /**
     * Returns the host activity cast to this type. It is null while the fragment is detached,
     * which both callers check.
     */
    private EditConsumptionActivity2 sendFeedbackEmail() {
        return (EditConsumptionActivity2) getActivity();
    }

}
