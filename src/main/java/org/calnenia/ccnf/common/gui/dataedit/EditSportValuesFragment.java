/*
 * Editable form for a sport's name, description, distance flag, four category buttons and energy
 * value, built on the read-only sport values fragment. While resumed it is registered as a
 * SportListener on the hosting EditSportActivity. onSportSelected copies the form into the sport,
 * remembers the first invalid field, and throws it only after every field has been written. Energy
 * is entered either as MET or as an energy rate per hour: radio buttons pick one, the other field
 * is disabled and cleared, and its value is parked in the activity's old value. Rates are shown in
 * the user's energyUnit and stored in kcal.
 */
package org.calnenia.ccnf.common.gui.dataedit;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.gui.datadisplay.DisplaySportValuesFragment;
import org.calnenia.ccnf.common.gui.dataedit.listeners.SportListener;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.prefs.EnergyUnit;

public class EditSportValuesFragment extends DisplaySportValuesFragment implements SportListener {

    /**
     * Name and description have this separator replaced by a single space before they reach the
     * sport.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    @Override
    public void onResume() {
        super.onResume();
        final EditSportActivity sportActivity = this.getSportActivity2();
        if (sportActivity != null) {
            sportActivity.addListener(this);
        }
    }

    @Override
    public void onStop() {
        final EditSportActivity sportActivity = this.getSportActivity2();
        if (sportActivity != null) {
            sportActivity.removeListener((SportListener) this);
        }
        super.onStop();
    }

    @Override
    protected int refresh() {
        // Layout resource for the editable form.
        return R.layout.edit_sport_fragment;
    }

    @Override
    protected void removeFallbackImage() {
        // Wires the four category buttons to the activity's browser launchers for slots one to
        // four. A click is ignored while the host is missing or finishing.
        final View fragmentView = this.getBannerView();
        if (fragmentView != null) {
            final Button branding = (Button) fragmentView.findViewById(R.id.categoryButton);
            branding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing()) {
                        activity.isInterstitialReady();
                    }
                }
            });
            final Button upgrade = (Button) fragmentView.findViewById(R.id.category2Button);
            upgrade.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing()) {
                        activity.confirmDeleteSport();
                    }
                }
            });
            final Button feedback = (Button) fragmentView.findViewById(R.id.category3Button);
            feedback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing()) {
                        activity.sendFeedbackEmail();
                    }
                }
            });
            final Button share = (Button) fragmentView.findViewById(R.id.category4Button);
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing()) {
                        activity.browseCategory4();
                    }
                }
            });
        }
    }

    /**
     * Each radio handler acts only when its own field is currently disabled, so tapping the
     * already active choice does nothing.
     */
    @Override
    protected void getCalneNiaActivity() {
        final View fragmentView = this.getBannerView();
        if (fragmentView == null) {
            return;
        }
        final RadioButton metRadio = (RadioButton) fragmentView.findViewById(R.id.metRadioButton);
        if (metRadio != null) {
            metRadio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing() && !fragmentView.findViewById(R.id.metEditText).isEnabled()) {
                        final Sport sport = activity.getSport();
                        if (sport == null) {
                            Log.e(DeviceInfo.limitLength("EditSportValuesFragment.onClick(...)"), "Sport for ID was null: " + activity.getSportId());
                        } else {
                            try {
                                // Writes the current form into the sport first, so edits to name,
                                // description and the flag are kept. The expected error for
                                // invalid input is ignored here.
                                onSportSelected(sport);
                            } catch (IllegalArgumentException e) {
                                //nop
                            }
                            //restore the old value or set MET to 0
                            final double oldMet = activity.getOldValue();
                            if (oldMet < 0.0) {
                                sport.setMet(0.0);
                            } else {
                                sport.setMet(oldMet);
                            }
                            // The kcal field is read before it is disabled and parked as the old
                            // value; an empty or invalid field parks -1.0. Example with energy
                            // unit kcal: the field shows 300, so the old value becomes 300 and
                            // kcal per hour becomes -1.0. Clicking the kcal radio later restores
                            // 300.
                            double kcalPerHour = -1.0;
                            try {
                                kcalPerHour = readKcalPerHourValue(R.id.individualEditText, R.string.display_sport_text_individual);
                            } catch (IllegalArgumentException e) {
                                //nop
                            }
                            activity.setOldValue(kcalPerHour);
                            sport.setKcalPerHour(-1.0);
                            //make sure fields are enabled and disabled correctly
                            activity.onBillingReady(false);
                            fragmentView.findViewById(R.id.metEditText).requestFocus();
                        }
                    }
                }
            });
        }
        final RadioButton kcalRadio = (RadioButton) fragmentView.findViewById(R.id.individualRadioButton);
        if (kcalRadio != null) {
            kcalRadio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final EditSportActivity activity = getSportActivity2();
                    if (activity != null && !activity.isFinishing() && !fragmentView.findViewById(R.id.individualEditText).isEnabled()) {
                        final Sport sport = activity.getSport();
                        if (sport == null) {
                            Log.e(DeviceInfo.limitLength("EditSportValuesFragment.onClick(...)"), "Sport for ID was null: " + activity.getSportId());
                        } else {
                            try {
                                onSportSelected(sport);
                            } catch (IllegalArgumentException e) {
                                //nop
                            }
                            //restore the old value or set kcal per hour to 0
                            final double oldKcalPerHour = activity.getOldValue();
                            if (oldKcalPerHour < 0.0) {
                                sport.setKcalPerHour(0.0);
                            } else {
                                sport.setKcalPerHour(oldKcalPerHour);
                            }
                            // Mirror of the MET handler. The MET field is parked as the old value
                            // (-1.0 if empty or invalid) and MET becomes -1.0, while kcal per hour
                            // takes the earlier parked value, or 0.0 if none was parked.
                            double met = -1.0;
                            try {
                                met = readMetValue(R.id.metEditText, R.string.display_sport_text_met, R.string.edit_error_double);
                            } catch (IllegalArgumentException e) {
                                //nop
                            }
                            activity.setOldValue(met);
                            sport.setMet(-1.0);
                            //make sure fields are enabled and disabled correctly
                            activity.onBillingReady(false);
                            fragmentView.findViewById(R.id.individualEditText).requestFocus();
                        }
                    }
                }
            });
        }
    }

    @Override
    protected boolean isDecimalAllowed() {
        // Passed to DecimalUtil.format when MET and energy values are rendered below.
        return true;
    }

    @Override
    protected void setRowTextValue(final int rowId, final int valueViewId, final String value) {
        ((TextView) this.findViewInBanner(valueViewId)).setText("");
        if (value != null) {
            ((TextView) this.findViewInBanner(valueViewId)).append(value);
        }
    }

    @Override
    protected void loadCategoryName(final int lessonIndex, final int rowId, final int buttonId, final long categoryId) {
        // The row is visible only for lessonIndex 1. Only then, and only for a positive category
        // id, is the category fetched asynchronously. Its name goes on the button only if the
        // fragment is still attached and the activity not finishing when the result arrives.
        final EditSportActivity activity = getSportActivity2();
        if (activity != null && !activity.isFinishing()) {
            final View rowView = this.findViewInBanner(rowId);
            if (rowView != null) {
                rowView.setVisibility(lessonIndex != 1 ? View.GONE : View.VISIBLE);
            }
            if (lessonIndex == 1 && categoryId > 0) {
                final Button button = (Button) this.findViewInBanner(buttonId);
                final DataCallback<FoodCategory> callback = new DataCallback<FoodCategory>() {
                    @Override
                    public void onSuccess(final FoodCategory result) {
                        if (result != null && !isDetached() && !activity.isFinishing()) {
                            button.setText(result.getName());
                        }
                    }

                    @Override
                    public void onError(final DataAccessError error) {
                        activity.reportError(error);
                    }

                    @Override
                    public void onStart() {
                        //nop
                    }

                    @Override
                    public boolean isSilent() {
                        return true;
                    }
                };
                activity.getAppServices().getDataAccessor().loadDataSummary(activity, callback, categoryId);
            }
        }
    }

    @Override
    protected void setCategoryText(final Sport sport, final int categoryNameRowId) {
        // Always shows the fixed category label; the sport's data is not consulted.
        final TextView textView = (TextView) this.findViewInBanner(categoryNameRowId);
        if (textView != null) {
            textView.setText(R.string.display_sport_text_category);
        }
    }

    @Override
    protected void setMetValue(final int rowId, final int valueViewId, final double met) {
        final String value;
        // Zero or negative shows an empty field rather than a number. This covers the -1.0 unset
        // marker and the 0.0 set when switching fields.
        if (met <= 0) {
            value = "";
        } else {
            value = DecimalUtil.format(met, 1, isDecimalAllowed());
        }
        ((TextView) this.findViewInBanner(valueViewId)).setText("");
        ((TextView) this.findViewInBanner(valueViewId)).append(value);
    }

    @Override
    protected void setKcalValue(final int rowId, final int valueViewId, final int unitViewId, final double kcalPerHour) {
        final String value;
        // Same empty rule as MET. A positive value is stored in kcal and converted to the user's
        // energyUnit for display. The unit label is rebuilt as that unit plus the per-hour suffix.
        if (kcalPerHour <= 0) {
            value = "";
        } else {
            final double nutrientValue = UnitConverter.convertEnergy(kcalPerHour, EnergyUnit.KCAL, energyUnit);
            value = DecimalUtil.format(nutrientValue, 1, isDecimalAllowed());
        }
        ((TextView) this.findViewInBanner(valueViewId)).setText("");
        ((TextView) this.findViewInBanner(valueViewId)).append(value);
        ((TextView) this.findViewInBanner(unitViewId)).setText(energyUnit.toString() + this.getString(R.string.display_sport_text_individual_unit_perhour));
    }

    @Override
    protected void updateMetAndKcal(final int metRadioId, final int metInputId, final double met, final int individualInputRadioId, final int individualInputId, final double kcalPerHour) {
        final View fragmentView = this.getBannerView();
        if (fragmentView != null) {
            // MET wins unless only kcal per hour is set. Examples: met -1.0 and kcal 250 make the
            // kcal field active; met -1.0 and kcal -1.0 make MET active; met 0.0 and kcal 0.0 also
            // make MET active. The disabled field's text is then cleared.
            final boolean useMet = met >= 0.0 || kcalPerHour < 0.0;
            //noinspection ConstantConditions
            ((RadioButton) fragmentView.findViewById(metRadioId)).setChecked(useMet);
            fragmentView.findViewById(metInputId).setEnabled(useMet);
            //noinspection ConstantConditions
            ((RadioButton) fragmentView.findViewById(individualInputRadioId)).setChecked(!useMet);
            fragmentView.findViewById(individualInputId).setEnabled(!useMet);
            if (useMet) {
                ((TextView) fragmentView.findViewById(individualInputId)).setText("");
            } else {
                ((TextView) fragmentView.findViewById(metInputId)).setText("");
            }
        }
    }

    @Override
    public void onSportSelected(final Sport sport) {
        final EditSportActivity activity = getSportActivity2();
        // With no live host nothing happens, even for a null sport. With a live host a null sport
        // throws, and without a built view the sport is left unchanged.
        if (activity != null && !activity.isFinishing()) {
            if (sport == null) {
                throw new IllegalArgumentException("sport was null");
            }
            if (this.getBannerView() != null) {
                // Holds only the first failure. Later fields are still written, so one bad field
                // does not keep the others from reaching the sport.
                IllegalArgumentException fieldNameError = null;
                try {
                    sport.setName(this.getNameText(R.id.nameEditText));
                } catch (final IllegalArgumentException e) {
                    fieldNameError = e;
                }
                try {
                    sport.setDescription(this.getDescriptionText(R.id.descEditText));
                } catch (final IllegalArgumentException e) {
                    if (fieldNameError == null) {
                        fieldNameError = e;
                    }
                }
                //noinspection ConstantConditions
                final boolean displayDistance = ((CheckBox) this.findViewInBanner(R.id.displayDistanceCheckbox)).isChecked();
                sport.setDisplayTrainingDistance(displayDistance);
                // Every copy marks the sport as not deleted.
                sport.setDeleted(false);
                //noinspection ConstantConditions
                final boolean isMetUsed = ((RadioButton) this.findViewInBanner(R.id.metRadioButton)).isChecked(); //which radio button is selected
                // The chosen energy field is read and the unused one is reset to -1.0. The rest of
                // the screen relies on at most one of the two being set.
                if (isMetUsed) {
                    try {
                        sport.setMet(this.readMetValue(R.id.metEditText, R.string.display_sport_text_met, R.string.edit_error_double));
                    } catch (final IllegalArgumentException e) {
                        if (fieldNameError == null) {
                            fieldNameError = e;
                        }
                    }
                    sport.setKcalPerHour(-1.0);
                } else {
                    sport.setMet(-1.0);
                    try {
                        sport.setKcalPerHour(this.readKcalPerHourValue(R.id.individualEditText, R.string.display_sport_text_individual));
                    } catch (IllegalArgumentException e) {
                        if (fieldNameError == null) {
                            fieldNameError = e;
                        }
                    }
                }
                // Example: MET chosen with an empty field makes readMetValue return -1.0 while
                // kcal is -1.0, so the missing-value message is raised. A MET of 0 fails here too,
                // because the test is <= 0.
                if (sport.getMet() <= 0 && sport.getKcalPerHour() <= 0 && fieldNameError == null) {
                    fieldNameError = new IllegalArgumentException(this.getString(R.string.edit_sport_error_met_or_kcalperhour));
                }
                if (fieldNameError != null) {
                    throw fieldNameError;
                }
            }
        }
    }

    protected String getNameText(final int nameFieldId) {
        final String txt = ((EditText) this.findViewInBanner(nameFieldId)).getText().toString();
        // An empty name throws the name error. The text is not trimmed, so a name of only spaces
        // passes.
        if (txt.isEmpty()) {
            throw new IllegalArgumentException(getString(R.string.edit_error_name));
        }
        return txt.replace(lineSeparator, " ");
    }

    protected String getDescriptionText(final int descrFieldId) {
        final String txt = ((EditText) this.findViewInBanner(descrFieldId)).getText().toString();
        return txt.replace(lineSeparator, " ");
    }

    /**
     * Parses a non-negative number from a localized decimal field. Empty or whitespace-only input
     * yields -1.0 as the unset marker, and zero is accepted. Unparseable or negative input throws
     * IllegalArgumentException, whose message is the field label, a space, then the error text.
     */
    protected double readMetValue(final int metFieldId, final int metTextFieldId, final int metErrorMessageFieldId) {
        final LocalizedNumberDecimalEditText metField = (LocalizedNumberDecimalEditText) this.findViewInBanner(metFieldId);
        final String input = metField.getText().toString();
        final double met;
        if (input.trim().isEmpty()) {
            met = -1.0;
        } else {
            try {
                met = metField.getTextAsDouble();
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(this.getString(metTextFieldId) + " " + this.getString(metErrorMessageFieldId), e);
            }
            if (met < 0.0) {
                throw new IllegalArgumentException(this.getString(metTextFieldId) + " " + this.getString(metErrorMessageFieldId));
            }
        }
        return met;
    }

    /**
     * Reads the field with the MET parser, then converts the number from the display energyUnit to
     * kcal. The -1.0 unset marker is returned unconverted so callers still recognize it.
     */
    protected double readKcalPerHourValue(final int energyAmountFieldId, final int energyUnitFieldId) {
        final double kcalPerHour = this.readMetValue(energyAmountFieldId, energyUnitFieldId, R.string.edit_error_double);
        if (kcalPerHour < 0.0) {
            return kcalPerHour;
        }
        return UnitConverter.convertEnergy(kcalPerHour, energyUnit, EnergyUnit.KCAL);
    }

    /**
     * Host activity cast to EditSportActivity; it is null while the fragment is detached, which
     * every caller here checks.
     */
    public EditSportActivity getSportActivity2() {
        return (EditSportActivity) super.getActivity();
    }

}
