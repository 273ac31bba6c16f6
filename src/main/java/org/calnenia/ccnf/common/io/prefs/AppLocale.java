/*
 * Lists the five application languages, each with an uppercase acronym. getLocaleForAcronym maps
 * an acronym back to its constant. getCurrentLocale picks a language from the device default
 * Locale and checks with the CcnfAppContext at each step whether that language is supported. It
 * tries the language prefix first, then whole-locale constants, then the device country, and
 * finally the first supported language in a fixed order.
 */
package org.calnenia.ccnf.common.io.prefs;

import java.util.Locale;

import org.calnenia.android.common.util.CountryCode;
import org.calnenia.ccnf.common.context.CcnfAppContext;

public enum AppLocale {

    EN ("EN"),
    DE ("DE"),
    ES ("ES"),
    IT ("IT"),
    FR ("FR");

    private final String acronym;

    private AppLocale(final String acronym) {
        this.acronym = acronym;
    }

    public String getAcronym() {
        return this.acronym;
    }

    /**
     * Exact, case-sensitive match on the acronym; null or unknown input returns null, so "de"
     * gives null while "DE" gives DE.
     */
    public static AppLocale getLocaleForAcronym(String acronym) {
        if (acronym != null) {
            for (AppLocale l : values()) {
                if (acronym.equals(l.getAcronym())) {
                    return l;
                }
            }
        }
        return null;
    }

    /**
     * Determines the app locale that best matches the current default locale of the device,
     * considering only the locales supported by the application context.
     *
     * @param context the current {@link CcnfAppContext}.
     * @return the matching app locale, never null.
     */
    public static AppLocale getCurrentLocale(final CcnfAppContext context) {
        // Starts as null, but every branch below assigns a value, so the method never returns
        // null.
        AppLocale result = null;

        // The default Locale is read once, so every stage tests the same locale.
        final Locale defaultLocale = Locale.getDefault();
        final String language = defaultLocale.getLanguage();
        // The first stage matches by language prefix in the order DE, FR, IT, ES, EN, and only for
        // languages the context supports; a device in de_AT with DE supported gives DE.
        if (context.isLocaleSupported(DE) && language.startsWith("de")) {
            result = DE;
        } else if (context.isLocaleSupported(FR) && language.startsWith("fr")) {
            result = FR;
        } else if (context.isLocaleSupported(IT) && language.startsWith("it")) {
            result = IT;
        } else if (context.isLocaleSupported(ES) && (language.startsWith("es") || "ca".equals(language) || "eu".equals(language))) {
            // Catalan and Basque map to ES only by exact equality with "ca" or "eu", unlike the
            // startsWith checks used for the other languages; a device in ca_ES gives ES when ES
            // is supported.
            result = ES;
        } else if (context.isLocaleSupported(EN) && language.startsWith("en")) {
            result = EN;
        } else if (context.isLocaleSupported(DE) && (Locale.GERMAN.equals(defaultLocale) || Locale.GERMANY.equals(defaultLocale))) {
            // The second stage compares the whole default Locale with platform constants, so
            // language and country must both be equal; Locale.UK, for example, matches only
            // language en with country GB.
            result = DE;
        } else if (context.isLocaleSupported(FR) && (Locale.FRENCH.equals(defaultLocale) || Locale.FRANCE.equals(defaultLocale) || Locale.CANADA_FRENCH.equals(defaultLocale))) {
            result = FR;
        } else if (context.isLocaleSupported(IT) && (Locale.ITALIAN.equals(defaultLocale) || Locale.ITALY.equals(defaultLocale))) {
            result = IT;
        } else if (context.isLocaleSupported(EN) && (Locale.ENGLISH.equals(defaultLocale) || Locale.UK.equals(defaultLocale) || Locale.US.equals(defaultLocale))) {
            result = EN;
        } else {
            // We take a look at the regional setting of the device to guess the language setting
            CountryCode countryCode = CountryCode.getByCode(defaultLocale.getCountry());
            // The country stage is reached only when neither earlier stage chose a language, and
            // here the country alone decides. Each constant stands on the left of equals, so a
            // null countryCode makes every test false and falls through instead of throwing.
            if (context.isLocaleSupported(FR) && (CountryCode.FR.equals(countryCode) || CountryCode.MC.equals(countryCode)
                    // Benin
                    || CountryCode.BJ.equals(countryCode)
                    // Burkina Faso
                    || CountryCode.BF.equals(countryCode)
                    // Cote d'Ivoire
                    || CountryCode.CI.equals(countryCode)
                    // Guinea
                    || CountryCode.GN.equals(countryCode)
                    // Mali
                    || CountryCode.ML.equals(countryCode)
                    // Niger
                    || CountryCode.NE.equals(countryCode)
                    // Senegal
                    || CountryCode.SN.equals(countryCode)
                    // Togo
                    || CountryCode.TG.equals(countryCode)
                    // Equatorial Guinea
                    || CountryCode.GQ.equals(countryCode)
                    // Gabon
                    || CountryCode.GA.equals(countryCode)
                    // Cameroon
                    || CountryCode.CM.equals(countryCode)
                    // Democratic Republic of the Congo
                    || CountryCode.CD.equals(countryCode)
                    // Congo
                    || CountryCode.CG.equals(countryCode)
                    // Chad
                    || CountryCode.TD.equals(countryCode)
                    // Central African Republic
                    || CountryCode.CF.equals(countryCode)
                    // Burundi
                    || CountryCode.BI.equals(countryCode)
                    // Comoros
                    || CountryCode.KM.equals(countryCode)
                    // Djibouti
                    || CountryCode.DJ.equals(countryCode)
                    // Madagascar
                    || CountryCode.MG.equals(countryCode)
                    // Mayotte
                    || CountryCode.YT.equals(countryCode)
                    // Reunion
                    || CountryCode.RE.equals(countryCode)
                    // Rwanda
                    || CountryCode.RW.equals(countryCode)
                    // Seychelles
                    || CountryCode.SC.equals(countryCode)
                    // French Guiana
                    || CountryCode.GF.equals(countryCode)
                    // Guadeloupe
                    || CountryCode.GP.equals(countryCode)
                    // Haiti
                    || CountryCode.HT.equals(countryCode)
                    // St Martin (French part)
                    || CountryCode.MF.equals(countryCode)
                    // Martinique
                    || CountryCode.MQ.equals(countryCode)
                    // St. Barthelemy
                    || CountryCode.BL.equals(countryCode)
                    // Saint Pierre and Miquelon
                    || CountryCode.PM.equals(countryCode)
                    // Lebanon
                    || CountryCode.LB.equals(countryCode)
                    // French Polynesia
                    || CountryCode.PF.equals(countryCode)
                    // New Caledonia
                    || CountryCode.NC.equals(countryCode)
                    // Vanuatu
                    || CountryCode.VU.equals(countryCode)
                    // Wallis and Futuna
                    || CountryCode.WF.equals(countryCode)
                    // Algeria
                    || CountryCode.DZ.equals(countryCode)
                    // Morocco
                    || CountryCode.MA.equals(countryCode)
                    // Mauritania
                    || CountryCode.MR.equals(countryCode)
                    // Tunisia
                    || CountryCode.TN.equals(countryCode)
                    // Mauritius
                    || CountryCode.MU.equals(countryCode)
                    // French Southern Territories
                    || CountryCode.TF.equals(countryCode) )) {
                // GQ is also in the Spanish list below, but this branch is tested first, so GQ
                // gives ES only when FR is not supported.
                result = FR;
            } else if (context.isLocaleSupported(IT) && (CountryCode.IT.equals(countryCode) || CountryCode.VA.equals(countryCode) || CountryCode.SM.equals(countryCode))) {
                result = IT;
            } else if (context.isLocaleSupported(DE) && (CountryCode.DE.equals(countryCode) || CountryCode.AT.equals(countryCode) || CountryCode.CH.equals(countryCode) || CountryCode.LI.equals(countryCode))) {
                // Example: language nl with country CH fails every earlier test and gives DE when
                // DE is supported.
                result = DE;
            } else if (context.isLocaleSupported(ES) && (CountryCode.ES.equals(countryCode) || CountryCode.GQ.equals(countryCode)
                    || CountryCode.EH.equals(countryCode) // Western Sahara
                    || CountryCode.CR.equals(countryCode) // Costa Rica
                    || CountryCode.DO.equals(countryCode) // Dominican Republic
                    || CountryCode.SV.equals(countryCode) // El Salvador
                    || CountryCode.GT.equals(countryCode) // Guatemala
                    // Honduras
                    || CountryCode.HN.equals(countryCode)
                    // Cuba
                    || CountryCode.CU.equals(countryCode)
                    // Mexico
                    || CountryCode.MX.equals(countryCode)
                    // Nicaragua
                    || CountryCode.NI.equals(countryCode)
                    // Panama
                    || CountryCode.PA.equals(countryCode)
                    // Puerto Rico
                    || CountryCode.PR.equals(countryCode)
                    // Argentina
                    || CountryCode.AR.equals(countryCode)
                    // Bolivia
                    || CountryCode.BO.equals(countryCode)
                    // Chile
                    || CountryCode.CL.equals(countryCode)
                    // Ecuador
                    || CountryCode.EC.equals(countryCode)
                    // Colombia
                    || CountryCode.CO.equals(countryCode)
                    // Paraguay
                    || CountryCode.PY.equals(countryCode)
                    // Peru
                    || CountryCode.PE.equals(countryCode)
                    // Uruguay
                    || CountryCode.UY.equals(countryCode)
                    // Venezuela
                    || CountryCode.VE.equals(countryCode))) {
                result = ES;
            } else if (context.isLocaleSupported(EN)) {
                // The last stage takes the first supported language in the order EN, DE, ES, IT,
                // FR.
                result = EN;
            } else if (context.isLocaleSupported(DE)) {
                result = DE;
            } else if (context.isLocaleSupported(ES)) {
                result = ES;
            } else if (context.isLocaleSupported(IT)) {
                result = IT;
            } else if (context.isLocaleSupported(FR)) {
                result = FR;
            } else {
                // Reached only when the context supports none of the five languages; EN is
                // returned anyway.
                result = EN;
            }
        }
        return result;
    }

}
