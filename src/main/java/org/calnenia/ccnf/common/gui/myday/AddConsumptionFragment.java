/*
 * Supplies the UI for AddConsumptionActivity2 and its express subclass. It hides or shows
 * options-menu items according to the host's food state and sends the list-mode item to the host's
 * pressedListModeButton. It also labels the date button with the host's booking date and tints it
 * for past days. Each entry point gets the host by casting getActivity() and does nothing when the
 * host is missing or finishing.
 */
package org.calnenia.ccnf.common.gui.myday;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Date;

import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.dataedit.AddIngredientFragment;
import org.calnenia.ccnf.common.io.data.Food;

public class AddConsumptionFragment extends AddIngredientFragment {

    private DateFormatter dateFormatHelper;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        View view = null;

        // Returns a null view when there is no live activity. dateFormatHelper is created only on
        // this path, and resetDateButton later formats with it.
        if (activity != null && !activity.isFinishing()) {

            dateFormatHelper = new DateFormatter(activity);

            setBannerContainer(super.onCreateView(inflater, container, savedInstanceState));
            view = getBannerView();
        }

        return view;
    }

    @Override
    protected int removeFallbackImage() { return R.layout.add_consumption_fragment; }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        final AddConsumptionActivity2 activity = sendFeedbackEmail();

        if (activity != null && !activity.isFinishing()) {

            super.onPrepareOptionsMenu(menu);

            final Food food = activity.getFood();

            // Availability depends on the candidate's ID, not on whether the Food has loaded.
            // While food is null, deleted and editable are both false.
            final boolean foodAvailable = activity.getCandidate().getFoodId() > 0;

            final boolean fromRecipe = activity.getCandidate().isVirtualFoodFromRecipe();

            final boolean deleted = food != null && food.isDeleted();
            final boolean editable = food != null && food.isEditable();
            if (food != null && food.isEditable()) {
            }
            final boolean navigationDrawerOpen = activity.isNavDrawerOpen();

            MenuItem mi;

            // Delete and add-to-list never apply when adding a consumption, so they are always
            // hidden.
            mi = menu.findItem(R.id.deleteButton);
            if (mi != null) {
                mi.setVisible(false);
            }

            mi = menu.findItem(R.id.addToListButton);
            if (mi != null) {
                mi.setVisible(false);
            }

            mi = menu.findItem(R.id.detailsButton);
            if (mi != null) {
                mi.setVisible(foodAvailable && !navigationDrawerOpen && !deleted);
            }

            mi = menu.findItem(R.id.prefsButton);
            if (mi != null) {
                mi.setVisible(!navigationDrawerOpen);
            }

            // Shown only for recipe-derived foods, matching the guard at the start of
            // pressedListModeButton.
            mi = menu.findItem(R.id.listModeButton);
            if (mi != null) {
                mi.setVisible(foodAvailable && !navigationDrawerOpen && !deleted && fromRecipe);
            }

            mi = menu.findItem(R.id.feedbackButton);
            if (mi != null) {
                // Because editable is false while food is null, feedback shows before the food has
                // loaded.
                mi.setVisible(!navigationDrawerOpen && !editable);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        AddConsumptionActivity2 activity = sendFeedbackEmail();
        boolean res = false;

        if (activity != null && !activity.isFinishing()) {

            final int itemId = item.getItemId();

            // The item counts as handled even when pressedListModeButton throws
            // IllegalArgumentException, which is only logged. Without a live activity the method
            // returns false.
            if (itemId == R.id.listModeButton) {

                try {
                    activity.pressedListModeButton();
                } catch (IllegalArgumentException iae) {
                    Log.e(DeviceInfo.limitLength("AddConsumptionFragment.onOptionsItemSelected(...)"), "Exception while calling pressedListModeButton()", iae);
                }

                res = true;

            } else {

                res = super.onOptionsItemSelected(item);
            }
        }

        return res;
    }

    /**
     * The lint check is suppressed because setBackground is reached only on Jelly Bean and newer,
     * while older devices use setBackgroundDrawable.
     */
    @SuppressLint("NewApi")
    @Override
    protected void resetDateButton(int buttonResId) {

        final AddConsumptionActivity2 activity = sendFeedbackEmail();
        if (activity != null && !activity.isFinishing()) {

            final Date date = activity.getDate();
            // update label
            String dateString = DateFormatUtil.formatDate(activity, this.dateFormatHelper, date);
            final Button btn = (Button) findViewInBanner(buttonResId);
            btn.setText(dateString);

            // The tag records whether the warning tint is applied, so the color filter is changed
            // only when the state flips.
            Object isColored = btn.getTag();

            // tint the date button when a past day is selected
            if (!DateUtils.isToday(date.getTime()) && !date.after(new Date())) {
                if (!Boolean.TRUE.equals(isColored)) {
                    Drawable d = btn.getBackground();
                    d.setColorFilter(getResources().getColor(R.color.consumption_training_past_day_warning), PorterDuff.Mode.SRC_IN);

                    if (DeviceInfo.getSdkVersion() < Build.VERSION_CODES.JELLY_BEAN) {
                        btn.setBackgroundDrawable(d);
                    } else {
                        btn.setBackground(d);
                    }

                    btn.setTag(Boolean.TRUE);
                    btn.setTextColor(Color.WHITE);
                }
            } else if (Boolean.TRUE.equals(isColored)) {

                Drawable d = btn.getBackground();
                d.setColorFilter(getResources().getColor(R.color.button_material_light), PorterDuff.Mode.SRC_IN);

                if (DeviceInfo.getSdkVersion() < Build.VERSION_CODES.JELLY_BEAN) {
                    btn.setBackgroundDrawable(d);
                } else {
                    btn.setBackground(d);
                }

                btn.setTag(Boolean.FALSE);
                btn.setTextColor(Color.BLACK);
            }
        }
    }

    private AddConsumptionActivity2 sendFeedbackEmail() {
        // The cast assumes the host is AddConsumptionActivity2 or a subclass of it; any other host
        // throws ClassCastException.
        return (AddConsumptionActivity2) getActivity();
    }
}
