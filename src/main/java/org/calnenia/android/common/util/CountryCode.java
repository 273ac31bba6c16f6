/*
 * Maps each two-letter country code to a continent, fixed once per constant when the enum is
 * loaded. Each constant hands a two-letter continent code to the constructor, and continentOf
 * turns it into a Continent. getByCode finds a constant by a linear, case-insensitive search over
 * values(), returning null when nothing matches.
 */
package org.calnenia.android.common.util;

/**
 * ISO 3166-1 country codes, each with its continent.
 */
public enum CountryCode {
    /**
     * Only the codes AF, AN, AS, EU, NA, OC and SA appear here. The first six have their own case
     * in continentOf, and SA reaches SOUTH_AMERICA through the default branch.
     */
    AD("EU"), AE("AS"), AF("AS"), AG("NA"), AI("NA"), AL("EU"), AM("AS"), AO("AF"), AQ("AN"), AR("SA"), AS("OC"), AT("EU"),
    AU("OC"), AW("NA"), AX("EU"), AZ("AS"), BA("EU"), BB("NA"), BD("AS"), BE("EU"), BF("AF"), BG("EU"), BH("AS"), BI("AF"),
    BJ("AF"), BL("NA"), BM("NA"), BN("AS"), BO("SA"), BQ("NA"), BR("SA"), BS("NA"), BT("AS"), BV("AN"), BW("AF"), BY("EU"),
    BZ("NA"), CA("NA"), CC("AS"), CD("AF"), CF("AF"), CG("AF"), CH("EU"), CI("AF"), CK("OC"), CL("SA"), CM("AF"), CN("AS"),
    CO("SA"), CR("NA"), CU("NA"), CV("AF"), CW("NA"), CX("AS"), CY("AS"), CZ("EU"), DE("EU"), DJ("AF"), DK("EU"), DM("NA"),
    DO("NA"), DZ("AF"), EC("SA"), EE("EU"), EG("AF"), EH("AF"), ER("AF"), ES("EU"), ET("AF"), FI("EU"), FJ("OC"), FK("SA"),
    FM("OC"), FO("EU"), FR("EU"), GA("AF"), GB("EU"), GD("NA"), GE("AS"), GF("SA"), GG("EU"), GH("AF"), GI("EU"), GL("NA"),
    GM("AF"), GN("AF"), GP("NA"), GQ("AF"), GR("EU"), GS("AN"), GT("NA"), GU("OC"), GW("AF"), GY("SA"), HK("AS"), HM("AN"),
    HN("NA"), HR("EU"), HT("NA"), HU("EU"), ID("AS"), IE("EU"), IL("AS"), IM("EU"), IN("AS"), IO("AS"), IQ("AS"), IR("AS"),
    IS("EU"), IT("EU"), JE("EU"), JM("NA"), JO("AS"), JP("AS"), KE("AF"), KG("AS"), KH("AS"), KI("OC"), KM("AF"), KN("NA"),
    KP("AS"), KR("AS"), KW("AS"), KY("NA"), KZ("AS"), LA("AS"), LB("AS"), LC("NA"), LI("EU"), LK("AS"), LR("AF"), LS("AF"),
    LT("EU"), LU("EU"), LV("EU"), LY("AF"), MA("AF"), MC("EU"), MD("EU"), ME("EU"), MF("NA"), MG("AF"), MH("OC"), MK("EU"),
    ML("AF"), MM("AS"), MN("AS"), MO("AS"), MP("OC"), MQ("NA"), MR("AF"), MS("NA"), MT("EU"), MU("AF"), MV("AS"), MW("AF"),
    MX("NA"), MY("AS"), MZ("AF"), NA("AF"), NC("OC"), NE("AF"), NF("OC"), NG("AF"), NI("NA"), NL("EU"), NO("EU"), NP("AS"),
    NR("OC"), NU("OC"), NZ("OC"), OM("AS"), PA("NA"), PE("SA"), PF("OC"), PG("OC"), PH("AS"), PK("AS"), PL("EU"), PM("NA"),
    PN("OC"), PR("NA"), PS("AS"), PT("EU"), PW("OC"), PY("SA"), QA("AS"), RE("AF"), RO("EU"), RS("EU"), RU("EU"), RW("AF"),
    SA("AS"), SB("OC"), SC("AF"), SD("AF"), SE("EU"), SG("AS"), SH("AF"), SI("EU"), SJ("EU"), SK("EU"), SL("AF"), SM("EU"),
    SN("AF"), SO("AF"), SR("SA"), SS("AF"), ST("AF"), SV("NA"), SX("NA"), SY("AS"), SZ("AF"), TC("NA"), TD("AF"), TF("AN"),
    TG("AF"), TH("AS"), TJ("AS"), TK("OC"), TL("AS"), TM("AS"), TN("AF"), TO("OC"), TR("AS"), TT("NA"), TV("OC"), TW("AS"),
    TZ("AF"), UA("EU"), UG("AF"), UM("OC"), US("NA"), UY("SA"), UZ("AS"), VA("EU"), VC("NA"), VE("SA"), VG("NA"), VI("NA"),
    VN("AS"), VU("OC"), WF("OC"), WS("OC"), XK("EU"), YE("AS"), YT("AF"), ZA("AF"), ZM("AF"), ZW("AF");

    /**
     * Set in the constructor and never null, because every branch of continentOf returns a
     * Continent.
     */
    private final Continent continent;

    /**
     * Runs once for each constant during class initialisation. It calls a static method and reads
     * no static field, which an enum constructor may do.
     */
    CountryCode(final String continentCode) {
        this.continent = continentOf(continentCode);
    }

    /**
     * A switch on a string literal. Any code without its own case, SA included, gives
     * SOUTH_AMERICA, so a new constant with an unlisted code is filed there without any error.
     */
    private static Continent continentOf(final String code) {
        switch (code) {
        case "AF": return Continent.AFRICA;
        case "AN": return Continent.ANTARCTICA;
        case "AS": return Continent.ASIA;
        case "EU": return Continent.EUROPE;
        case "NA": return Continent.NORTH_AMERICA;
        case "OC": return Continent.OCEANIA;
        default: return Continent.SOUTH_AMERICA;
        }
    }

    public Continent getContinent() {
        return this.continent;
    }

    /**
     * @return the country for a two-letter code in any case, or {@code null} if none matches
     */
    public static CountryCode getByCode(final String code) {
        // A null code skips the search and returns null.
        if (code != null) {
            // values() returns a new copy of the constants on each call, so every lookup scans
            // about 250 entries in declaration order.
            for (final CountryCode country : values()) {
                // Case-insensitive, so "de" and "De" both give DE. "UK" has no constant and yields
                // null.
                if (country.name().equalsIgnoreCase(code)) {
                    return country;
                }
            }
        }
        // Also reached for codes of the wrong length, such as "DEU".
        return null;
    }
}
