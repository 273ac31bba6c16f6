/*
 * Shows the status of today's diet assistant run: target weight, start and target dates, the
 * planned basic energy needs, a reference energy value computed from the current body weight, and
 * the difference between the two, in the user's energy and weight units. The lifecycle matches the
 * settings screen: onCreateView registers the fragment with DietAssiActivity and inflates the
 * layout, onResume adds it as a refresh listener and refreshes, and onStop removes it. refresh
 * loads the run for the start of today and fills the weight and date views. It then either
 * completes the energy views at once or first loads today's body weight and completes them in a
 * nested callback. The menu's edit and delete actions hand off to the activity.
 */
package org.calnenia.ccnf.common.gui.diet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateFormatter;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.util.Refreshable;
import org.calnenia.ccnf.common.io.calc.BodyWeightLoader;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.DietAssistantEvents;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;
import org.calnenia.ccnf.common.logic.analysis.ReferenceCriteriaTable;

public class DietAssiStatusFragment extends AbstractCalneNiaFragment implements Refreshable {

    /**
     * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so the options menu callbacks below are called for this fragment.
        setHasOptionsMenu(true);
    }

    /**
     * @see org.calnenia.android.common.app.AbstractCalneNiaFragment#onCreateView(android.view.LayoutInflater,
     *      android.view.ViewGroup, android.os.Bundle)
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View bannerView = null;

        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        // When the activity is missing or finishing, null is returned and nothing is registered.
        if (activity != null && !activity.isFinishing()) {

            activity.addFragment(this);

            final int contentId = R.layout.diet_status_fragment;
            setBannerContainer(inflater.inflate(contentId, container, false));
            bannerView = getBannerView();
        }

        return bannerView;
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
        // Fills the views each time the fragment returns to the foreground.
        refresh();
    }

    /**
     * @see android.support.v4.app.Fragment#onStop()
     */
    @Override
    public void onStop() {
        final DietAssiActivity activity = (DietAssiActivity) getActivity();
        if (activity != null) {
            // Paired with the registration in onResume, so the activity stops refreshing this
            // fragment once it is stopped.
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
            return;
        }

        final TextView targetWeightTextView = (TextView) bannerView.findViewById(R.id.targetWeightTextView);
        final TextView targetWeightUnitTextView = (TextView) bannerView.findViewById(R.id.targetWeightUnitTextView);
        final TextView startDateTextView = (TextView) bannerView.findViewById(R.id.startDateTextView);
        final TextView targetDateTextView = (TextView) bannerView.findViewById(R.id.targetDateTextView);
        final TextView unchangedBasicEnergyNeedsTextView = (TextView) bannerView.findViewById(R.id.unchangedEnergyTextView);
        final TextView unchangedBasicEnergyNeedsUnitTextView = (TextView) bannerView.findViewById(R.id.unchangedEnergyUnitTextView);
        // These two views are looked up through findViewInBanner, the others directly on the
        // banner view.
        final View jobActivityEnergyRow = findViewInBanner(R.id.jobActivityEnergyRow);
        final TextView jobActivityEnergyTextView = (TextView) bannerView.findViewById(R.id.jobActivityEnergyTextView);
        final TextView jobActivityEnergyUnitTextView = (TextView) bannerView.findViewById(R.id.jobActivityEnergyUnitTextView);
        final TextView basicEnergyNeedsLabel = (TextView) findViewInBanner(R.id.energyLabel);
        final TextView basicEnergyNeedsTextView = (TextView) bannerView.findViewById(R.id.energyTextView);
        final TextView basicEnergyNeedsUnitTextView = (TextView) bannerView.findViewById(R.id.energyUnitTextView);
        final TextView energyDiffTextView = (TextView) bannerView.findViewById(R.id.energyDiffTextView);
        final TextView energyDiffUnitTextView = (TextView) bannerView.findViewById(R.id.energyDiffUnitTextView);

        // All fourteen views must be present, or nothing is updated.
        if (targetWeightTextView == null || targetWeightUnitTextView == null || startDateTextView == null || targetDateTextView == null
                || unchangedBasicEnergyNeedsTextView == null || unchangedBasicEnergyNeedsUnitTextView == null || jobActivityEnergyRow == null
                || jobActivityEnergyTextView == null || jobActivityEnergyUnitTextView == null || basicEnergyNeedsLabel == null
                || basicEnergyNeedsTextView == null || basicEnergyNeedsUnitTextView == null || energyDiffTextView == null
                || energyDiffUnitTextView == null) {
            return;
        }

        final CcnfPreferences prefs = activity.getAppServices().getAppPrefs();
        final EnergyUnit energyUnit = prefs.getEnergyUnit(activity);
        final UnitSystem prefsUnitSystem = prefs.getUnitSystem(activity);
        // Metric shows kilograms; any other unit system, including null, shows pounds.
        final WeightUnit weightUnit = UnitSystem.METRIC.equals(prefsUnitSystem) ? WeightUnit.KILOGRAM : WeightUnit.POUND;

        final DataCallback<DietAssistantRun> eventCallback = new DataCallback<DietAssistantRun>() {

            @Override
            public boolean isSilent() {
                return true;
            }

            @Override
            public void onError(final DataAccessError error) {
                activity.reportError(error);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(final DietAssistantRun event) {
                // The activity is fetched again because the load may finish after the fragment was
                // detached or the activity began finishing.
                final DietAssiActivity activity1 = (DietAssiActivity) getActivity();
                if (activity1 == null || activity1.isFinishing()) {
                    return;
                }

                final String minusString = getString(R.string.refcriteria_minus);
                final double targetWeightKg = event.getTargetWeightKg();
                // A target weight of zero or less counts as unset and shows the minus string, as
                // do missing dates below.
                if (targetWeightKg <=.0d) {
                    targetWeightTextView.setText(minusString);
                } else {
                    final double targetWeightDisplay = UnitConverter.convertWeight(targetWeightKg, WeightUnit.KILOGRAM, weightUnit);
                    targetWeightTextView.setText(DecimalUtil.formatNonNegative(targetWeightDisplay, 1, false));
                }
                targetWeightUnitTextView.setText(weightUnit.toString());

                final DateFormatter dateFormat = new DateFormatter(activity1);
                Date date = event.getDate();
                if (date == null) {
                    startDateTextView.setText(minusString);
                } else {
                    startDateTextView.setText(dateFormat.formatDate(date, false));
                }
                date = event.getTargetDate();
                if (date == null) {
                    targetDateTextView.setText(minusString);
                } else {
                    targetDateTextView.setText(dateFormat.formatDate(date, false));
                }

                // Unit labels are set before the energy values, which may only arrive later from
                // the body-weight load.
                unchangedBasicEnergyNeedsUnitTextView.setText(energyUnit.toString());
                jobActivityEnergyUnitTextView.setText(energyUnit.toString());
                basicEnergyNeedsUnitTextView.setText(energyUnit.toString());
                energyDiffUnitTextView.setText(energyUnit.toString());

                // The code treats this stored value as kilocalories, since every conversion below
                // starts from KCAL.
                final int basicEnergyNeeds = event.getBasicEnergyNeeds();

                // Completes the energy section; it is called directly with null when the run has
                // no energy value, and is otherwise the callback for the body-weight load.
                final DataCallback<BodyWeight> weightCallback = new DataCallback<BodyWeight>() {

                    @Override
                    public boolean isSilent() {
                        return true;
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        activity1.reportError(error);
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(final BodyWeight result) {
                        final double energyDiff;
                        // Without a weight there is no reference value, so the difference is set
                        // to 0 and shown below as the minus string.
                        if (result == null) {
                            unchangedBasicEnergyNeedsTextView.setText(minusString);
                            // no energy difference to compute
                            energyDiff = 0;
                        } else {
                            // Reference energy in kilocalories for the loaded weight, computed
                            // from the stored preferences.
                            final ReferenceCriteriaTable refCriteriaTable = new ReferenceCriteriaTable(activity1, result.getWeightKg(), 0d, false, true,
                                    prefs);
                            final double basicEnergyNeedsNoDiet = refCriteriaTable.energy();
                            // Adding 0.5 before the int cast rounds half up for non-negative
                            // values: 2299.5 kcal becomes (int) 2300.0 = 2300.
                            final int basicEnergyNeedsNoDietDisplay = (int) (UnitConverter.convertEnergy(basicEnergyNeedsNoDiet, EnergyUnit.KCAL,
                                    energyUnit) + .5d);
                            unchangedBasicEnergyNeedsTextView.setText(DecimalUtil.formatNonNegative(basicEnergyNeedsNoDietDisplay, 0, false));
                            // The difference is planned needs minus the reference, in kcal: 1800 −
                            // 2300.4 = −500.4, shown as the minus sign followed by 500.
                            energyDiff = basicEnergyNeeds - basicEnergyNeedsNoDiet;
                        }

                        // An exact zero difference shows the minus string, the same as a missing
                        // one.
                        if (energyDiff == 0d) {
                            energyDiffTextView.setText(minusString);
                        } else {
                            final String sign;
                            if (energyDiff < 0d) {
                                // The sign is added separately because only the absolute value is
                                // converted, rounded and passed to formatNonNegative.
                                sign = minusString;
                            } else {
                                sign = "+";
                            }
                            final double energyDiffAbsolute = Math.abs(energyDiff);
                            // conversion always toward display unit
                            final int energyDiffDisplay = (int) (UnitConverter.convertEnergy(energyDiffAbsolute, EnergyUnit.KCAL, energyUnit) + .5d);
                            final String energyDiffDisplayString = DecimalUtil.formatNonNegative(energyDiffDisplay, 0, false);
                            energyDiffTextView.setText(sign + energyDiffDisplayString);
                        }

                        // Whichever branch ran, the label switches to the basic-needs text and the
                        // job activity row is hidden.
                        basicEnergyNeedsLabel.setText(R.string.diet_status_basic_needs);

                        jobActivityEnergyRow.setVisibility(View.GONE);
                    }
                };

                // With no planned needs there is nothing to compare, so the energy section is
                // completed at once through the null branch, without loading a weight.
                if (basicEnergyNeeds <= 0) {
                    basicEnergyNeedsTextView.setText(minusString);
                    weightCallback.onSuccess(null);
                } else {
                    // Same half-up rounding: 1999.6 kcal gives (int) 2000.1 = 2000.
                    final int basicEnergyNeedsDisplay = (int) (UnitConverter.convertEnergy(basicEnergyNeeds, EnergyUnit.KCAL, energyUnit) + .5d);
                    final String energyNeedsDisplayString = DecimalUtil.formatNonNegative(basicEnergyNeedsDisplay, 0, false);
                    basicEnergyNeedsTextView.setText(energyNeedsDisplayString);
                    // get current body weight, to be used for unchanged basic energy needs
                    BodyWeightLoader.loadBodyWeight(activity1, activity1.getAppServices().getDataAccessor(), weightCallback, new Date(), false);
                }
            }
        };

        // Passes midnight of the current day, so the lookup does not depend on the time of day
        // refresh runs.
        final Date today = DateUtil.startOfDay(new Date());
        DietAssistantEvents.loadEvent(activity, today, eventCallback);
    }

    /**
     * No advertisement
     */
    @Override
    protected boolean shouldShowAds() {
        // Ads are off here; the ad unit id and placement name below return null to match.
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
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.diet_status, menu);
        super.onCreateOptionsMenu(menu, inflater);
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

        final CcnfAppContext appContext = activity.getAppServices();
        final CcnfEdition edition = appContext.getEdition();
        final boolean pro = appContext.isInterstitialsEnabled(activity);
        // && binds tighter than ||, so edit is enabled for the BASIC edition, or for SWISS only
        // when interstitials are enabled; SWISS with interstitials off leaves edit hidden.
        final boolean dietAssistantEnabled = CcnfEdition.BASIC.equals(edition) || CcnfEdition.SWISS.equals(edition) && pro;
        final boolean navDrawerOpen = activity.isNavDrawerOpen();

        MenuItem item = menu.findItem(R.id.editButton);
        if (item != null) {
            // Edit needs a closed drawer and an enabled assistant; delete, below, needs only a
            // closed drawer.
            item.setVisible(!navDrawerOpen && dietAssistantEnabled);
        }
        item = menu.findItem(R.id.deleteButton);
        if (item != null) {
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

        final boolean result;
        final int itemId = item.getItemId();
        // Edit calls loadOrDisplayAdMobInterstitial and delete calls pressedStatusCancelButton on
        // the activity; both are consumed, and any other item goes to the superclass.
        if (itemId == R.id.editButton) {
            activity.loadOrDisplayAdMobInterstitial();
            result = true;
        } else if (itemId == R.id.deleteButton) {
            activity.pressedStatusCancelButton();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

}
