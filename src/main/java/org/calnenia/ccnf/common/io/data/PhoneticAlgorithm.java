package org.calnenia.ccnf.common.io.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.calnenia.android.common.phonetic.DoubleMetaphone;
import org.calnenia.android.common.phonetic.EncoderException;
import org.calnenia.android.common.phonetic.PhoneticEncoder;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.prefs.AppLocale;

/**
 * an enumeration type for the different phonetic algorithms available in the application.
 */
public enum PhoneticAlgorithm {

    /** the Double Metaphone algorithm. */
    DOUBLE_METAPHONE("Double Metaphone", "phoneticCodeDoubleMetaphone",
            "sportsPhoneticCodeDoubleMetaphone", DoubleMetaphone.class,
            AppLocale.EN, AppLocale.DE, AppLocale.ES, AppLocale.IT, AppLocale.FR);

    /**
     * Display name returned by toString.
     */
    private final String name;
    
    private final String databaseTableNameFoods;
    
    private final String databaseTableNameSports;

    private final Class<? extends PhoneticEncoder> encoderClass;
    
    /**
     * Created on the first non-null encode and then reused by every caller of this constant.
     * Creation is not synchronized.
     */
    private PhoneticEncoder encoder;
    
    private final AppLocale[] supportedLocales;
    
    private PhoneticAlgorithm(final String name, final String dbTableNameFoods, final String dbTableNameSports,
            final Class<? extends PhoneticEncoder> encoderClass,
            final AppLocale... supportedLocales) {
        this.name = name;
        this.databaseTableNameFoods = dbTableNameFoods;
        this.databaseTableNameSports = dbTableNameSports;
        this.encoderClass = encoderClass;
        this.supportedLocales = supportedLocales;
    }
    
    /**
     * converts a string using the algorithm which is associated with this enumeration value.
     * @param text The text to encode phonetically. May be {@code null} (in which case the
     *                      result also will be {@code null}.
     * @return The encoded text, using the appropriate phonetic algorithm. Will be {@code null}
     *                      if the {@code text} parameter was {@code null}. In case some error
     *                      occurs during phonetic encoding, the {@code null} value will also be
     *                      returned.
     */
    public String encode(final String text) {

        final String result;
        if (text == null) {
            result = null;
        } else {
            // If creation fails, encoder stays null, so each later call tries again and logs
            // again.
            if (encoder == null) {
                try {
                    // Needs an accessible no-argument constructor on encoderClass.
                    this.encoder = encoderClass.newInstance();
                } catch (Exception e) {
                    Log.e(DeviceInfo.limitLength("PhoneticAlgorithm.encode(...)"), "Unable to instantiate encoder class: "
                            + encoderClass.getCanonicalName(), e);
                    // A failure returns null, just like a null input, so callers cannot tell the
                    // two apart.
                    return null;
                }
            }
            try {
                result = encoder.encode(text);
            } catch (EncoderException e) {
                // The log message contains the full input text.
                Log.e(DeviceInfo.limitLength("PhoneticAlgorithm.encode(...)"), "Unable to encode text \"" + text
                        + "\" using encoder " + encoderClass.getCanonicalName(), e);
                return null;
            }
        }
        return result;
    }

    /**
     * returns the name of the database column in the foods table for
     * this phonetic algorithm's encoding.
     * 
     * @return The database table name for this phonetic algorithm for food table.
     */
    public String getDatabaseTableNameFoods() {

        return databaseTableNameFoods;
    }

    /**
     * returns the name of the database column in the sports table for
     * this phonetic algorithm's encoding.
     * 
     * @return The database table name for this phonetic algorithm for sport table.
     */
    public String getDatabaseTableNameSports() {

        return databaseTableNameSports;
    }

    /**
     * returns all phonetic algorithms which are supported by a specific locale.
     * @param appLocale The {@link AppLocale} for which one or more instances of this
     *                      enumeration are supported.
     * @return A list of phonetic algorithms which are supported by the specified locale. Will be
     *                      {@code null} if the parameter was {@code null}. Might be empty if no
     *                      phonetic algorithm supports the specified locale.
     */
    public static Collection<PhoneticAlgorithm> getSupportedAlgorithms(final AppLocale appLocale) {

        // A null locale gives null rather than an empty list.
        List<PhoneticAlgorithm> result;
        if (appLocale == null) {
            result = null;
        } else {
            final PhoneticAlgorithm[] allAlgorithms = values();
            result = new ArrayList<PhoneticAlgorithm>(allAlgorithms.length);
            for (PhoneticAlgorithm pa : allAlgorithms) {
                if (pa.supportedLocales != null) {
                    for (AppLocale al : pa.supportedLocales) {
                        if (appLocale.equals(al)) {
                            result.add(pa);
                            // Stops at the first match, so a locale listed twice adds the
                            // algorithm only once.
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * the name of this phonetic algorithm.
     * 
     * @return The displayable name of this phonetic algorithm.
     */
    @Override
    public String toString() {

        return name;
    }

}
