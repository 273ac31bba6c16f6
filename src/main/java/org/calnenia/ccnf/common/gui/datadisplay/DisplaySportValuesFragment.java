package org.calnenia.ccnf.common.gui.datadisplay;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.calnenia.android.common.ads2.AdViewConfig;
import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.AdMobBannerCategories;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.util.HouseAdController;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.logic.nutrition.CategoryPathCache;

/**
 * Fragment class to show the entered sport values to the user. Shows a banner (AdMob or house ad). Added to {@link DisplaySportActivity}.
 */
public class DisplaySportValuesFragment extends AbstractCalneNiaFragment implements SharedPreferences.OnSharedPreferenceChangeListener, DisplayRefreshListener {

    /**
     * Unit used to show the kcal/h value. It is read when the view is created and read again
     * whenever the "energyunit" preference changes.
     */
    protected EnergyUnit energyUnit;

    /**
     * {@inheritDoc}
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final DisplaySportActivity activity = getSportActivity();
        // No view is built for a missing or finishing host activity.
        if ((activity == null) || activity.isFinishing()) {
            return null;
        }
        // Must be set before any refreshDisplay call. setKcalValue converts with it and calls
        // toString() on it, so a null unit would fail there.
        energyUnit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity);
        // refresh() only supplies the layout resource ID. The view is inflated without attaching
        // it to the container, because the fragment framework attaches the view returned from
        // onCreateView.
        setBannerContainer(inflater.inflate(refresh(), container, false));
        // Both hooks run after the inflated layout has been handed to setBannerContainer, so
        // subclasses can look up views in it.
        removeFallbackImage();
        getCalneNiaActivity();
        return getBannerView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();
        final DisplaySportActivity activity = getSportActivity();
        if (activity != null) {
            // Registered on every resume and removed again in onStop, so refresh and preference
            // callbacks only arrive between these two points.
            activity.addRefreshListener(this);
            activity.getAppServices().getAppPrefs().registerListener(activity, this);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onStop() {
        final DisplaySportActivity activity = getSportActivity();
        if (activity != null) {
            activity.removeListener(this);
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        // Listeners are removed before super.onStop(), while the activity is still reachable
        // through getActivity().
        super.onStop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean shouldShowAds() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getAdUnitId() {
        final AbstractCalneNiaActivity activity = getSportActivity();
        if ((activity == null) || activity.isFinishing()) {
            return null;
        }
        // Assumes the app services object is a CcnfAppContext. Any other type throws
        // ClassCastException.
        return ((CcnfAppContext) activity.getAppServices()).getAdMobUnitId(activity, AdMobBannerCategories.SPORT);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getPlacementName() {
        return "Banner-DisplaySportValues"; //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected AdViewConfig getBannerConfig() {
        return new HouseAdController(getSportActivity());
    }

    /**
     * @return The layout resource to inflate for the display.
     */
    protected int refresh() {
        return R.layout.display_sport_fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView() {
        final DisplaySportActivity activity = getSportActivity();
        if (activity != null) {
            // The preference listener is also removed here, so no preference callback reaches a
            // fragment whose view is gone.
            activity.getAppServices().getAppPrefs().unregisterListener(activity, this);
        }
        super.onDestroyView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        final DisplaySportActivity activity = getSportActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }
        // Only the energy unit preference affects this display, and other keys are ignored. The
        // unit is read again before redrawing so that setKcalValue uses the new value.
        if ("energyunit".equals(key)) { //$NON-NLS-1$
            energyUnit = activity.getAppServices().getAppPrefs().getEnergyUnit(activity);
            refreshDisplay(true);
        }
    }

    /**
     * Hook for subclasses, called after the layout has been inflated.
     */
    protected void removeFallbackImage() {
    }

    /**
     * Hook for subclasses, called after {@link #removeFallbackImage()}.
     */
    protected void getCalneNiaActivity() {
    }

    /**
     * Fill the views with the values of the sport currently held by the host activity.
     * 
     * @param restoreScrollPosition
     *            Passed on by the caller, not used here.
     */
    @Override
    public final void refreshDisplay(final boolean restoreScrollPosition) {
        // Refresh events can arrive before onCreateView has run or after the view has been
        // dropped.
        if (getBannerView() == null) {
            // The view has not been created yet, nothing to fill
            return;
        }
        final DisplaySportActivity activity = getSportActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        // A null sport is logged and leaves every view as it was.
        final Sport sport = activity.getSport();
        if (sport == null) {
            Log.e(DeviceInfo.limitLength("DisplaySportValuesFragment.displayObject()"), //$NON-NLS-1$
                    "Sport for ID was null: " + activity.getSportId()); //$NON-NLS-1$
            return;
        }

        // The name must not be null, or setTextValue throws IllegalArgumentException.
        setTextValue(R.id.nameEditText, sport.getName());
        // Each category is looked up asynchronously, so its name may appear after this method has
        // returned. The lookup runs even when the row is hidden.
        loadCategoryName(1, R.id.categoryRow, R.id.categoryButton, sport.getCategoryId());
        loadCategoryName(2, R.id.category2Row, R.id.category2Button, sport.getCategoryId2());
        loadCategoryName(3, R.id.category3Row, R.id.category3Button, sport.getCategoryId3());
        loadCategoryName(4, R.id.category4Row, R.id.category4Button, sport.getCategoryId4());
        // The singular heading is used only when categories 2 to 4 all have negative IDs. An ID of
        // 0 counts as present here, although its row is hidden.
        setCategoryText(sport, R.id.categoryText);
        setRowTextValue(R.id.descRow, R.id.descEditText, sport.getDescription());
        setCheckboxValue(R.id.displayDistanceRow, R.id.displayDistanceCheckbox, sport.isDisplayTrainingDistance());
        setMetValue(R.id.metRow, R.id.metEditText, sport.getMet());
        // Depends on energyUnit having been set in onCreateView or after a preference change.
        setKcalValue(R.id.individualRow, R.id.individualEditText, R.id.individualUnitTextView, sport.getKcalPerHour());
        // Does nothing in this class. Subclasses decide here how MET and kcal/h are selected.
        updateMetAndKcal(R.id.metRadioButton, R.id.metEditText, sport.getMet(), R.id.individualRadioButton, R.id.individualEditText, sport
                .getKcalPerHour());

        // The options menu is rebuilt after the values change.
        activity.supportInvalidateOptionsMenu();
    }

    /**
     * Subclasses may override this to change the number formatting.
     * 
     * @return The flag passed to the number formatting. Defaults to {@code false}.
     */
    protected boolean isDecimalAllowed() {
        // Passed as the third argument of DecimalUtil.format for both the MET and the kcal/h
        // value.
        return false;
    }

    /**
     * Display a text in a {@link TextView}.
     * 
     * @param viewId
     *            The resource ID to the view to use.
     * @param name
     *            The text to display (must not be {@code null}).
     */
    protected void setTextValue(final int viewId, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        ((TextView) findViewInBanner(viewId)).setText(""); //$NON-NLS-1$
        ((TextView) findViewInBanner(viewId)).append(name);
    }

    /**
     * Display optional row with a {@link TextView}. The row is hidden if the text is empty.
     * 
     * @param rowId
     *            The resource ID to the row to use.
     * @param viewId
     *            The resource ID to the view to use.
     * @param desc
     *            The text to display.
     */
    protected void setRowTextValue(final int rowId, final int viewId, final String desc) {
        final View descView = findViewInBanner(rowId);
        if (descView != null) {
            // The row is hidden for null or empty text. The text view is still cleared below, so a
            // previous description never stays visible.
            descView.setVisibility((desc == null) || desc.isEmpty() ? View.GONE : View.VISIBLE);
        }
        ((TextView) findViewInBanner(viewId)).setText(""); //$NON-NLS-1$
        if (desc != null) {
            ((TextView) findViewInBanner(viewId)).append(desc);
        }
    }

    /**
     * Display optional row with a category.
     * 
     * @param number
     *            Which category does this refer to (1-4).
     * @param rowId
     *            The resource ID to the row to use.
     * @param viewId
     *            The resource ID to the view to use.
     * @param categoryId
     *            The category ID (the row is hidden for values that are not positive).
     */
    protected void loadCategoryName(final int number, final int rowId, final int viewId, final long categoryId) {
        final DisplaySportActivity activity = getSportActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        final View categoryRow = findViewInBanner(rowId);
        if (categoryRow != null) {
            // Only positive IDs show the row. The lookup is still issued below, so the text view
            // always receives a value or the placeholder.
            categoryRow.setVisibility(categoryId > 0 ? View.VISIBLE : View.GONE);
        }
        // Captured by the callback, which may run after the fragment has been detached.
        // setCategoryName checks for that before writing.
        final TextView catTextView = (TextView) findViewInBanner(viewId);
        final DataCallback<String> callback = new DataCallback<String>() {

            /**
             * {@inheritDoc}
             */
            @Override
            public void onSuccess(final String result) {
                setCategoryName(result);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void onError(final DataAccessError error) {
                // On failure the placeholder text is shown first, then the error is passed to the
                // host activity.
                setCategoryName(null);
                activity.reportError(error);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void onStart() {
            }

            /**
             * Set the category name to display (or indicate error).
             * 
             * @param categoryName
             *            The category name to display.
             */
            private void setCategoryName(final String categoryName) {
                // A late result is dropped once the fragment is detached or the activity is
                // finishing.
                if (DisplaySportValuesFragment.this.isDetached() || activity.isFinishing()) {
                    return;
                }
                if ((categoryName == null) || categoryName.isEmpty()) {
                    // A null or empty name shows the placeholder. getString throws
                    // IllegalStateException when the fragment has no context, and that case is
                    // swallowed.
                    try {
                        catTextView.setText(DisplaySportValuesFragment.this.getString(R.string.display_unknown_food_name));
                    } catch (final IllegalStateException e) {
                        // Ignore
                    } catch (final NullPointerException e) {
                        // Ignore
                    }
                } else {
                    catTextView.setText(categoryName);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean isSilent() {
                // Results must be delivered on the UI thread, because this callback writes to
                // views.
                return true;
            }
        };

        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        CategoryPathCache.getInstance(activity, prefs).getCategoryPathAlt(activity, callback, categoryId);
    }

    /**
     * @param sport
     *            The {@link Sport} that contains data (must not be {@code null}).
     * @param viewId
     *            The resource ID to the view to use.
     */
    protected void setCategoryText(final Sport sport, final int viewId) {
        final TextView categoryText = (TextView) findViewInBanner(viewId);
        if (categoryText != null) {
            if ((sport.getCategoryId2() < 0) && (sport.getCategoryId3() < 0) && (sport.getCategoryId4() < 0)) {
                categoryText.setText(R.string.display_sport_text_category);
            } else {
                categoryText.setText(R.string.display_text_category);
            }
        }
    }

    /**
     * Set the given value to the checkbox.
     * 
     * @param rowId
     *            The resource ID to the row to use.
     * @param viewId
     *            The resource ID to the view to use.
     * @param displayDistance
     *            The display distance value.
     */
    protected void setCheckboxValue(final int rowId, final int viewId, final boolean displayDistance) {
        final DisplaySportActivity activity = getSportActivity();
        if ((activity == null) || activity.isFinishing()) {
            return;
        }

        final CheckBox distanceCheckbox = ((CheckBox) findViewInBanner(viewId));
        // Assumes the view behind viewId is a CheckBox.
        distanceCheckbox.setChecked(displayDistance);
    }

    /**
     * Set the given MET value to the row and value. If the value is negative, the row will be hidden, otherwise the row will be shown and the
     * value set to the text field.
     * 
     * @param rowId
     *            The resource ID to the row to use.
     * @param viewId
     *            The resource ID to the view to use.
     * @param met
     *            The MET value.
     */
    protected void setMetValue(final int rowId, final int viewId, final double met) {
        // A negative MET means there is no value, so the row is hidden. A value of 0 still shows
        // the row.
        if (met < 0) {
            findViewInBanner(rowId).setVisibility(View.GONE);
        } else {
            final String stringValue = DecimalUtil.format(met, 1, isDecimalAllowed());
            ((TextView) findViewInBanner(viewId)).setText(stringValue);
            findViewInBanner(rowId).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set the given Kcal/h value and unit to the row and value. If the value is negative, the row will be hidden, otherwise the row will be
     * shown and the value set to the text field.
     * 
     * @param rowId
     *            The resource ID to the row to use.
     * @param valueViewId
     *            The resource ID to the view for displaying the value.
     * @param unitViewId
     *            The resource ID to the view for displaying the unit.
     * @param kcalPerHour
     *            The burned Kcal values in Kcal/h.
     */
    protected void setKcalValue(final int rowId, final int valueViewId, final int unitViewId, final double kcalPerHour) {
        if (kcalPerHour < 0) {
            findViewInBanner(rowId).setVisibility(View.GONE);
        } else {
            // The stored value is always in kcal/h and is converted to the preferred unit only for
            // display.
            final double convValue = UnitConverter.convertEnergy(kcalPerHour, EnergyUnit.KCAL, energyUnit);
            final String stringValue = DecimalUtil.format(convValue, 1, isDecimalAllowed());
            ((TextView) findViewInBanner(valueViewId)).setText(stringValue);
            ((TextView) findViewInBanner(unitViewId)).setText(energyUnit.toString() + getString(R.string.display_sport_text_individual_unit_perhour));
            findViewInBanner(rowId).setVisibility(View.VISIBLE);
        }
    }

    protected void updateMetAndKcal(final int metRadioButtonId, final int metViewId, final double met, final int individualRadioButtonId,
            final int individualViewId, final double kcalPerHour) {
        // Subclasses may override this method to handle their special case.
    }

    /**
     * @return The activity the fragment is bound to.
     */
    public DisplaySportActivity getSportActivity() {
        // Returns null when the fragment is not attached. Any host that is not a
        // DisplaySportActivity throws ClassCastException.
        return (DisplaySportActivity) getActivity();
    }
}
