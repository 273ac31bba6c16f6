/*
 * Shows the diet assistant settings screen: a normal weight range derived from the stored height,
 * the current body weight and the target weight, in kilograms or pounds depending on the unit
 * system preference. onCreateView registers the fragment with DietAssiActivity and inflates the
 * layout; onResume adds it as a refresh listener and calls refresh, and onStop removes it, so the
 * activity can trigger refresh only while the fragment is registered. refresh builds the range
 * string synchronously, then fills all six views from one callback, fed either by a data load or
 * directly from a weight the activity already holds. Banner ads are switched off.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

public class DietAssiSettingsFragment extends AbstractCalneNiaFragment implements Refreshable {

    /**
     * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so onCreateOptionsMenu and onPrepareOptionsMenu below are called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    /**
     * @see org.calnenia.android.common.app.AbstractCalneNiaFragment#onCreateView(android.view.LayoutInflater,
     *      android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = null;
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        // Returns null, so no view is shown and nothing is registered, when the fragment is
        // detached or its activity is finishing.
        if (activity == null || activity.isFinishing()) {
            return view;
        }

        activity.addFragment(this);

        final int contentId = R.layout.diet_settings_fragment;
        view = inflater.inflate(contentId, container, false);
        // The inflated layout is handed to the banner container; refresh later finds its views
        // again through getBannerView.
        setBannerContainer(view);

        return view;
    }

    /**
     * @see android.support.v4.app.Fragment#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            activity.addRefreshListener(this);
        }
        // Fills the views each time the fragment returns to the foreground, not only when it is
        // created.
        refresh();
    }

    /**
     * @see android.support.v4.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            // Unregisters at stop, paired with the registration in onResume, so the activity no
            // longer refreshes this fragment's views.
            activity.removeRefreshListener(this);
        }
        super.onStop();
    }

    /**
     * @see Refreshable#refresh()
     */
    @Override
    public void refresh() {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        final View bannerView = getBannerView();
        if (bannerView == null) {
            // Without the inflated layout there is nothing to fill.
            return;
        }

        final TextView normalWeightEditText = (TextView) bannerView.findViewById(R.id.normalWeightEditText);
        final TextView normalWeightUnitTextView = (TextView) bannerView.findViewById(R.id.normalWeightUnitTextView);
        final TextView currentWeightEditText = (TextView) bannerView.findViewById(R.id.currentWeightEditText);
        final TextView currentWeightUnitTextView = (TextView) bannerView.findViewById(R.id.currentWeightUnitTextView);
        final TextView targetWeightEditText = (TextView) bannerView.findViewById(R.id.targetWeightEditText);
        final TextView targetWeightUnitTextView = (TextView) bannerView.findViewById(R.id.targetWeightUnitTextView);

        if (normalWeightEditText == null || normalWeightUnitTextView == null || currentWeightEditText == null || currentWeightUnitTextView == null
                || targetWeightEditText == null || targetWeightUnitTextView == null) {
            // If any of the six views is missing from the layout, nothing is updated.
            return;
        }

        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        final UnitSystem prefsUnitSystem = prefs.getUnitSystem(activity);
        final WeightUnit unit;
        // Metric shows kilograms; any other unit system, including null, shows pounds.
        if (UnitSystem.METRIC.equals(prefsUnitSystem)) {
            unit = WeightUnit.KILOGRAM;
        } else {
            unit = WeightUnit.POUND;
        }

        final double heightCm = prefs.getHeight(activity);
        final StringBuilder builder = new StringBuilder();
        // The normal range is the weight band for a body mass index of 20 to 25, weight = BMI ×
        // height²; e.g. 180 cm gives 1.8 m, 20 × 3.24 = 64.8 kg and 25 × 3.24 = 81.0 kg, shown as
        // two leading spaces, 64.8, the "to" text and 81.0, converted to pounds when needed. A
        // height of zero or less leaves the builder empty, which blanks the field.
        if (heightCm / 100d > 0) {

            final double heightM = heightCm / 100d;
            builder.append("  ");
            final double bmi20 = 20 * heightM * heightM;
            final double bmi20Conv = UnitConverter.convertWeight(bmi20, WeightUnit.KILOGRAM, unit);
            final String bmi20String = DecimalUtil.format(bmi20Conv, 1, false);
            builder.append(bmi20String);
            builder.append(' ');
            builder.append(activity.getString(R.string.diet_settings_weight_normal_to));
            builder.append(' ');
            final double bmi25 = 25 * heightM * heightM;
            final double bmi25Conv = UnitConverter.convertWeight(bmi25, WeightUnit.KILOGRAM, unit);
            final String bmi25String = DecimalUtil.format(bmi25Conv, 1, false);
            builder.append(bmi25String);
        }

        // Shared by both weight paths below: it writes every view at once, reading the unit, the
        // range builder and the views as captured final locals, so it has to run on the UI thread.
        final DataCallback<BodyWeight> callback = new DataCallback<BodyWeight>() {
            @Override
            public void onError(final DataAccessError error) {
                activity.reportError(error);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final BodyWeight bodyWeight) {
                final double weightKg;
                // A missing weight record becomes -1 so it falls into the blank branch below.
                if (bodyWeight == null) {
                    weightKg = -1d;
                } else {
                    weightKg = bodyWeight.getWeightKg();
                }

                final String bodyWeightString;
                // Only positive weights are shown, rounded to one decimal; zero or less leaves the
                // field empty.
                if (weightKg >.0d) {
                    final double weightConv = UnitConverter.convertWeight(weightKg, WeightUnit.KILOGRAM, unit);
                    bodyWeightString = DecimalUtil.format(weightConv, 1, false);
                } else {
                    bodyWeightString = "";
                }

                // The target weight is read from the activity when the callback runs, not when
                // refresh started.
                final double targetWeightKg = activity.getTargetWeightKg();
                final String targetWeightString;
                if (targetWeightKg >.0d) {
                    final double weightConv = UnitConverter.convertWeight(targetWeightKg, WeightUnit.KILOGRAM, unit);
                    targetWeightString = DecimalUtil.format(weightConv, 1, false);
                } else {
                    targetWeightString = "";
                }

                normalWeightEditText.setText(builder.toString());
                normalWeightUnitTextView.setText(unit.toString());
                currentWeightEditText.setText(bodyWeightString);
                currentWeightUnitTextView.setText(unit.toString());
                targetWeightEditText.setText(targetWeightString);
                targetWeightUnitTextView.setText(unit.toString());
            }

            @Override
            public boolean isSilent() {
                return true;
            }
        };

        // A positive weight already held by the activity is used directly; otherwise the latest
        // stored body weight is loaded through the data accessor, which reports to the same
        // callback.
        final double currentWeightKg = activity.getCurrentWeightKg();
        if (currentWeightKg <=.0d) {
            activity.getAppServices().getDataAccessor().loadLatestBodyWeight(activity, callback);
        } else {
            // A transient BodyWeight carrying only the held value lets both paths share one
            // onSuccess.
            final BodyWeight tempBodyWeight = new BodyWeight();
            tempBodyWeight.setWeightKg(currentWeightKg);
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                callback.onSuccess(tempBodyWeight);
            } else {
                // deliver the result on the UI thread
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(tempBodyWeight);
                    }
                });
            }
        }

    }

    /**
     * No advertisement
     */
    @Override
    protected boolean shouldShowAds() {
        // Banner ads are disabled here; the ad unit id and placement name below return null to
        // match.
        return false;
    }

    /**
     * No advertisement
     */
    @Override
    protected String getAdUnitId() {
        return null;
    }

    /**
     * No advertisement
     */
    @Override
    protected String getPlacementName() {
        return null;
    }

    /**
     * @see android.support.v4.app.Fragment#onCreateOptionsMenu(android.view.Menu, android.view.MenuInflater)
     */
    @Override
    public void onCreateOptionsMenu(final Menu customMainMenu, final MenuInflater inflater) {
        inflater.inflate(R.menu.diet_settings, customMainMenu);
        super.onCreateOptionsMenu(customMainMenu, inflater);
    }

    /**
     * @see android.support.v4.app.Fragment#onPrepareOptionsMenu(android.view.Menu)
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        final boolean navDrawerOpen = activity.isNavDrawerOpen();

        MenuItem item = menu.findItem(R.id.nextButton);
        if (item != null) {
            // The next button is hidden while the navigation drawer is open and shown again when
            // the menu is next prepared with the drawer closed.
            item.setVisible(!navDrawerOpen);
        }

        super.onPrepareOptionsMenu(menu);
    }

    /**
     * @see android.support.v4.app.Fragment#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity == null || activity.isFinishing()) {
            // Returns false, leaving the item unhandled, when the activity is gone or finishing.
            return false;
        }

        final int itemId = item.getItemId();
        final boolean result;
        // The next button is consumed here by calling removeBannerAd on the activity; any other
        // item goes to the superclass.
        if (itemId == R.id.nextButton) {
            activity.removeBannerAd();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

}
