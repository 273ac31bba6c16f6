package org.calnenia.ccnf.common.io.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.util.Log;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.android.common.util.Continent;
import org.calnenia.android.common.util.CountryCode;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.JobActivityRate;
import org.calnenia.ccnf.common.io.dataexport.BackupMode;

/**
 * Wrapper for application preferences.
 */
public class CcnfPreferences extends CommonPreferences {
    
    /**
     * Both caches hold the last value read or written. The meal cache is only read and written
     * under LOCK. The energy distribution cache is read and filled under LOCK by its getter, set
     * without the lock by its setter, and cleared under LOCK in setAll.
     */
    private MealConfig mealConfigCache;
    private EnergyDistributionDefinition energyDistributionCache;

    /**
     * Constructor.
     * @param context context
     */
    public CcnfPreferences(final Context context) {
        super(context);
    }

    /**
     * Writes a default for each key that is missing and leaves present values alone, so it can run
     * any number of times; setAll calls it after every import. Each block applies its own editor.
     */
    @Override
    protected void ensureDefaults(@NonNull final Context context) {
        super.ensureDefaults(context);
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        // 0 is stored as the default. getSportsDate reads any value up to 0 as the current time,
        // so this default means "now" at each read.
        if (!sharedPrefs.contains("sportsDate")) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putLong("sportsDate", 0);
            editor.apply();
        }
        if (!sharedPrefs.contains("oldEurope")) {
            Locale locale = Locale.getDefault();
            CountryCode country = CountryCode.getByCode(locale.getCountry());
            // A country that CountryCode does not know counts as Europe. The flag is therefore
            // true unless the country is known and lies outside Europe.
            boolean val = country == null || Continent.EUROPE.equals(country.getContinent());
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putBoolean("oldEurope", val);
            editor.apply();
        }
        // Locale-derived defaults like this one are fixed on the first run and are not recomputed
        // if the device locale changes later.
        if (!sharedPrefs.contains("unitsystem2")) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putString("unitsystem2", getDefaultUnitSystem().getCode());
            editor.apply();
        }
         if (!sharedPrefs.contains("energyunit")) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putBoolean("energyunit", true);
            editor.apply();
        }
         if (!sharedPrefs.contains("preferportions")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("preferportions", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("fuzzysearch")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("fuzzysearch", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("wwPointsSystem")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("wwPointsSystem", getDefaultWwPointsSystem().toString());
             editor.apply();
         }
         if (!sharedPrefs.contains("recentlyusedorder")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("recentlyusedorder", IPreferencesDefaults.DEFAULT_RECENTLY_USED_ORDER_CODE);
             editor.apply();
         }
         if (!sharedPrefs.contains("recentlyusedsearchlength")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("recentlyusedsearchlength", IPreferencesDefaults.DEFAULT_RECENTLY_USED_SEARCH_LENGTH_CODE);
             editor.apply();
         }
         if (!sharedPrefs.contains("carbUnitBase10")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("carbUnitBase10", true);
             editor.apply();
         }
         // Migration of the stored meal config. An empty meal list is replaced by the default. A
         // list of exactly four meals is replaced by the default meals, keeping the old preset and
         // trainings flag. Lists of any other size are kept as they are.
         if (sharedPrefs.contains("mealPreset")) {
             final MealConfig oldConfig = this.getMealConfig(context);
             if (oldConfig.getMeals().isEmpty()) {
                 this.mealConfigCache = null;
                 final MealConfig config = MealConfig.createDefault(context);
                 this.setMealConfig(context, config);
             } else if (oldConfig.getMeals().size() == 4) {
                 this.mealConfigCache = null;
                 final MealConfig newConfig = MealConfig.createDefault(context);
                 newConfig.setPreset(oldConfig.getPreset());
                 newConfig.setApplyToTrainings(oldConfig.isApplyToTrainings());
                 this.setMealConfig(context, newConfig);
             }
         } else {
             // No meal config is stored yet, so the default is written.
             this.mealConfigCache = null;
             final MealConfig config = MealConfig.createDefault(context);
             this.setMealConfig(context, config);
         }
         if (!sharedPrefs.contains("preferPercentDv")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             // Locale-based default. The getter's own default of false only applies if this key is
             // removed afterwards.
             editor.putBoolean("preferPercentDv", this.isUsLocale());
             editor.apply();
         }
         if (!sharedPrefs.contains("adjustWeightValues")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("adjustWeightValues", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("weightForTrainingEnergy")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("weightForTrainingEnergy", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("displaySalt")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("displaySalt", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("carbsIncludeFiber")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("carbsIncludeFiber", this.isFiberDefaultLocale());
             editor.apply();
         }
         if (!sharedPrefs.contains("preferrawvariants")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("preferrawvariants", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("basalMetabolicRateAlgorithm")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("basalMetabolicRateAlgorithm", 
                     IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM.getCode());
             editor.apply();
         }
         if (!sharedPrefs.contains("mainViewMetrics")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("mainViewMetrics", true);
             editor.apply();
         }
         // Only mainViewEnergySummary guards this group. If that key exists, none of the other
         // four is added even when missing, and their getters fall back to their own default of
         // true.
         if (!sharedPrefs.contains("mainViewEnergySummary")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("mainViewSearch", true);
             editor.putBoolean("mainViewEnergySummary", true);
             editor.putBoolean("mainViewEnergyDistribution", true);
             editor.putBoolean("mainViewShortAnalysis", true);
             editor.putBoolean("mainViewWeight", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("chartValueTextSize")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             // Stored as the string "6"; getChartValueTextSize parses it as a float.
             editor.putString("chartValueTextSize", String.valueOf(6));
             editor.apply();
         }
         // mydayViewCurrent guards both keys. The recommendation default here matches its getter's
         // default of false.
         if (!sharedPrefs.contains("mydayViewCurrent")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("mydayViewCurrent", true);
             editor.putBoolean("mydayViewRecommendation", false); 
             editor.apply();
         }
         // googleFitActive guards all six Google Fit keys. If it is present but a transfer mode is
         // missing, getGoogleFitConfig reads OFF rather than the READ_ONLY written here.
         if (!sharedPrefs.contains("googleFitActive")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("googleFitActive", false);
             editor.putString("googleFitWeightsTransferMode", GoogleFitTransferMode.READ_ONLY.getAbbreviation());
             editor.putBoolean("googleFitWeightsKeepForConflicts", true);
             editor.putString("googleFitTrainingsTransferMode", GoogleFitTransferMode.READ_ONLY.getAbbreviation());
             editor.putBoolean("googleFitTrainingsInclBasicEnergyNeeds", true);
             editor.putBoolean("googleFitTrainingsIgnoreWithoutEnergy", true);
             editor.apply();
         }
         if (!sharedPrefs.contains("mainBasicEnergyNeedsLink")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("mainBasicEnergyNeedsLink", "prefs"); 
             editor.apply();
         }
         if (!sharedPrefs.contains("transferDateOnBackMode")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putString("transferDateOnBackMode", 
                     String.valueOf(TransferDateOnBackModes.NOT_FOR_DATE_INTERVALS.getCode())); 
             editor.apply();
         }
         if (!sharedPrefs.contains("waterFromLiquidsOnly")) {
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putBoolean("waterFromLiquidsOnly", false); 
             editor.apply();
         }
         // energyDistributionCarbs guards all three percentages, which are taken together from the
         // Europe definition.
         if (!sharedPrefs.contains("energyDistributionCarbs")) {
             final EnergyDistributionDefinition def = 
                     EnergyDistributionDefinitionEnum.EUROPE.getDefinition();
             SharedPreferences.Editor editor = sharedPrefs.edit();
             editor.putInt("energyDistributionCarbs", def.getCarbPercentage()); 
             editor.putInt("energyDistributionProtein", def.getProteinPercentage()); 
             editor.putInt("energyDistributionFat", def.getFatPercentage()); 
             editor.apply();
         }
    }

    /**
     * The unit for energy.
     * @param context context
     * @return the unit for energy
     */
    public EnergyUnit getEnergyUnit(final Context context) {
        final boolean kcalActive = this.getPrefs(context).getBoolean("energyunit", true);
        // true means kcal and false kJ; a missing key reads as kcal.
        return kcalActive ? EnergyUnit.KCAL : EnergyUnit.KJ;
    }
    
    /**
     * The unit system.
     * @param context context
     * @return current unit system.
     */
    public UnitSystem getUnitSystem(final Context context) {
        final String code = this.getPrefs(context).getString("unitsystem2", null);
        UnitSystem system = UnitSystem.getUnitSystemForCode(code);
        // A missing or unknown code uses the locale default without writing it back.
        if (system == null) {
            system = this.getDefaultUnitSystem();
        }
        return system;
    }
    
    /**
     * Sets the unit system code.
     * @param context context
     * @param code unit system code
     */
    public void setUnitSystemCode(final Context context, final String code) {
        if (code == null) {
            throw new IllegalArgumentException("code was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // The code is stored without checking it. getUnitSystem maps codes it does not know to the
        // locale default.
        editor.putString("unitsystem2", code);
        editor.apply();
    }
    
    private UnitSystem getDefaultUnitSystem() {
        final Locale locale = Locale.getDefault();
        final CountryCode country = CountryCode.getByCode(locale.getCountry());
        // GB is checked before US. Any other country, or one CountryCode does not know, gives
        // METRIC.
        if (CountryCode.GB.equals(country) || Locale.UK.equals(locale)) {
            return UnitSystem.IMPERIAL;
        }
        if (CountryCode.US.equals(country) || Locale.US.equals(locale)) {
            return UnitSystem.US;
        }
        return UnitSystem.METRIC;
    }

    /**
     * Returns the user birthday or the default date.
     * @param context context
     * @return the date
     */
    public Calendar getBirthday(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        Date defaultDate = IPreferencesDefaults.DEFAULT_USER_BIRTHDAY.getTime();
        // Stored as text in the pattern yyyy.MM.dd, for example "1980.05.17". setBirthday uses the
        // same pattern and locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        // When no birthday is stored, the default is formatted and parsed back, which drops its
        // time of day.
        String defaultCalendarString = formatter.format(defaultDate);
        Date date;
        try {
            date = formatter.parse(sharedPrefs.getString("birthday", defaultCalendarString));
        } catch (ParseException e) {
            // Text that cannot be parsed falls back to the default date.
            date = defaultDate;
        }
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }
    
    /**
     * Sets the user birthday.
     * @param context context
     * @param calendar null to remove from preferences, else the birthday
     */
    public void setBirthday(final Context context, final Calendar calendar) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        if (calendar == null) {
            editor.remove("birthday");
        } else {
            final SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            String calendarString = formatter.format(calendar.getTime());
            editor.putString("birthday", calendarString);
        }
        editor.apply();
    }
    
    /**
     * Checks whether user birthday is set.
     * @param context context
     * @return true if set
     */
    public boolean hasBirthday(final Context context) {
        // Checks only that the key exists. getBirthday may still return the default if the text
        // cannot be parsed.
        final String date = this.getPrefs(context).getString("birthday", null);
        return (date != null);
    }

    /**
     * Calculate age based on birthday.
     * @param context context
     * @return age in years based on birthday
     */
    public int getAge(final Context context) {
        final Calendar birthday = this.getBirthday(context);
        // Whole years between the birthday (or its default) and now, as DateUtil counts them.
        DateUtil.DateDifference diff = DateUtil.getDateDifference(new Date(), birthday.getTime());
        return diff.getYears();
    }

    /**
     * Returns the user gender or the default gender.
     * @param context context
     * @return the gender
     */
    public Gender getGender(final Context context) {
        final String code = this.getGenderCode(context);
        Gender gender = Gender.getGenderForCode(code);
        if (gender == null) {
            // A code that Gender does not map counts as MALE.
            gender = Gender.MALE;
        }
        return gender;
    }
    
    private String getGenderCode(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        // An unset gender reads as DEFAULT_GENDER_CODE, so the status checks below also apply to
        // that default.
        return sharedPrefs.getString("gender", IPreferencesDefaults.DEFAULT_GENDER_CODE);
    }
    
    /**
     * Sets the user gender code.
     * @param context context
     * @param code null to remove from preferences, else a gender code
     */
    public void setGender(final Context context, final String code) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // null removes the key, after which hasGender is false and the getters use the default
        // code.
        if (code == null) {
            editor.remove("gender");
        } else {
            editor.putString("gender", code);
        }
        editor.apply();
    }
    
    /**
     * Checks whether user gender is set.
     * @param context context
     * @return true if set
     */
    public boolean hasGender(final Context context) {
        final String code = this.getPrefs(context).getString("gender", null);
        return (code != null);
    }

    /**
     * Returns whether the user is pregnant.
     * @param context context
     * @return true if user is pregnant
     */
    public boolean isPregnant(final Context context) {
        // For a code that Gender maps to FEMALE, the second character carries a status: 'P'
        // pregnant, 'N' nursing, 'H' hormonal contraceptives. Since it is a single character, at
        // most one of the three checks is true. Non-female codes and one-character codes yield
        // false.
        final String code = this.getGenderCode(context);
        final Gender gender = Gender.getGenderForCode(code);
        if (Gender.FEMALE.equals(gender)) {
            if (code.length() > 1) {
                final String suffix = code.substring(1);
                return (suffix.charAt(0) == 'P');
            }
        }
        return false;
    }

    /**
     * Returns whether the user is nursing.
     * @param context context
     * @return true if user is nursing
     */
    public boolean isNursing(final Context context) {
        // Same rule as isPregnant, checking for 'N'.
        final String code = this.getGenderCode(context);
        final Gender gender = Gender.getGenderForCode(code);
        if (Gender.FEMALE.equals(gender)) {
            if (code.length() > 1) {
                final String suffix = code.substring(1);
                return (suffix.charAt(0) == 'N');
            }
        }
        return false;
    }

    /**
     * Returns whether the user takes hormonal contraceptives.
     * @param context context
     * @return true if user takes hormonal contraceptives
     */
    public boolean isHormonal(final Context context) {
        final String code = this.getGenderCode(context);
        final Gender gender = Gender.getGenderForCode(code);
        // Same rule as isPregnant, checking for 'H'.
        if (Gender.FEMALE.equals(gender)) {
            if (code.length() > 1) {
                final String suffix = code.substring(1);
                return (suffix.charAt(0) == 'H');
            }
        }
        return false;
    }

    /**
     * Returns the user height or the default height.
     * @param context context
     * @return the height in centimetres
     */
    public double getHeight(final Context context) {
        // Stored as a string because SharedPreferences has no double type. The default is 175.0
        // cm, and an unparseable value also gives 175.0.
        final String heightString = this.getPrefs(context).getString("height", "175.0");
        double height;
        try {
            height = Double.parseDouble(heightString);
        } catch (NumberFormatException e) {
            height = Double.parseDouble("175.0");
        }
        return height;
    }
    
    /**
     * Sets the user height.
     * @param context context
     * @param height zero or negative to remove from preferences, else the height in cm
     */
    public void setHeight(final Context context, final double height) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Zero or negative removes the entry, so getHeight then returns 175.0 and hasHeight
        // returns false.
        if (height <= 0) {
            editor.remove("height");
        } else {
            // For example, 180.5 is stored as "180.5".
            editor.putString("height", String.valueOf(height));
        }
        editor.apply();
    }
    
    /**
     * Checks whether user height is set.
     * @param context context
     * @return true if set
     */
    public boolean hasHeight(final Context context) {
        final String height = this.getPrefs(context).getString("height", null);
        return (height != null);
    }
    
    /**
     * Returns the activity rate.
     * @param context the application context
     * @return the activity rate or null if it was not yet set
     */
    public ActivityRate getActivityRate(final Context context) {
        final String code = this.getPrefs(context).getString("activityrate", null);
        // null when the rate was never set.
        return (code != null) ? ActivityRate.getActivityRateForCode(code) : null;
    }
    
    /**
     * Read sports date preference.
     * @param context context
     * @return sports date
     */
    public Date getSportsDate(final Context context) {
        final long timeStamp = this.getPrefs(context).getLong("sportsDate", -1L);
        // A missing key (-1) and the default 0 both give the current time, computed anew on each
        // call.
        return timeStamp <= 0 ? new Date() : new Date(timeStamp);
    }
    
    /**
     * Returns whether a locale for the database was stored in the preferences.
     * @param context the application context
     * @return true if a locale is set
     */
    public boolean hasDbLocale(final Context context) {
        final String acronym = this.getPrefs(context).getString("dblocale", null);
        return (acronym != null);
    }
    
    /**
     * Return guessed locale based on appContext.
     * @param appContext application context
     * @return locale if language is supported, null otherwise
     */
    public AppLocale detectAppLocale(final CcnfAppContext appContext) {
        if (appContext == null) {
            throw new IllegalArgumentException("appContext was null");
        }
        // Matching runs in three passes: language prefix first, then exact Locale constants, then
        // country lists. Each branch applies only to a locale that appContext supports, and the
        // first hit wins, so language beats country. For example, an English-language device in
        // Mexico gets EN, not ES, when EN is supported.
        final Locale locale = Locale.getDefault();
        final String lang = locale.getLanguage();
        if (appContext.isLocaleSupported(AppLocale.DE) && lang.startsWith("de")) {
            return AppLocale.DE;
        } else if (appContext.isLocaleSupported(AppLocale.FR) && lang.startsWith("fr")) {
            return AppLocale.FR;
        } else if (appContext.isLocaleSupported(AppLocale.IT) && lang.startsWith("it")) {
            return AppLocale.IT;
        } else if (appContext.isLocaleSupported(AppLocale.ES) 
                && (lang.startsWith("es") || "ca".equals(lang) || "eu".equals(lang))) {
            return AppLocale.ES;
        } else if (appContext.isLocaleSupported(AppLocale.EN) && lang.startsWith("en")) {
            return AppLocale.EN;
        } else if (appContext.isLocaleSupported(AppLocale.DE)
                && (Locale.GERMAN.equals(locale) || Locale.GERMANY.equals(locale))) {
            return AppLocale.DE;
        } else if (appContext.isLocaleSupported(AppLocale.FR)
                && (Locale.FRENCH.equals(locale) || Locale.FRANCE.equals(locale) 
                        || Locale.CANADA_FRENCH.equals(locale))) {
            return AppLocale.FR;
        } else if (appContext.isLocaleSupported(AppLocale.IT)
                && (Locale.ITALIAN.equals(locale) || Locale.ITALY.equals(locale))) {
            return AppLocale.IT;
        } else if (appContext.isLocaleSupported(AppLocale.EN)
                && (Locale.ENGLISH.equals(locale) || Locale.UK.equals(locale) 
                        || Locale.US.equals(locale))) {
            return AppLocale.EN;
        } else {
            // The country pass is reached only when no language matched. GQ appears in both the
            // French and the Spanish lists. The French list is checked first, so GQ gives FR
            // whenever FR is supported.
            final CountryCode country = CountryCode.getByCode(locale.getCountry());
            if (appContext.isLocaleSupported(AppLocale.FR) && (CountryCode.FR.equals(country)
                    || CountryCode.MC.equals(country) 
                    || CountryCode.BJ.equals(country)
                    || CountryCode.BF.equals(country)
                    || CountryCode.CI.equals(country)
                    || CountryCode.GN.equals(country)
                    || CountryCode.ML.equals(country)
                    || CountryCode.NE.equals(country)
                    || CountryCode.SN.equals(country)
                    || CountryCode.TG.equals(country)
                    || CountryCode.GQ.equals(country)
                    || CountryCode.GA.equals(country)
                    || CountryCode.CM.equals(country)
                    || CountryCode.CD.equals(country)
                    || CountryCode.CG.equals(country)
                    || CountryCode.TD.equals(country)
                    || CountryCode.CF.equals(country)
                    || CountryCode.BI.equals(country)
                    || CountryCode.KM.equals(country)
                    || CountryCode.DJ.equals(country)
                    || CountryCode.MG.equals(country)
                    || CountryCode.YT.equals(country)
                    || CountryCode.RE.equals(country)
                    || CountryCode.RW.equals(country)
                    || CountryCode.SC.equals(country)
                    || CountryCode.GF.equals(country)
                    || CountryCode.GP.equals(country)
                    || CountryCode.HT.equals(country)
                    || CountryCode.MF.equals(country)
                    || CountryCode.MQ.equals(country)
                    || CountryCode.BL.equals(country)
                    || CountryCode.PM.equals(country)
                    || CountryCode.LB.equals(country)
                    || CountryCode.PF.equals(country)
                    || CountryCode.NC.equals(country)
                    || CountryCode.VU.equals(country)
                    || CountryCode.WF.equals(country)
                    || CountryCode.DZ.equals(country)
                    || CountryCode.MA.equals(country)
                    || CountryCode.MR.equals(country)
                    || CountryCode.TN.equals(country)
                    || CountryCode.MU.equals(country)
                    || CountryCode.TF.equals(country)
                    )) {
                return AppLocale.FR;
            } else if (appContext.isLocaleSupported(AppLocale.IT) && (CountryCode.IT.equals(country)
                    || CountryCode.VA.equals(country)
                    || CountryCode.SM.equals(country)
                    )) {
                return AppLocale.IT;
            } else if (appContext.isLocaleSupported(AppLocale.DE) && (CountryCode.DE.equals(country)
                    || CountryCode.AT.equals(country)
                    || CountryCode.CH.equals(country)
                    || CountryCode.LI.equals(country)
                    )) {
                return AppLocale.DE;
            } else if (appContext.isLocaleSupported(AppLocale.ES) && (CountryCode.ES.equals(country)
                    || CountryCode.GQ.equals(country)
                    || CountryCode.EH.equals(country)
                    || CountryCode.CR.equals(country)
                    || CountryCode.DO.equals(country)
                    || CountryCode.SV.equals(country)
                    || CountryCode.GT.equals(country)
                    || CountryCode.HN.equals(country)
                    || CountryCode.CU.equals(country)
                    || CountryCode.MX.equals(country)
                    || CountryCode.NI.equals(country)
                    || CountryCode.PA.equals(country)
                    || CountryCode.PR.equals(country)
                    || CountryCode.AR.equals(country)
                    || CountryCode.BO.equals(country)
                    || CountryCode.CL.equals(country)
                    || CountryCode.EC.equals(country)
                    || CountryCode.CO.equals(country)
                    || CountryCode.PY.equals(country)
                    || CountryCode.PE.equals(country)
                    || CountryCode.UY.equals(country)
                    || CountryCode.VE.equals(country)
                    )) {
                return AppLocale.ES;
            }
        }
        // Returns null when no supported locale fits.
        return null;
    }

    /**
     * Returns the locale for the database.
     * @param context the application context
     * @return the locale for the database
     */
    public AppLocale getDbLocale(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final String acronym = sharedPrefs.getString("dblocale", 
                IPreferencesDefaults.DEFAULT_DB_LOCALE);
        return AppLocale.getLocaleForAcronym(acronym);
    }
    
    /**
     * Sets the locale of the database.
     * @param context the application context
     * @param locale locale
     */
    public void setDbLocale(final Context context, final AppLocale locale) {
        if (locale == null) {
            throw new IllegalArgumentException("locale was null");
        }
        final String newDbLocaleAcronym = locale.getAcronym();
        final String oldDbLocaleAcronym = this.getDbLocale(context).getAcronym();
        // getDbLocale returns the default when nothing is stored, and that default may equal the
        // new locale. The hasDbLocale check makes sure the value is still written in that case, so
        // hasDbLocale becomes true.
        if (!this.hasDbLocale(context) || !newDbLocaleAcronym.equals(oldDbLocaleAcronym)) {
            final SharedPreferences sharedPrefs = this.getPrefs(context);
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putString("dblocale", newDbLocaleAcronym);
            editor.apply();
        }
    }
    
    /**
     * Returns the version string of the currently acknowledged how-to.
     * @param context application context
     * @return version string or "0.0" if no how-to was acknowledged
     */
    public String getHowToVersion(final Context context) {
        // "0.0" means no how-to was acknowledged.
        return this.getPrefs(context).getString("howToVersion", "0.0");
    }

    /**
     * Sets version string of acknowledged how-to.
     * @param context application context
     * @param value version string
     */
    public void setHowToVersion(final Context context, final String value) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString("howToVersion", value);
        editor.apply();
    }
    
    /**
     * Whether portions should be displayed instead of mass units when available.
     * @param context application context
     * @return true if portions should be prefered
     */
    public boolean isPreferPortions(final Context context) {
        return this.getPrefs(context).getBoolean("preferportions", true);
    }
    
    /**
     * Whether search should be fuzzy (spelling mistakes and more).
     * @param context application context
     * @return true if fuzzy search should be active
     */
    public boolean isFuzzySearch(final Context context) {
        return this.getPrefs(context).getBoolean("fuzzysearch", true);
    }
    
    /**
     * Returns the Weight Watchers points system.
     * @param context application context
     * @return the points system
     */
    public WwPointsSystem getWwPointsSystem(final Context context) {
        WwPointsSystem system = null;
        final String systemCode = this.getPrefs(context).getString("wwPointsSystem", null);
        if (systemCode != null) {
            system = WwPointsSystem.getSystemForAbbreviation(systemCode);
        }
        // A missing or unknown abbreviation falls back to the locale default, which is recomputed
        // on each call and not written back.
        return system == null ? this.getDefaultWwPointsSystem() : system;
    }
    
    private WwPointsSystem getDefaultWwPointsSystem() {
        final Locale locale = Locale.getDefault();
        final CountryCode country = CountryCode.getByCode(locale.getCountry());
        // US, Canada, Mexico, Australia and New Zealand, matched by country code or by the
        // matching Locale constants, get PLUSPOINTS. Every other locale gets PROPOINTS.
        if (CountryCode.US.equals(country) 
                || CountryCode.CA.equals(country) 
                || CountryCode.MX.equals(country) 
                || CountryCode.AU.equals(country) 
                || CountryCode.NZ.equals(country) 
                || Locale.US.equals(locale)
                || Locale.CANADA.equals(locale)
                || Locale.CANADA_FRENCH.equals(locale)
                ) {
            return WwPointsSystem.PLUSPOINTS;
        }
        return WwPointsSystem.PROPOINTS;
    }

    /**
     * Returns whether salt should be displayed.
     * @param context application context
     * @return true if salt should be displayed
     */
    public boolean isDisplaySalt(final Context context) {
        return this.getPrefs(context).getBoolean("displaySalt", true);
    }
    
    /**
     * Returns whether base 10 should be used for calculations to convert carbs to mass or in the
     * opposite calculation direction.
     * @param context application context
     * @return true if base 10 should be used, false for base 12
     */
    public boolean isCarbUnitBase10(final Context context) {
        return this.getPrefs(context).getBoolean("carbUnitBase10", true);
    }
    
    /**
     * Returns the date when auto-increment of the recently used dashboard values was last performed.
     * @param context application context
     * @return date or null if not known
     */
    public Date getLastDashboardAutoIncDate(final Context context) {
        // Only negative values mean unknown. A stored 0 gives the epoch date, unlike the Google
        // Fit dates, where 0 also reads as null.
        final long dateLong = this.getPrefs(context).getLong("lastDashboardAutoIncDate", -1L);
        final Date date;
        if (dateLong < 0) {
            date = null;
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateLong);
            date = cal.getTime();
        }
        return date; 
    }
    
    /**
     * Sets the date when auto-increment of the recently used dashboard values was last
     * performed.
     * @param context application context
     * @param date date 
     */
    public void setLastDashboardAutoIncDate(final Context context, final Date date) { // NOPMD
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putLong("lastDashboardAutoIncDate", date.getTime());
        editor.apply();
    }
    
    /**
     * Returns the order for the list of recently used foods.
     * @param context application context
     * @return the order (never null)
     */
    public RecentlyUsedOrder getRecentlyUsedOrder(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final String code = sharedPrefs.getString("recentlyusedorder", 
                IPreferencesDefaults.DEFAULT_RECENTLY_USED_ORDER_CODE);
        RecentlyUsedOrder order = RecentlyUsedOrder.getOrderForAbbreviation(code);
        // Falls back to Frequency for a code that RecentlyUsedOrder does not know, independent of
        // the default code constant.
        if (order == null) {
            order = RecentlyUsedOrder.Frequency;
        }
        return order;
    }
    
    /**
     * Returns the search length for the list of recently used foods.
     * @param context application context
     * @return the length (never null)
     */
    public RecentlyUsedSearchLength getRecentlyUsedSearchLength(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final String code = sharedPrefs.getString("recentlyusedsearchlength", 
                IPreferencesDefaults.DEFAULT_RECENTLY_USED_SEARCH_LENGTH_CODE);
        RecentlyUsedSearchLength element = RecentlyUsedSearchLength.getSearchLengthForAbbreviation(code);
        if (element == null) {
            // Falls back to Long for a code that RecentlyUsedSearchLength does not know.
            element = RecentlyUsedSearchLength.Long;
        }
        return element;
    }
    
    /**
     * Returns the number represented by the value that was stored for the given key.
     * @param context application context
     * @param prefsKey preferences key
     * @return the number or -1 if it was not a valid number
     */
    public double getDouble(final Context context, final String prefsKey) {
        if (prefsKey == null || prefsKey.isEmpty()) {
            throw new IllegalArgumentException("prefsKey was null or empty");
        }
        final String stringValue = this.getPrefs(context).getString(prefsKey, null);
        // -1 stands for both missing and unparseable. Because setDouble removes negative values, a
        // value it stored is never negative.
        double d = -1;
        if (stringValue != null) {
            try {
                d = Double.parseDouble(stringValue);
            } catch (NumberFormatException e) {
                // fall through
            }
        }
        return d;
    }
    
    /**
     * Sets the given key to the given double value.
     * @param context application context
     * @param prefsKey preferences key
     * @param value value (for negative values the entry is removed)
     */
    public void setDouble(final Context context, final String prefsKey, final double value) { // NOPMD
        if (prefsKey == null || prefsKey.isEmpty()) {
            throw new IllegalArgumentException("prefsKey was null or empty");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // A negative value removes the key, which getDouble then reports as -1. NaN is not
        // negative and is stored as "NaN".
        if (value < 0) {
            editor.remove(prefsKey);
        } else {
            editor.putString(prefsKey, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * Returns the meal config for the application, changing it will not influence the 
     * preferences.
     * @param context application context
     * @return meal config (never null)
     */
    public MealConfig getMealConfig(final Context context) {
        // Both branches run under LOCK, which is shared with setMealConfig and with the cache
        // reset in setAll.
        synchronized (LOCK) {
        // The first call builds the config from the stored slots. Later calls reuse the cached
        // meal list and re-read only the preset, trainings and liquids number, so meal slots
        // changed in storage by other means are seen only after the cache is cleared.
        if (this.mealConfigCache == null) {
            final MealConfig config = new MealConfig();
            final SharedPreferences sharedPrefs = getPrefs(context);
            // Storage keeps only a boolean here: true maps to ON_MEALS and false to OFF. Any
            // preset other than OFF that was saved comes back as ON_MEALS.
            final boolean enabled = sharedPrefs.getBoolean("mealPreset", false);
            config.setPreset(enabled ? MealPresets.ON_MEALS : MealPresets.OFF);
            final boolean training = sharedPrefs.getBoolean("mealTrainings", false);
            config.setApplyToTrainings(training);
            // -1 is read when no number was ever stored.
            final int number = sharedPrefs.getInt("mealLiquidsPreferNumber", -1);
            config.setLiquidsPreferMealNumber(number);
            // Meals live in up to ten numbered slots (mealName0, mealStartTime0, mealEndTime0,
            // then 1, and so on). Reading stops at the first slot missing any of its three keys,
            // so slots after a gap are ignored even if they exist.
            for (int count = 0; count < 10; count++) {
                final String name = sharedPrefs.getString("mealName" + count, null);
                if (name == null) {
                    break;
                }
                final int startTime = sharedPrefs.getInt("mealStartTime" + count, -1);
                // A negative start or end time counts as missing and ends the scan, the same as an
                // absent key.
                if (startTime < 0) {
                    break;
                }
                final int endTime = sharedPrefs.getInt("mealEndTime" + count, -1);
                if (endTime < 0) {
                    break;
                }
                final Meal meal = new Meal();
                // A slot whose values Meal rejects is logged and skipped. Unlike a missing slot,
                // it does not stop the scan, so the later slots are still read.
                try {
                    meal.setName(name);
                    meal.setStartTime(startTime);
                    meal.setEndTime(endTime);
                } catch (IllegalArgumentException e) {
                    Log.e(DeviceInfo.limitLength("CcnfPreferences.getMealConfig(...)"), 
                            "Initialization of meal number " + count + " (" + name 
                            + ") failed.");
                    continue;
                }
                config.getMeals().add(meal);
            }
            // normalize runs only when the list is built from storage, not in the cached branch
            // below.
            config.computeDbTimes();
            this.mealConfigCache = config;
            return config;
        } else {
            // Every call hands out the same cached instance. A caller that changes it changes what
            // later callers see, but nothing is written to storage.
            final SharedPreferences sharedPrefs = getPrefs(context);
            final boolean enabled = sharedPrefs.getBoolean("mealPreset", false);
            this.mealConfigCache.setPreset(enabled ? MealPresets.ON_MEALS : MealPresets.OFF);
            final boolean training = sharedPrefs.getBoolean("mealTrainings", false);
            this.mealConfigCache.setApplyToTrainings(training);
            final int number = sharedPrefs.getInt("mealLiquidsPreferNumber", -1);
            this.mealConfigCache.setLiquidsPreferMealNumber(number);
            return this.mealConfigCache;
        }
        }
    }
    
    /**
     * Sets the given meal config for the application.
     * @param context application context
     * @param config meal config (if null, the preferences will be cleared from meal entries)
     */
    public void setMealConfig(final Context context, final MealConfig config) {
        synchronized (LOCK) {
        final MealConfig myConfig;
        // A null config is stored as an empty MealConfig, which removes all ten slots in the loop
        // below.
        if (config == null) {
            myConfig = new MealConfig();
        } else {
            myConfig = config; // NOPMD
        }
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Only OFF versus any other preset survives a reload; see getMealConfig.
        editor.putBoolean("mealPreset", !MealPresets.OFF.equals(myConfig.getPreset()));
        editor.putBoolean("mealTrainings", myConfig.isApplyToTrainings());
        editor.putInt("mealLiquidsPreferNumber", myConfig.getLiquidsPreferMealNumber());
        final List<Meal> meals = myConfig.getMeals();
        // At most ten meals are written. Any extra ones exist only in the cached config and are
        // lost once the cache is rebuilt from storage.
        for (int count = 0; count < meals.size() && count < 10; count++) {
            final Meal meal = meals.get(count);
            editor.putString("mealName" + count, meal.getName());
            editor.putInt("mealStartTime" + count, meal.getStartTime());
            editor.putInt("mealEndTime" + count, meal.getEndTime());
        }
        // The slots from the meal count up to nine are removed so no stale meal from a longer
        // earlier list stays behind. For example, going from five meals to three removes slots 3
        // to 9. With ten or more meals this loop does nothing.
        for (int count = meals.size(); count < 10; count++) {
            editor.remove("mealName" + count);
            editor.remove("mealStartTime" + count);
            editor.remove("mealEndTime" + count);
        }
        editor.apply();
        // The cache keeps the caller's instance itself, so later changes by the caller are seen by
        // getMealConfig but are not stored.
        this.mealConfigCache = myConfig;
        }
    }
    
    /**
     * Returns the selection index of the meal spinner.
     * @param context application context
     * @return meal selection spinner index for the energy distribution
     */
    public int getMealSpinnerIndex(final Context context) {
        return this.getPrefs(context).getInt("mealSpinnerIndex", 0);
    }
    
    /**
     * Sets the selection index of the meal spinner.
     * @param context application context
     * @param index selection index (negative not allowed)
     */
    public void setMealSpinnerIndex(final Context context, final int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index was negative");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("mealSpinnerIndex", index);
        editor.apply();
    }
    
    /**
     * Check whether the flag for the highlighting of items with notes is turned on.
     * @param context app context
     * @return true if notes are highlighted
     */
    public boolean isHighlightNotes(final Context context) {
        return this.getPrefs(context).getBoolean("highlightNotes", false);
    }
    
    /**
     * Returns the selection index of the display property spinner.
     * @param context application context
     * @return display property selection spinner index
     */
    public int getDisplayPropertySpinnerIndex(final Context context) {
        return this.getPrefs(context).getInt("displayPropertySpinnerIndex", 1);
    }
    
    /**
     * Sets the selection index of the display property spinner.
     * @param context application context
     * @param index selection index (negative not allowed)
     */
    public void setDisplayPropertySpinnerIndex(final Context context, final int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index was negative");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("displayPropertySpinnerIndex", index);
        editor.apply();
    }
    
    /**
     * Returns the selection index of the display property spinner in the analysis screen.
     * @param context application context
     * @return display property selection spinner index
     */
    public int getAnalysisDisplayPropertySpinnerIndex(final Context context) {
        return this.getPrefs(context).getInt("analysisDisplayPropertySpinnerIndex", 1);
    }
    
    /**
     * Sets the selection index of the display property spinner in the analysis screen.
     * @param context application context
     * @param index selection index (negative not allowed)
     */
    public void setAnalysisDisplayPropertySpinnerIndex(final Context context, final int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index was negative");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("analysisDisplayPropertySpinnerIndex", index);
        editor.apply();
    }
    
    /**
     * Returns the selection index of the display property spinner in the weight diary screen.
     * @param context application context
     * @return display property selection spinner index
     */
    public int getWeightDiaryDisplayPropertySpinnerIndex(final Context context) {
        return this.getPrefs(context).getInt("weightDiaryDisplayPropertySpinnerIndex", 0);
    }
    
    /**
     * Sets the selection index of the display property spinner in the weight diary screen.
     * @param context application context
     * @param index selection index (negative not allowed)
     */
    public void setWeightDiaryDisplayPropertySpinnerIndex(final Context context, final int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index was negative");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("weightDiaryDisplayPropertySpinnerIndex", index);
        editor.apply();
    }
    
    /**
     * Checks whether the given feature was deactivated.
     * @param context application context
     * @param feature feature to check
     * @return true if the feature was not deactivated (in preferences)
     */
    public boolean isFeatureActive(final Context context, final Feature feature) {
        if (feature == null) {
            throw new IllegalArgumentException("feature was null");
        }
        // The key is the feature description plus "_active", and an absent key means active.
        // Features with the same description share one flag.
        final String prefsKey = feature.getDescription() + "_active";
        return this.getPrefs(context).getBoolean(prefsKey, true);
    }
    
    /**
     * Updates the given feature to being active or inactive.
     * @param context application context
     * @param feature feature to check
     * @param mode mode to activate the feature
     */
    public void setFeatureActive(final Context context, final Feature feature, boolean mode) {
        if (feature == null) {
            throw new IllegalArgumentException("feature was null");
        }
        final String prefsKey = feature.getDescription() + "_active";
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean(prefsKey, mode);
        editor.apply();
    }

    /**
     * Displays DVs of micronutrients exclusively. Best used for US locale.
     * @see #isUsLocale()
     * @param context application context
     * @return true if percents of DV are preferred
     */
    public boolean isPreferPercentDv(final Context context) {
        return this.getPrefs(context).getBoolean("preferPercentDv", false);
    }
    
    /**
     * Returns whether the default locale is a North American one (US, Canada or Mexico).
     * @return true if this is an US locale or similar
     */
    private boolean isUsLocale() {
        final Locale locale = Locale.getDefault();
        final CountryCode country = CountryCode.getByCode(locale.getCountry());
        // A matching country code or an exact Locale constant is enough on its own.
        if (CountryCode.US.equals(country) 
                || CountryCode.CA.equals(country) 
                || CountryCode.MX.equals(country) 
                || Locale.US.equals(locale)
                || Locale.CANADA.equals(locale)
                || Locale.CANADA_FRENCH.equals(locale)
                ) {
            return true;
        }
        return false;
    }
    
    /**
     * Whether weight values for trainings (energy and intensity) should be adjusted.
     * @param context application context
     * @return true if adjusted value should be used
     */
    public boolean isAdjustWeightValues(final Context context) {
        return this.getPrefs(context).getBoolean("adjustWeightValues", true);
    }
    
    /**
     * Consider Basic Energy Needs For Trainings
     * @param context application context
     * @return true if basic energy needs are considered for trainings
     */
    public boolean isConsiderBasicEnergyNeedsForTrainings(final Context context) {
        return this.getPrefs(context).getBoolean("considerBasicEnergyNeedsForTrainings", false);
    }
    
    /**
     * Weight for training energy
     * @param context application context
     * @return true if weighted
     */
    public boolean isWeightForTrainingEnergy(final Context context) {
        return this.getPrefs(context).getBoolean("weightForTrainingEnergy", true);
    }
    
    /**
     * Whether an old-Europe recommendation is to be preferred if available.
     * @param context application context
     * @return true if an old-Europe recommendation is to be preferred
     */
    public boolean isOldEurope(final Context context) {
        // The getter's default of false differs from ensureDefaults, which writes true for
        // European or unknown countries. false is only seen if the key is missing.
        return this.getPrefs(context).getBoolean("oldEurope", false);
    }
    
    /**
     * Returns the selected job activity rate.
     * @param context application context
     * @return job activity rate or NONE by default
     */
    public JobActivityRate getJobActivityRate(final Context context) {
        final String idString = this.getBasicJobActivityId(context);
        JobActivityRate rate = JobActivityRate.getJobActivityRateForId(idString);
        // An id that JobActivityRate does not map, including an unmapped default, gives NONE.
        if (rate == null) {
            rate = JobActivityRate.NONE;
        }
        return rate;
    }
    
    /**
     * Returns the raw string of the preferences value for the basic job activity property.
     * @param context application context
     * @return string id value as saved in the preferences
     */
    private String getBasicJobActivityId(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        return sharedPrefs.getString("basicJobActivity", IPreferencesDefaults.DEFAULT_JOB_ACTIVITY_RATE);
    }
    
    /**
     * Sets the basic job activity rate for the person based on database id.
     * @param context application context
     * @param id id from database
     */
    public void setBasicJobActivityId(final Context context, final long id) {
        if (id <= 0) {
            throw new IllegalArgumentException("id was not positive");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // Stored as a decimal string; for example, 12 becomes "12".
        editor.putString("basicJobActivity", Long.toString(id));
        editor.apply();
    }
    
    /**
     * Whether the basic job activity rate has been set already.
     * @param context application context
     * @return true if job activity was selected at some point
     */
    public boolean hasBasicJobActivity(final Context context) {
        final String idString = this.getPrefs(context).getString("basicJobActivity", null);
        return (idString != null);
    }
    
    /**
     * Returns the selected backup mode for restore operations.
     * @param context application context
     * @return backup mode or -1 if nothing was selected
     */
    public int getBackupRestoreBackupMode(final Context context) {
        final String indexString = this.getPrefs(context).getString("backupRestoreBackupMode", "-1");
        // Stored as a string, with -1 for unset or unparseable. The setter rejects negative
        // indices, so -1 only ever means unset or unreadable.
        int index = -1;
        try {
            index = Integer.parseInt(indexString);
        } catch (NumberFormatException e) {
            // keep -1
        }
        return index;
    }
    
    /**
     * Sets the backup mode for restore operations.
     * @param context application context
     * @param index backup mode index
     */
    public void setBackupRestoreBackupMode(final Context context, final int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index was negative");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString("backupRestoreBackupMode", String.valueOf(index));
        editor.apply();
    }
    
    /**
     * Returns the path for the given backup mode stored in the preferences.
     * @param context application context
     * @param backupMode backup mode
     * @return path (null if not set)
     */
    public String getBackupRestorePath(final Context context, final BackupMode backupMode) {
        if (backupMode == null) {
            throw new IllegalArgumentException("backupMode was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        // Each backup mode has its own key: "backupRestorePath" followed by the mode's postfix.
        return sharedPrefs.getString("backupRestorePath" + backupMode.getPrefsPathPostfix(), 
                null);
    }
    
    /**
     * Sets the path for the given backup mode in the preferences.
     * @param context application context
     * @param backupMode backup mode
     * @param path path to set
     */
    public void setBackupRestorePath(final Context context, final BackupMode backupMode, 
            final String path) {
        if (backupMode == null) {
            throw new IllegalArgumentException("backupMode was null");
        }
        if (path == null) {
            throw new IllegalArgumentException("path was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putString("backupRestorePath" + backupMode.getPrefsPathPostfix(), path);
        editor.apply();
    }
    
    /**
     * Default setting for the carbs include fiber property.
     * @return true for US and Canada and similar
     */
    private boolean isFiberDefaultLocale() {
        final Locale locale = Locale.getDefault();
        final CountryCode country = CountryCode.getByCode(locale.getCountry());
        // Brazil is included here and Mexico is not, unlike isUsLocale.
        if (CountryCode.US.equals(country) 
                || CountryCode.CA.equals(country) 
                || CountryCode.BR.equals(country)
                || Locale.US.equals(locale)
                || Locale.CANADA.equals(locale)
                || Locale.CANADA_FRENCH.equals(locale)
                ) {
            return true;
        }
        return false;
    }
    
    /**
     * Value of the preference carbsIncludeFiber.
     * @param context application context
     * @return true if carbs include fiber
     */
    public boolean isCarbsIncludeFiber(final Context context) {
        // The getter's default of false is used only if the key is missing. ensureDefaults writes
        // a locale-based value.
        return this.getPrefs(context).getBoolean("carbsIncludeFiber", false);
    }
    
    /**
     * Whether raw vendor variants should be preferred for search
     * @param context application context
     * @return true if yes
     */
    public boolean isPreferRawVariants(final Context context) {
        return this.getPrefs(context).getBoolean("preferrawvariants", true);
    }
    
    
    /**
     * Returns the algorithm selected for basal metabolic rate calculations.
     * @param context application context
     * @return the selected algorithm
     */
    public BasalMetabolicRateAlgorithm getBasalMetabolicRateAlgorithm(final Context context) {
        final String code = this.getPrefs(context).getString("basalMetabolicRateAlgorithm", null);
        BasalMetabolicRateAlgorithm algorithm;
        // Both a missing code and one that BasalMetabolicRateAlgorithm does not know fall back to
        // the default.
        if (code == null) {
            algorithm = IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM;
        } else {
            algorithm = BasalMetabolicRateAlgorithm.getAlgorithmForCode(code);
            if (algorithm == null) {
                algorithm = IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM;
            }
        }
        return algorithm;
    }
    
    /**
     * Sets the basal metabolic rate algorithm for calculations.
     * @param context application context
     * @param algorithm algorithm to set
     */
    public void setBasalMetabolicRateAlgorithm(final Context context, 
            final BasalMetabolicRateAlgorithm algorithm) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        // null writes the default code rather than removing the key, so the key always stays
        // present.
        if (algorithm == null) {
            editor.putString("basalMetabolicRateAlgorithm", 
                    IPreferencesDefaults.DEFAULT_BASAL_METABOLIC_RATE_ALGORITHM.getCode());
        } else {
            editor.putString("basalMetabolicRateAlgorithm", algorithm.getCode());
        }
        editor.apply();
    }
    
    
    /**
     * The entry of the timezone preference is set in dependency of a switch between local
     * time and UTC at some point to prevent unwanted consequences.
     * @param context application context
     * @return true if the conversion was already done
     */
    public boolean isAutoConvertedTimezone(final Context context) {
        return this.getPrefs(context).getBoolean("autoConvertedTimezone", false);
    }
    
    /**
     * Mark the auto-conversion of this setting as done.
     * @param context application context
     */
    public void markTimezoneAutoConverted(final Context context) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("autoConvertedTimezone", true);
        editor.apply();
    }
    
    /**
     * Whether numbers associated with the weight should be shown or hidden.
     * @param context application context
     * @return true if display is turned on
     */
    public boolean isDisplayWeightValueNumbers(final Context context) {
        return this.getPrefs(context).getBoolean("displayWeightValueNumbers", true);
    }
    
    /**
     * Change whether numbers associated with weight should be displayed.
     * @param context application context
     * @param mode true for displaying values
     */
    public void setDisplayWeightValueNumbers(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("displayWeightValueNumbers", mode);
        editor.apply();
    }
    
    /**
     * Whether numbers associated with analysis values should be shown or hidden.
     * @param context application context
     * @return true if display is turned on
     */
    public boolean isDisplayAnalysisValueNumbers(final Context context) {
        return this.getPrefs(context).getBoolean("displayAnalysisValueNumbers", true);
    }
    
    /**
     * Change whether numbers associated with analysis values should be displayed.
     * @param context application context
     * @param mode true for displaying values
     */
    public void setDisplayAnalysisValueNumbers(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("displayAnalysisValueNumbers", mode);
        editor.apply();
    }
    
    
    /**
     * Whether preinstalled foods should be hidden.
     * @param context application context
     * @return true if display is turned off
     */
    public boolean isNoPreinstalledFoods(final Context context) {
        return this.getPrefs(context).getBoolean("noPreinstalledFoods", false);
    }
    
    /**
     * Stores when the predefined data was last imported; null clears the date.
     * @param context application context
     * @param date import date or null
     */
    public void setDatabaseUpdateDate(final Context context, final Date date) {
        final SharedPreferences.Editor editor = getPrefs(context).edit();
        if (date == null) {
            editor.remove("databaseUpdateDate");
        } else {
            editor.putLong("databaseUpdateDate", date.getTime());
        }
        editor.apply();
    }

    /**
     * Change whether preinstalled foods should be displayed or removed from search.
     * @param context application context
     * @param mode true for hiding preinstalled foods
     */
    public void setNoPreinstalledFoods(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("noPreinstalledFoods", mode);
        editor.apply();
    }
    
    
    /**
     * Whether database statistics should be performed and appear on the system info screen.
     * @param context application context
     * @return true if database statistics should be performed and displayed
     */
    public boolean isEnableDatabaseStatistics(final Context context) {
        return this.getPrefs(context).getBoolean("enableDatabaseStatistics", false);
    }
    
    /**
     * Change whether database statistics should be performed.
     * @param context application context
     * @param mode true for performing database statistics
     */
    public void setEnableDatabaseStatistics(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("enableDatabaseStatistics", mode);
        editor.apply();
    }
    
    
    /**
     * Check whether the search container on the main view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMainViewSearch(final Context context) {
        return this.getPrefs(context).getBoolean("mainViewSearch", true);
    }
    
    /**
     * Check whether the energy distribution container on the main view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMainViewEnergyDistribution(final Context context) {
        return this.getPrefs(context).getBoolean("mainViewEnergyDistribution", true);
    }
    
    /**
     * Check whether the short analysis container on the main view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMainViewShortAnalysis(final Context context) {
        return this.getPrefs(context).getBoolean("mainViewShortAnalysis", true);
    }
    
    /**
     * Check whether the weight container on the main view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMainViewWeight(final Context context) {
        return this.getPrefs(context).getBoolean("mainViewWeight", true);
    }
    
    /**
     * Check whether the metrics container on the main view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMainViewMetrics(final Context context) {
        return this.getPrefs(context).getBoolean("mainViewMetrics", true);
    }
    
    /**
     * Returns the text size which should be used for text values placed on chart diagrams.
     * @param context application context
     * @return text size
     */
    public float getChartValueTextSize(final Context context) {
        final String valueString = this.getPrefs(context).getString("chartValueTextSize", null);
        // 6 when the value is missing or unparseable, the same value ensureDefaults writes.
        float f = 6F;
        if (valueString != null) {
            try {
                f = Float.parseFloat(valueString);
            } catch (NumberFormatException e) {
                // fall through
            }
        }
        return f;
    }
    
    /**
     * Check whether the current my day view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMydayViewCurrent(final Context context) {
        return this.getPrefs(context).getBoolean("mydayViewCurrent", true);
    }
    
    /**
     * Set whether the current my day view should be shown.
     * @param context application context
     * @param mode true for turning display on 
     */
    public void setMydayViewCurrent(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("mydayViewCurrent", mode);
        editor.apply();
    }
    
    /**
     * Check whether the recommendation my day view should be shown.
     * @param context application context
     * @return true if displayed
     */
    public boolean isMydayViewRecommendation(final Context context) {
        return this.getPrefs(context).getBoolean("mydayViewRecommendation", false);
    }
    
    /**
     * Set whether the recommendation my day view should be shown.
     * @param context application context
     * @param mode true for turning display on 
     */
    public void setMydayViewRecommendation(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("mydayViewRecommendation", mode);
        editor.apply();
    }
    
    
    /**
     * Check whether Google Fit should be used.
     * @param context application context
     * @return true if Google Fit will be used
     */
    public boolean isGoogleFitActive(final Context context) {
        return this.getPrefs(context).getBoolean("googleFitActive", false);
    }
    
    /**
     * Set whether Google Fit should be used.
     * @param context application context
     * @param mode true for Google Fit usage
     */
    public void setGoogleFitActive(final Context context, final boolean mode) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("googleFitActive", mode);
        editor.apply();
    }
    
    /**
     * Returns the current Google Fit configuration.
     * @param context application context
     * @return configuration
     */
    public GoogleFitSyncSettings getGoogleFitConfig(final Context context) {
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final boolean active = sharedPrefs.getBoolean("googleFitActive", false);
        long dateLong = sharedPrefs.getLong("googleFitMinSyncDate", -1L);
        final Date minSyncDate;
        // 0 and below read as no date. The same rule applies to the last weights sync date below.
        if (dateLong <= 0L) {
            minSyncDate = null;
        } else {
            minSyncDate = new Date(dateLong);
        }
        final String abbr = sharedPrefs.getString("googleFitWeightsTransferMode", null);
        GoogleFitTransferMode weightsTransferMode = GoogleFitTransferMode.getTransferModeForAbbreviation(abbr);
        // A missing or unknown mode reads as OFF. The same applies to the trainings mode below.
        if (weightsTransferMode == null) {
            weightsTransferMode = GoogleFitTransferMode.OFF;
        }
        final boolean keepWeightsForConflicts = sharedPrefs.getBoolean("googleFitWeightsKeepForConflicts", true);
        GoogleFitTransferMode trainingsTransferMode = GoogleFitTransferMode.getTransferModeForAbbreviation(
                sharedPrefs.getString("googleFitTrainingsTransferMode", null));
        if (trainingsTransferMode == null) {
            trainingsTransferMode = GoogleFitTransferMode.OFF;
        }
        final boolean trainings24hRecording = sharedPrefs.getBoolean("googleFitTrainingsInclBasicEnergyNeeds", true);
        final boolean trainingsIgnoreWithoutEnergy = sharedPrefs.getBoolean("googleFitTrainingsIgnoreWithoutEnergy", true);
        dateLong = sharedPrefs.getLong("googleFitLastWeightsSyncDate", -1L);
        final Date lastWeightsSyncDate;
        if (dateLong <= 0L) {
            lastWeightsSyncDate = null;
        } else {
            lastWeightsSyncDate = new Date(dateLong);
        }
        return new GoogleFitSyncSettings(active, minSyncDate, weightsTransferMode, keepWeightsForConflicts,
                trainingsTransferMode, trainings24hRecording, trainingsIgnoreWithoutEnergy, lastWeightsSyncDate);
    }
    
    /**
     * Updates the minimum date for transfers.
     * @param context application context
     * @param date new date
     */
    public void setGoogleFitMinSyncDate(final Context context, final Date date) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        // A null date throws NullPointerException here, whereas setGoogleFitLastWeightsSyncDate
        // removes the key for null.
        editor.putLong("googleFitMinSyncDate", date.getTime());
        editor.apply();
    }
    
    /**
     * Sets the date of the last weights sync to Google Fit.
     * @param context application context
     * @param date new date or null to reset
     */
    public void setGoogleFitLastWeightsSyncDate(final Context context, final Date date) {
        final SharedPreferences sharedPrefs = getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        if (date == null) {
            editor.remove("googleFitLastWeightsSyncDate");
        } else {
            editor.putLong("googleFitLastWeightsSyncDate", date.getTime());
        }
        editor.apply();
    }
    
    
    /**
     * Will link to my day view on data changes where energy needs change (training, weight).
     * @param context application context
     * @return true if link to my day view is wanted
     */
    public boolean isMainBasicEnergyNeedsLinkMyday(final Context context) {
        final String code = this.getPrefs(context).getString("mainBasicEnergyNeedsLink", "prefs");
        // Only the exact code "myday" turns this on. "prefs" and any other value mean off.
        return ("myday".equals(code));
    }
    
    
    /**
     * Returns the date recently used on back mode.
     * @param context application context
     * @return mode
     */
    public TransferDateOnBackModes getTransferDateOnBackMode(final Context context) {
        final String codeString = this.getPrefs(context).getString("transferDateOnBackMode", null);
        TransferDateOnBackModes modes = null;
        int code = -1;
        if (codeString != null) {
            try {
                code = Integer.parseInt(codeString);
            } catch (NumberFormatException e) {
                // fall through
            }
        }
        // A negative, unparseable, missing or unknown code falls back to NOT_FOR_DATE_INTERVALS,
        // the same value ensureDefaults writes.
        if (code >= 0) {
            modes = TransferDateOnBackModes.getModeForCode(code);
        }
        return (modes == null) ? TransferDateOnBackModes.NOT_FOR_DATE_INTERVALS : modes;
    }
    
    
    /**
     * Returns the date when a consumption or training entry was last added to the app.
     * The auto-update (based on dashboards) will consider this date to skip operation if the 
     * last auto-update was later than this date.
     * @param context application context
     * @return date or null if not known
     */
    public Date getLastNewConsumptionOrTrainingAddDate(final Context context) {
        final long dateLong = this.getPrefs(context).getLong("lastNewConsumptionOrTrainingAddDate", -1L);
        final Date date;
        if (dateLong < 0) {
            date = null;
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateLong);
            date = cal.getTime();
        }
        return date; 
    }
    
    /**
     * Sets the date when a consumption or training entry was last added to the app.
     * @param context application context
     * @param date date 
     */
    public void setLastNewConsumptionOrTrainingAddDate(final Context context, final Date date) { // NOPMD
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putLong("lastNewConsumptionOrTrainingAddDate", date.getTime());
        editor.apply();
    }
    
    
    
    /**
     * Returns the date and time when a consumption or training entry was last added or updated 
     * for a specific meal. The auto-update (based on dashboards) will consider this date to skip operation if the 
     * last auto-update was later than this date.
     * @param context application context
     * @return date or null if not known
     */
    public Date getLastNewConsumptionOrTrainingMealDate(final Context context) {
        final long dateLong = this.getPrefs(context).getLong("lastNewConsumptionOrTrainingMealDate", -1L);
        final Date date;
        if (dateLong < 0) {
            date = null;
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateLong);
            date = cal.getTime();
        }
        return date; 
    }
    
    /**
     * Sets the date and time when a consumption or training entry was last added or updated 
     * for a specific meal.
     * @param context application context
     * @param date date 
     */
    public void setLastNewConsumptionOrTrainingMealDate(final Context context, final Date date) { // NOPMD
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putLong("lastNewConsumptionOrTrainingMealDate", date.getTime());
        editor.apply();
    }
    
    
    
    
    /**
     * Whether water nutrient values should be taken from ingredients that are liquid only.
     * @param context application context
     * @return true if yes
     */
    public boolean isWaterFromLiquidsOnly(final Context context) {
        return this.getPrefs(context).getBoolean("waterFromLiquidsOnly", false);
    }
    
    /**
     * Returns the date when the last successful copy of my day entries to another date was 
     * executed successfully.
     * @param context application context
     * @return date or null if not known
     */
    public Date getLastCopyMyDayEntriesDate(final Context context) {
        final long dateLong = this.getPrefs(context).getLong("lastCopyMyDayEntriesDate", -1L);
        final Date date;
        if (dateLong < 0) {
            date = null;
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateLong);
            date = cal.getTime();
        }
        return date; 
    }
    
    /**
     * Sets the date when the last successful copy of my day entries to another date was 
     * executed successfully.
     * @param context application context
     * @param date date 
     */
    public void setLastCopyMyDayEntriesDate(final Context context, final Date date) { // NOPMD
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        // null removes the key, so the getter returns null. The dashboard and consumption date
        // setters reject null instead.
        if (date == null) {
            editor.remove("lastCopyMyDayEntriesDate");
        } else {
            editor.putLong("lastCopyMyDayEntriesDate", date.getTime());
        }
        editor.apply();
    }
    
    /**
     * Returns the date and time when the last successful copy of my day entries to another date was 
     * executed successfully.
     * @param context application context
     * @return date or null if not known
     */
    public Date getLastCopyMyDayEntriesMealDate(final Context context) {
        final long dateLong = this.getPrefs(context).getLong("lastCopyMyDayEntriesMealDate", -1L);
        final Date date;
        if (dateLong < 0) {
            date = null;
        } else {
            final Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(dateLong);
            date = cal.getTime();
        }
        return date; 
    }
    
    /**
     * Sets the date and time when the last successful copy of my day entries to another date was 
     * executed successfully.
     * @param context application context
     * @param date date 
     */
    public void setLastCopyMyDayEntriesMealDate(final Context context, final Date date) { // NOPMD
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        // null removes the key, as in setLastCopyMyDayEntriesDate.
        if (date == null) {
            editor.remove("lastCopyMyDayEntriesMealDate");
        } else {
            editor.putLong("lastCopyMyDayEntriesMealDate", date.getTime());
        }
        editor.apply();
    }

    /**
     * Returns the energy distribution definition for the current user.
     * @param context application context
     * @return valid energy distribution definition which could not be null (fall back to Europe defaults)
     */
    public EnergyDistributionDefinition getEnergyDistributionDefinition(final Context context) {
        synchronized (LOCK) {
        // Cached after the first read until setEnergyDistributionDefinition or setAll replaces it.
        // Callers get the same instance on each call.
        if (this.energyDistributionCache != null) {
            return this.energyDistributionCache;
        }
        final SharedPreferences prefs = this.getPrefs(context);
        EnergyDistributionDefinition def = new EnergyDistributionDefinition();
        def.setCarbPercentage(prefs.getInt("energyDistributionCarbs", 0));
        def.setProteinPercentage(prefs.getInt("energyDistributionProtein", 0));
        def.setFatPercentage(prefs.getInt("energyDistributionFat", 0));
        // Missing keys read as 0. If the three values don't pass isValid, the Europe definition is
        // returned and cached, while storage keeps the values it had.
        if (!def.isValid()) {
            def = EnergyDistributionDefinitionEnum.EUROPE.getDefinition();
        }
        this.energyDistributionCache = def;
        return this.energyDistributionCache;
        }
    }

    /**
     * Stores the given valid energy distribution definition.
     * @param context application context
     * @param def energy distribution definition
     */
    public void setEnergyDistributionDefinition(final Context context, 
            final EnergyDistributionDefinition def) {
        // A null or invalid definition is ignored without error, leaving both storage and cache
        // unchanged.
        if (def == null || !def.isValid()) {
            return;
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putInt("energyDistributionCarbs", def.getCarbPercentage());
        editor.putInt("energyDistributionProtein", def.getProteinPercentage());
        editor.putInt("energyDistributionFat", def.getFatPercentage());
        editor.apply();
        // The cache keeps the caller's instance, so later changes to it show up in
        // getEnergyDistributionDefinition without being stored.
        this.energyDistributionCache = def;
    }

    /**
     * {@inheritDoc} Also resets the cached meal config and energy distribution.
     */
    @Override
    public void setAll(final Context context, final Map<String, ?> values, final boolean clearAllBefore) {
        if (values == null) {
            throw new IllegalArgumentException("values was null");
        }
        final SharedPreferences sharedPrefs = this.getPrefs(context);
        // Clearing goes through its own editor and is applied before any new value is put. With
        // clearAllBefore the values map replaces the whole store; without it the values are merged
        // over what is already there.
        if (clearAllBefore) {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.clear();
            editor.apply();
        }
        final SharedPreferences.Editor editor = sharedPrefs.edit();
        try {
            for (String key : values.keySet()) {
                final Object value = values.get(key);
                // Null values are skipped, so they neither write nor remove a key.
                if (value != null) {
                    // The database locale goes through setDbLocale, which uses its own editor,
                    // instead of being copied as a raw string. An acronym that AppLocale does not
                    // know falls through to the generic put below and is stored unchanged.
                    if ("dblocale".equals(key)) {
                        final AppLocale dbLocale = AppLocale.getLocaleForAcronym((String) value);
                        if (dbLocale != null) {
                            this.setDbLocale(context, dbLocale);
                            // This continue skips the generic put, so a recognised dblocale is not
                            // written a second time.
                            continue;
                        }
                    }
                    if (value instanceof String) {
                        editor.putString(key, (String) value);
                    } else if (value instanceof Boolean) {
                        editor.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Long) {
                        editor.putLong(key, (Long) value);
                    } else if (value instanceof Integer) {
                        editor.putInt(key, (Integer) value);
                    } else if (value instanceof Float) {
                        editor.putFloat(key, (Float) value);
                    } else if (value instanceof BigDecimal) {
                        // BigDecimal values are stored as int and lose any fraction: 12.7 becomes
                        // 12. BigDecimal.intValue keeps only the low 32 bits of larger values.
                        editor.putInt(key, ((BigDecimal) value).intValue());
                    } else {
                        // Any other type, including Double, is logged and skipped, and the loop
                        // goes on with the next key.
                        Log.e(DeviceInfo.limitLength("CcnfPreferences.setAll(...)"), "Invalid value type: " 
                                + value.getClass().getName() + ", key: " + key);
                    }
                }
            }
        } finally {
            // Applied in finally, so entries put before an exception in the loop are still
            // written.
            editor.apply();
            // Both caches are dropped after writing so the next reads rebuild them from the
            // imported values. They are dropped under LOCK because the getters fill them only
            // under that lock.
            synchronized (LOCK) {
                this.mealConfigCache = null;
                this.energyDistributionCache = null;
            }
        }
        // Runs after the import so that keys missing from values, or wiped by clearAllBefore, get
        // their defaults again. Because the meal cache is now empty, this also rebuilds and
        // possibly migrates the meal config from the imported slots.
        this.ensureDefaults(context);
    }
}
