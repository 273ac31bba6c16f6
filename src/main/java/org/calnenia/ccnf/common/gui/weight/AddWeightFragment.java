/*
 * Lets the user view and edit one body-weight record that the hosting AddWeightActivity holds as a
 * shared BodyWeight object. On view creation the unit system is read and mapped to kilograms or
 * pounds, the layout is inflated and its fields are bound. refreshDisplay copies the record into
 * the fields, turning kilograms into the display unit and, outside the metric system, centimeters
 * into feet plus inches, then hands off to removeFallbackImage for labels, column spans and
 * enabled state. onBodyWeightSaved goes the other way, parsing every field back into kilograms and
 * centimeters in the same object. Listeners are registered in onResume and removed in onStop, and
 * -1.0 marks a value that is absent.
 */
package org.calnenia.ccnf.common.gui.weight;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import org.calnenia.android.common.app.AbstractCalneNiaFragment;
import org.calnenia.android.common.util.DateFormatUtil;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.widget.LocalizedNumberDecimalEditText;
import org.calnenia.ccnf.common.R;
import org.calnenia.ccnf.common.context.CcnfEdition;
import org.calnenia.ccnf.common.gui.datadisplay.DisplayRefreshListener;
import org.calnenia.ccnf.common.io.calc.DecimalUtil;
import org.calnenia.ccnf.common.io.calc.UnitConverter;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.LengthUnit;
import org.calnenia.ccnf.common.io.data.WeightUnit;
import org.calnenia.ccnf.common.io.prefs.UnitSystem;

/**
 * Acts as the activity's refresh, weight-save and date listener and as a preference listener, so
 * the activity can push date changes, ask for a redraw and ask for the fields to be written back.
 */
public class AddWeightFragment extends AbstractCalneNiaFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener, DisplayRefreshListener,
        AddWeightActivity.DateListener, BodyWeightEditListener {

    // variable declaration
    /**
     * the unit system currently in use.
     */
    private UnitSystem unitSystem;

    /**
     * the weight unit currently in use (either kilogram or pound).
     */
    private WeightUnit weightUnit;

    /**
     * Used only when saving, to turn each line break in the note into a space so the stored
     * comment is a single line.
     */
    private static final String LINE_SEPARATOR = System.getProperty( "line.separator" );

    /**
     * (weight) date button.
     */
    private Button dateButton;

    /**
     * (weight) text field for weight value.
     */
    private LocalizedNumberDecimalEditText weightValue;

    /**
     * (weight) label for weight unit.
     */
    private TextView weightUnitLabel;

    /**
     * (weight) text field for body fat value (percentage).
     */
    private LocalizedNumberDecimalEditText bodyFatValue;

    /**
     * (weight) text field for muscle value (percentage).
     */
    private LocalizedNumberDecimalEditText muscleValue;

    /**
     * (weight) text field for water value (percentage).
     */
    private LocalizedNumberDecimalEditText waterValue;

    /**
     * (weight) text field for hip measurement value in cm or feet.
     */
    private LocalizedNumberDecimalEditText hipValue1;

    /**
     * (weight) label for hip measurement unit in feet.
     */
    private TextView hipUnitLabel1;

    /**
     * (weight) text field for hip measurement value in inches.
     */
    private LocalizedNumberDecimalEditText hipValue2;

    /**
     * (weight) label for hip measurement unit (either inches or cm).
     */
    private TextView hipUnitLabel2;

    /**
     * (weight) text field for waist measurement value in cm or feet.
     */
    private LocalizedNumberDecimalEditText waistValue1;

    /**
     * (weight) label for waist measurement unit in feet.
     */
    private TextView waistUnitLabel1;

    /**
     * (weight) text field for waist measurement value in inches.
     */
    private LocalizedNumberDecimalEditText waistValue2;

    /**
     * (weight) label for waist measurement unit (either inches or cm).
     */
    private TextView waistUnitLabel2;

    /**
     * (weight) text field for notes.
     */
    private EditText noteText;


    // constructors
    /**
     * empty constructor; required when re-creating the fragment.
     */
    public AddWeightFragment() {
        super();
    }

    // lifecycle
    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityCreated( Bundle savedInstanceState ) {
        super.onActivityCreated( savedInstanceState );
        // Declares that this fragment adds options-menu items; removeFallbackImage later
        // invalidates that menu so it is rebuilt.
        setHasOptionsMenu( true );
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState ) {

        // Stays null, so no view is shown, when the activity is missing or already finishing.
        View fragmentView = null;

        AddWeightActivity activity = getCalneNiaActivity();
        if ( ( activity != null ) && !activity.isFinishing()) {

            // Any unit system other than METRIC falls back to pounds; the same mapping is repeated
            // in onSharedPreferenceChanged and the two must stay in step.
            this.unitSystem = activity.getAppServices().getAppPrefs().getUnitSystem( activity );
            this.weightUnit = UnitSystem.METRIC.equals( this.unitSystem ) ? WeightUnit.KILOGRAM
                    : WeightUnit.POUND;

            // The layout id comes from refresh(); attachToRoot is false because the container
            // attaches the returned view itself.
            fragmentView = inflater.inflate( refresh(), container, false );
            setBannerContainer( fragmentView );

            // (weight) button to indicate and change current date
            this.dateButton = (Button) fragmentView.findViewById( R.id.dateButton );

            // (weight) edit text field for weight value
            this.weightValue = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.weightValueEditText );

            // (weight) label for weight unit (either kilogram or pound)
            this.weightUnitLabel = (TextView) fragmentView.findViewById( R.id.weightUnitLabel );

            // (weight) edit text field for body fat value
            this.bodyFatValue = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.bodyFatValueEditText );

            // (weight) edit text field for muscle value
            this.muscleValue = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.muscleValueEditText );

            // (weight) edit text field for water value
            this.waterValue = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.waterValueEditText );

            // (weight) edit text field for hip measurement value
            this.hipValue1 = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.hipValueEditText1 );

            // (weight) label for hip measurement unit in feet
            this.hipUnitLabel1 = (TextView) fragmentView.findViewById( R.id.hipUnitLabel1 );

            // (weight) edit text field for hip measurement value in inches
            this.hipValue2 = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.hipValueEditText2 );

            // (weight) label for hip measurement unit (either inches or cm)
            this.hipUnitLabel2 = (TextView) fragmentView.findViewById( R.id.hipUnitLabel2 );

            // (weight) edit text field for waist measurement value
            this.waistValue1 = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.waistValueEditText1 );

            // (weight) label for waist measurement unit in feet
            this.waistUnitLabel1 = (TextView) fragmentView.findViewById( R.id.waistUnitLabel1 );

            // (weight) edit text field for waist measurement value in inches
            this.waistValue2 = (LocalizedNumberDecimalEditText) fragmentView.findViewById( R.id.waistValueEditText2 );

            // (weight) label for waist measurement unit (either inches or cm)
            this.waistUnitLabel2 = (TextView) fragmentView.findViewById( R.id.waistUnitLabel2 );

            // (weight) notes edit field
            this.noteText = (EditText) fragmentView.findViewById( R.id.noteEditText );

            // Only the BASIC edition hides the muscle, water, hip and waist rows outright; other
            // editions keep them, and removeFallbackImage decides whether they are editable.
            final CcnfEdition edition = activity.getAppServices().getEdition();
            switch ( edition ) {
                case BASIC:
                    View view = findViewInBanner( R.id.muscleRow );
                    // Each row is null-checked, so a layout lacking one of these rows is
                    // tolerated.
                    if ( view != null ) {
                        view.setVisibility( View.GONE );
                    }
                    view = findViewInBanner( R.id.waterRow );
                    if ( view != null ) {
                        view.setVisibility( View.GONE );
                    }
                    view = findViewInBanner( R.id.hipRow );
                    if ( view != null ) {
                        view.setVisibility( View.GONE );
                    }
                    view = findViewInBanner( R.id.waistRow );
                    if ( view != null ) {
                        view.setVisibility( View.GONE );
                    }
                    break;
                default:
                    break;
            }

        }
        return fragmentView;

    }

    // listeners
    @Override
    public void onResume() {
        super.onResume();
        AddWeightActivity activity = getCalneNiaActivity();
        if ( activity != null ) {
            // Registration happens on every resume and is undone in onStop, so the activity only
            // calls back into a started fragment.
            activity.addRefreshListener( this );
            activity.addWeightListener( this );
            activity.setDateListener( this );
            // The preference listener is what lets a unit-system change redraw the form while it
            // is open.
            activity.getAppServices().getAppPrefs().registerListener( activity, this );
        }
    }

    @SuppressLint( "NewApi" )
    @Override
    public void onDestroyView() {
        // The preference listener is removed here as well as in onStop.
        AddWeightActivity activity = getCalneNiaActivity();
        if ( activity != null ) {
            activity.getAppServices().getAppPrefs().unregisterListener( activity, this );
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        AddWeightActivity activity = getCalneNiaActivity();
        if ( activity != null ) {
            // Detaches this fragment from the activity while stopped; the date listener is set to
            // null so the activity keeps no reference to it.
            activity.removeDataListener( this );
            activity.removeWeightListener( this );
            activity.setDateListener( null );
            activity.getAppServices().getAppPrefs().unregisterListener( activity, this );
        }
        super.onStop();
    }

    // (ad stuff)
    @Override
    protected boolean shouldShowAds() {
        // Ads are switched off for this screen, so no ad unit id or placement name is supplied
        // below.
        return false;
    }

    @Override
    protected String getAdUnitId() {
        return null;
    }

    @Override
    protected String getPlacementName() {
        return null;
    }

    // layout
    /**
     * Returns the layout resource ID of this fragment.
     */
    protected int refresh() {
        // Supplies the layout resource used by onCreateView; a subclass can override it to inflate
        // a different layout.
        return R.layout.add_weight_fragment;
    }

    @Override
    public void onSharedPreferenceChanged( SharedPreferences prefs, String key ) {

        final AddWeightActivity activity = getCalneNiaActivity();
        if ( ( activity != null ) && !activity.isFinishing() ) {

            // unit system has changed?
            if ( "unitsystem2".equals( key ) ) {
                this.unitSystem = activity.getAppServices().getAppPrefs().getUnitSystem( activity );
                this.weightUnit = UnitSystem.METRIC.equals( this.unitSystem ) ? WeightUnit.KILOGRAM
                        : WeightUnit.POUND;
                // The redraw reloads every field from the stored record in the new units, so
                // unsaved edits in the fields are replaced.
                refreshDisplay( false );
            }

        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refreshDisplay( boolean doNotScrollToTop ) {
        // Does nothing before the view exists or after it is gone, and when the activity is
        // finishing.
        if ( getBannerView() != null ) {
            final AddWeightActivity activity = getCalneNiaActivity();
            if ( ( activity != null ) && !activity.isFinishing() ) {
                final CcnfEdition edition = activity.getAppServices().getEdition();
                // Muscle, water, hip and waist values are filled only for the SWISS edition with
                // this flag on; otherwise those fields are left empty, and on save they are reset
                // to -1.0.
                final boolean proVersion = activity.getAppServices().isInterstitialsEnabled( activity );
                final boolean doShowMuscles = CcnfEdition.SWISS.equals( edition ) && proVersion;
                final boolean doShowWaterHipWaist = CcnfEdition.SWISS.equals( edition )
                        && proVersion;
                // The same BodyWeight instance is read here and written in onBodyWeightSaved and
                // setDate.
                final BodyWeight bodyWeight = activity.getWeight();

                // set the current date in the date button
                String dateString = DateFormatUtil.formatDate( activity, activity.getDateFormatter(),
                        bodyWeight.getDate() );
                this.dateButton.setText( dateString );

                // set weight value and unit
                double weight = UnitConverter.convertWeight( bodyWeight.getWeightKg(), WeightUnit.KILOGRAM,
                                this.weightUnit );
                // Clearing and then appending leaves the field holding only the newly formatted
                // value.
                this.weightValue.setText( "" );
                this.weightValue.append( DecimalUtil.format( weight, 1, false ) );

                // set body fat percentage if available
                this.bodyFatValue.setText( "" );
                double percentage = bodyWeight.getBodyFatPercentage();
                // Zero or a negative value, such as the -1.0 used for absent data, leaves the
                // field blank.
                if ( percentage > 0.0 ) {
                    this.bodyFatValue.append( DecimalUtil.format( percentage, 1, false ) );
                }

                // set muscle percentage if available and supported
                this.muscleValue.setText( "" );
                if ( doShowMuscles ) {
                    percentage = bodyWeight.getMusclePercentage();
                    if ( percentage > 0.0 ) {
                        this.muscleValue.append( DecimalUtil.format( percentage, 1, false ) );
                    }
                }

                this.waterValue.setText( "" );
                if ( doShowWaterHipWaist ) {
                    percentage = bodyWeight.getWaterPercentage();
                    if ( percentage > 0.0 ) {
                        this.waterValue.append( DecimalUtil.format( percentage, 1, false ) );
                    }
                }

                // set hip measurement value in metric or imperial units
                // depending on current unit system
                this.hipValue1.setText( "" );
                this.hipValue2.setText( "" );
                if ( doShowWaterHipWaist ) {
                    double hip = bodyWeight.getHipCm();
                    if ( hip > 0.0 ) {
                        if ( UnitSystem.METRIC.equals( this.unitSystem ) ) {
                            this.hipValue1.append( DecimalUtil.format( hip, 1, false ) );
                        } else {
                            // Example: 100 cm is 39.37 in, which rounds to 39.4 in, or 3.283 ft at
                            // 12 in per foot; that gives 3 whole feet and a remainder of 0.283 ft,
                            // shown as 3 and 3.4.
                            double hipFull = UnitConverter.convertLength( hip,
                                    LengthUnit.CENTIMETER, LengthUnit.INCH );
                            // Rounds half up to a tenth of an inch before splitting, so 35.97 in
                            // becomes 36.0 in and is shown as 3 ft 0.0 in, not 2 ft with a
                            // remainder near 12 in; the int cast works as rounding only because
                            // the value is positive here.
                            double hipFullRound = (int) ( 10.0 * hipFull + 0.5 ) / 10.0;
                            hipFull = UnitConverter.convertLength( hipFullRound, LengthUnit.INCH,
                                    LengthUnit.FEET );
                            // Truncation keeps only whole feet; the fraction is turned back into
                            // inches for the second field.
                            int hipFeet = (int) hipFull;
                            double hipInches = hipFull - hipFeet;
                            hipInches = UnitConverter.convertLength( hipInches, LengthUnit.FEET,
                                    LengthUnit.INCH );
                            this.hipValue1.append( String.valueOf( hipFeet ) );
                            this.hipValue2.append( DecimalUtil.format( hipInches, 1, false ) );
                        }
                    }
                }

                // set waist measurement value in metric or imperial units
                // depending on current unit system
                this.waistValue1.setText( "" );
                this.waistValue2.setText( "" );
                if ( doShowWaterHipWaist ) {
                    double waist = bodyWeight.getWaistCm();
                    if ( waist > 0.0 ) {
                        if ( UnitSystem.METRIC.equals( this.unitSystem ) ) {
                            this.waistValue1.append( DecimalUtil.format( waist, 1, false ) );
                        } else {
                            // Same rounding and split into feet and inches as for the hip value
                            // above.
                            double waistFull = UnitConverter.convertLength( waist,
                                    LengthUnit.CENTIMETER, LengthUnit.INCH );
                            double waistFullRound = (int) ( 10.0 * waistFull + 0.5 ) / 10.0;
                            waistFull = UnitConverter.convertLength( waistFullRound, LengthUnit.INCH,
                                    LengthUnit.FEET );
                            int waistFeet = (int) waistFull;
                            double waistInches = waistFull - waistFeet;
                            waistInches = UnitConverter.convertLength( waistInches, LengthUnit.FEET,
                                    LengthUnit.INCH );
                            this.waistValue1.append( String.valueOf( waistFeet ) );
                            this.waistValue2.append( DecimalUtil.format( waistInches, 1, false ) );
                        }
                    }
                }

                // set comment if available
                this.noteText.setText( "" );
                String comment = bodyWeight.getComment();
                if ( comment != null ) {
                    // A null comment leaves the note blank; otherwise surrounding whitespace is
                    // trimmed before it is shown.
                    this.noteText.append( comment.trim() );
                }

                // Runs last, so labels, spans and enabled state match the values just written.
                removeFallbackImage();
            }
        }
    }

    /**
     * Updates the date button, the unit labels and the enabled state of the input fields.
     */
    public void removeFallbackImage() {
        AddWeightActivity activity = getCalneNiaActivity();
        // The dateButton check skips this work when the views have not been bound yet, for example
        // when a date change arrives before onCreateView.
        if ( ( activity != null ) && ! activity.isFinishing() && ( this.dateButton != null ) ) {
            final BodyWeight bodyWeight = activity.getWeight();
            String dateString = DateFormatUtil.formatDate( activity, activity.getDateFormatter(),
                    bodyWeight.getDate() );
            this.dateButton.setText( dateString );
            this.weightUnitLabel.setText( this.weightUnit.toString() );
            final CcnfEdition edition = activity.getAppServices().getEdition();
            switch ( edition ) {
                // In the SWISS edition without the flag, the extra fields are disabled and show a
                // placeholder; saving does not parse them in that case, so the placeholder text is
                // never read as a number.
                case SWISS:
                    final boolean proVersion = activity.getAppServices().isInterstitialsEnabled( activity );
                    this.muscleValue.setEnabled( proVersion );
                    this.waterValue.setEnabled( proVersion );
                    this.hipValue1.setEnabled( proVersion );
                    this.hipValue2.setEnabled( proVersion );
                    this.waistValue1.setEnabled( proVersion );
                    this.waistValue2.setEnabled( proVersion );
                    // Only the first hip and waist fields get the placeholder; the second ones are
                    // disabled and stay empty.
                    if ( !proVersion ) {
                        this.muscleValue.setText( R.string.add_weight_placeholder_pro_version );
                        this.waterValue.setText( R.string.add_weight_placeholder_pro_version );
                        this.hipValue1.setText( R.string.add_weight_placeholder_pro_version );
                        this.waistValue1.setText( R.string.add_weight_placeholder_pro_version );
                    }
                    break;
                default:
                    break;
            }
            // Both branches set every span, visibility and label, so switching the unit system
            // back and forth leaves no leftover state from the other layout.
            if ( UnitSystem.METRIC.equals( this.unitSystem ) ) {
                // In metric mode the value field is widened to span 4 columns while the feet label
                // and inch field are GONE, and the trailing label shows centimeters.
                TableRow.LayoutParams layoutParams = (TableRow.LayoutParams) this.hipValue1.getLayoutParams();
                layoutParams.span = 4;
                this.hipValue1.setLayoutParams( layoutParams );
                this.hipUnitLabel1.setVisibility( View.GONE );
                this.hipValue2.setVisibility( View.GONE );
                this.hipUnitLabel2.setText( R.string.prefs_height_unit_cm );
                layoutParams = (TableRow.LayoutParams) this.waistValue1.getLayoutParams();
                layoutParams.span = 4;
                this.waistValue1.setLayoutParams( layoutParams );
                this.waistUnitLabel1.setVisibility( View.GONE );
                this.waistValue2.setVisibility( View.GONE );
                this.waistUnitLabel2.setText( R.string.prefs_height_unit_cm );
            } else {
                // In imperial mode each field spans one column and the feet and inch labels and
                // fields are made visible again.
                TableRow.LayoutParams layoutParams = (TableRow.LayoutParams) this.hipValue1.getLayoutParams();
                layoutParams.span = 1;
                this.hipValue1.setLayoutParams( layoutParams );
                layoutParams = (TableRow.LayoutParams) this.waistValue1.getLayoutParams();
                layoutParams.span = 1;
                this.waistValue1.setLayoutParams( layoutParams );
                this.hipUnitLabel1.setVisibility( View.VISIBLE );
                this.hipUnitLabel1.setText( R.string.prefs_height_unit_feet );
                this.hipValue2.setVisibility( View.VISIBLE );
                this.hipUnitLabel2.setText( R.string.prefs_height_unit_inch );
                this.waistUnitLabel1.setVisibility( View.VISIBLE );
                this.waistUnitLabel1.setText( R.string.prefs_height_unit_feet );
                this.waistValue2.setVisibility( View.VISIBLE );
                this.waistUnitLabel2.setText( R.string.prefs_height_unit_inch );
            }
            // Asks the activity to rebuild its options menu after the form has been updated.
            activity.supportInvalidateOptionsMenu();
        }
    }

    @Override
    public void onBodyWeightSaved( BodyWeight bodyWeight ) {
        AddWeightActivity activity = getCalneNiaActivity();
        if ( ( activity != null ) && !activity.isFinishing()) {
            // A null record is rejected; when the view is not present nothing is written and
            // nothing is thrown.
            if ( bodyWeight == null ) {
                throw new IllegalArgumentException( "bodyWeight was null" );
            } else if ( getBannerView() != null ) {
                final CcnfEdition edition = activity.getAppServices().getEdition();
                final boolean proVersion = activity.getAppServices().isInterstitialsEnabled( activity );
                final boolean doShowMuscles = CcnfEdition.SWISS.equals( edition ) && proVersion;
                final boolean doShowWaterHipWaist = CcnfEdition.SWISS.equals( edition )
                        && proVersion;
                // Each field is parsed in its own try block so one bad value does not stop the
                // others from being stored; only the first error, in the order weight, body fat,
                // muscle, water, hip, waist, is kept and rethrown.
                IllegalArgumentException firstException = null;
                try {
                    // The entered value is read in the current display unit and converted to
                    // kilograms; a failed field's setter is never called, so the record keeps its
                    // previous value for it.
                    bodyWeight.setWeightKg( parseWeight( this.weightValue, WeightUnit.KILOGRAM ) );
                } catch ( IllegalArgumentException e ) {
                    firstException = e;
                }
                try {
                    bodyWeight.setBodyFatPercentage( parseValue( this.bodyFatValue,
                            R.string.weight_tab1_error_bodyfat ) );
                } catch ( IllegalArgumentException e ) {
                    if ( firstException == null ) {
                        firstException = e;
                    }
                }
                if ( doShowMuscles ) {
                    try {
                        bodyWeight.setMusclePercentage( parseValue( this.muscleValue,
                                R.string.weight_tab1_error_muscle ) );
                    } catch ( IllegalArgumentException e ) {
                        if ( firstException == null ) {
                            firstException = e;
                        }
                    }
                } else {
                    // When the field is not offered, the stored value is reset to the -1.0 absent
                    // marker rather than left unchanged.
                    bodyWeight.setMusclePercentage( -1.0 );
                }
                if ( doShowWaterHipWaist ) {
                    try {
                        bodyWeight.setWaterPercentage( parseValue( this.waterValue,
                                R.string.weight_tab1_error_water ) );
                    } catch ( IllegalArgumentException e ) {
                        if ( firstException == null ) {
                            firstException = e;
                        }
                    }
                    if ( UnitSystem.METRIC.equals( this.unitSystem ) ) {
                        try {
                            bodyWeight.setHipCm( parseValue( this.hipValue1, R.string.weight_tab1_error_hip ) );
                        } catch ( IllegalArgumentException e ) {
                            if ( firstException == null ) {
                                firstException = e;
                            }
                        }
                        try {
                            bodyWeight.setWaistCm( parseValue( this.waistValue1, R.string.weight_tab1_error_waist ) );
                        } catch ( IllegalArgumentException e ) {
                            if ( firstException == null ) {
                                firstException = e;
                            }
                        }
                    } else {
                        try {
                            // An empty field parses as -1.0 and is clamped to 0 before summing;
                            // example: feet 5 with inches empty gives 152.4 cm, and feet 3 with
                            // inches 3.4 gives 91.44 + 8.636 = 100.076 cm.
                            double hipFeet = parseValue( this.hipValue1, R.string.weight_tab1_error_hip );
                            double hipInches = parseValue( this.hipValue2, R.string.weight_tab1_error_hip );
                            double hipCm =
                                    UnitConverter.convertLength( Math.max( hipFeet, 0.0 ), LengthUnit.FEET,
                                            LengthUnit.CENTIMETER )
                                            + UnitConverter.convertLength( Math.max( hipInches, 0.0 ),
                                                    LengthUnit.INCH, LengthUnit.CENTIMETER );
                            // The value counts as absent only when both parts are empty; if either
                            // part fails to parse, the setter is skipped entirely.
                            bodyWeight.setHipCm( ( hipFeet < 0.0 && hipInches < 0.0 ) ? -1.0 : hipCm );
                        } catch ( IllegalArgumentException e ) {
                            if ( firstException == null ) {
                                firstException = e;
                            }
                        }
                        try {
                            // Same feet-plus-inches combination and absent rule as for the hip
                            // value.
                            double waistFeet = parseValue( this.waistValue1,
                                    R.string.weight_tab1_error_waist );
                            double waistInches = parseValue( this.waistValue2,
                                    R.string.weight_tab1_error_waist );
                            double waistCm =
                                    UnitConverter.convertLength( Math.max( waistFeet, 0.0 ), LengthUnit.FEET,
                                            LengthUnit.CENTIMETER )
                                            + UnitConverter.convertLength( Math.max( waistInches, 0.0 ),
                                                    LengthUnit.INCH, LengthUnit.CENTIMETER );
                            bodyWeight.setWaistCm( ( waistFeet < 0.0 && waistInches < 0.0 ) ? -1.0 : waistCm );
                        } catch ( IllegalArgumentException e ) {
                            if ( firstException == null ) {
                                firstException = e;
                            }
                        }
                    }
                } else {
                    // Water, hip and waist are reset together, because a single flag controls
                    // whether they are shown.
                    bodyWeight.setWaterPercentage( -1.0 );
                    bodyWeight.setHipCm( -1.0 );
                    bodyWeight.setWaistCm( -1.0 );
                }
                String comment = this.noteText.getText().toString();
                // The comment is always stored, even when a field failed, because the error is
                // thrown only after this point.
                bodyWeight.setComment( comment.replace( LINE_SEPARATOR, " " ).trim() );
                if ( firstException != null ) {
                    // Rethrown after every setter has run, so the record already holds all the
                    // values that did parse.
                    throw firstException;
                }
            }
        }
    }

    /**
     * Unlike parseValue, an empty field is rejected here: its -1.0 result fails the positive
     * check, and so does zero.
     */
    protected double parseWeight( LocalizedNumberDecimalEditText editText, WeightUnit destiUnit ) {
        if ( editText == null ) {
            throw new IllegalArgumentException( "editText was null" );
        } else if ( destiUnit == null ) {
            throw new IllegalArgumentException( "destiUnit was null" );
        }
        double result = parseValue( editText, R.string.weight_tab1_error_weight );
        if ( result <= 0.0 ) {
            throw new IllegalArgumentException( getString( R.string.weight_tab1_error_weight ) );
        }
        // Converts from the current display unit; example: 154.3 lb at 0.45359237 kg per pound
        // gives about 69.99 kg.
        result = UnitConverter.convertWeight( result, this.weightUnit, destiUnit );
        return result;
    }

    /**
     * Returns -1.0 for empty text and otherwise a non-negative number; zero is accepted here, and
     * the error message comes from the given string resource.
     */
    protected double parseValue( LocalizedNumberDecimalEditText editText, int errorMsgResId ) {
        double result;
        String text = editText.getText().toString();
        // Only truly empty text counts as absent; whitespace-only text goes to the number parser.
        if ( text.isEmpty() ) {
            result = -1.0;
        } else {
            try {
                result = editText.getTextAsDouble();
            } catch ( NumberFormatException e ) {
                // A parse failure is rethrown as IllegalArgumentException carrying the localized
                // message, with the original exception kept as the cause.
                throw new IllegalArgumentException( getString( errorMsgResId ), e );
            }
            if ( result < 0.0 ) {
                throw new IllegalArgumentException( getString( errorMsgResId ) );
            }
        }
        return result;
    }

    /**
     * Falls back to the current time when there is no usable activity; otherwise returns the
     * record's stored date.
     */
    @Override
    public Date getDate() {
        final AddWeightActivity activity = getCalneNiaActivity();
        Date result;
        if ( ( activity == null ) || activity.isFinishing() ) {
            result = new Date();
        } else {
            final BodyWeight bodyWeight = activity.getWeight();
            result = bodyWeight.getDate();
        }
        return result;
    }

    @Override
    public void setDate( Date date ) {
        AddWeightActivity activity = getCalneNiaActivity();
        if ( ( activity != null ) && !activity.isFinishing() ) {
            // The comparison is against the current moment, so a null date or any later time, even
            // later today, is refused with a short toast and the record is left unchanged.
            if ( ( date == null ) || date.after( new Date() ) ) {
                if ( !activity.isFinishing() ) {
                    Toast.makeText( activity, R.string.weight_tab1_error_future, Toast.LENGTH_SHORT )
                            .show();
                }
            } else {
                // The accepted date is normalized through DateUtil.startOfDay before it is written
                // into the shared record.
                Date newDate = DateUtil.startOfDay( date );
                final BodyWeight bodyWeight = activity.getWeight();
                bodyWeight.setDate( newDate );
                // Moves focus back to the weight field, and the following call updates the date
                // button text.
                this.weightValue.requestFocus();
                removeFallbackImage();
            }
        }
    }

    private AddWeightActivity getCalneNiaActivity() {
        // Returns null when the fragment is not attached, which is why every caller checks it;
        // hosting this fragment in any other activity type would make the cast fail.
        return (AddWeightActivity) super.getActivity();
    }

}
