package org.calnenia.ccnf.common.io.prefs;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.calnenia.ccnf.common.io.data.JobActivityRate;

/**
 * Default values for the preferences.
 */
public interface IPreferencesDefaults {

    /**
     * The default weight returned when no value is available.
     */
    double DEFAULT_WEIGHT = 75.;

    /**
     * The default height returned when no value is available, as a string.
     */
    String DEFAULT_HEIGHT = "175.0";

    /**
     * The default carb unit base configuration.
     */
    boolean DEFAULT_CARB_UNIT_BASE_10 = true;

    /**
     * Return boolean if fuzzy search should be enabled by default.
     */
    boolean DEFAULT_FUZZY_SEARCH = true;

    /**
     * Interface fields are implicitly public static final and shared by every implementer. Object
     * defaults such as the birthday Calendar are single shared instances, so any change made
     * through one is seen by every later reader.
     */
    boolean DEFAULT_HIGHLIGHT_NOTES = false;

    boolean DEFAULT_PREFER_PORTIONS = true;
    boolean DEFAULT_PREFER_RAW_VARIANTS = true;

    boolean DEFAULT_WEIGHT_TRAINING_ENERGY = true;

    /**
     * Return a (rough) estimate of a general birthday.
     */
    Calendar DEFAULT_USER_BIRTHDAY = new GregorianCalendar(1995, Calendar.JANUARY, 1);

    /**
     * The default gender code.
     */
    String DEFAULT_GENDER_CODE = Gender.MALE.getCode();

    /**
     * The default database language.
     */
    String DEFAULT_DB_LOCALE = AppLocale.EN.getAcronym();

    /**
     * The default "recently used" order.
     */
    String DEFAULT_RECENTLY_USED_ORDER_CODE = RecentlyUsedOrder.Frequency.toString();

    /**
     * The default "recently used" search length.
     */
    String DEFAULT_RECENTLY_USED_SEARCH_LENGTH_CODE = RecentlyUsedSearchLength.Long.toString();

    /**
     * The default value text size for charts.
     */
    int DEFAULT_CHART_VALUE_TEXT_SIZE = 6;

    /**
     * The default "include trainings into basic energy needs" setting.
     */
    boolean DEFAULT_CONSIDER_BASIC_ENERGY_NEEDS_TRAININGS = false;

    /**
     * The default link identifier for the basic energy needs main data.
     */
    String DEFAULT_MAIN_BASIC_ENERGY_NEEDS_LINK = "prefs";

    /**
     * The default for displaying salt in details views.
     */
    boolean DEFAULT_DISPLAY_SALT = true;

    /**
     * The default setting for energy mode.
     */
    boolean DEFAULT_KCAL_ACTIVE = true;

    /**
     * The default setting for job activity rate.
     */
    String DEFAULT_JOB_ACTIVITY_RATE = Long.toString(JobActivityRate.NONE.getId());

    /**
     * The default basal metabolic rate algorithm.
     */
    BasalMetabolicRateAlgorithm DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM = BasalMetabolicRateAlgorithm.HARRIS_BENEDICT_1984;


    /**
     * The default version of How-To information that has been seen by the user.
     */
    String DEFAULT_HOW_TO_VERSION = "0.0";

}
