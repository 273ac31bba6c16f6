/*
 * Lists every character as a Product2: a display name, a numeric id, store identifiers for Google
 * and Samsung, and a consumable flag, each exposed through a plain getter. CharacterBillingManager
 * returns all constants as its products and derives query ids from the numeric id, while
 * FeatureEnum refers to these constants to say which characters unlock which feature. A null store
 * identifier means the constant carries no id for that store.
 */
package org.calnenia.ccnf.common.logic.characters;

import org.calnenia.android.common.billing.catalog.Product2;

/**
 * All known characters in the app, regardless of whether they can be purchased or are free.
 */
public enum CharacterEnum implements Product2 {

    /**
     * VINCENT, JIMMIE, BUDDY, JODY, MARVIN, MAX, RAY and SHERONDA have neither a Google nor a
     * Samsung id; KOONS and the three consumables have only a Google id.
     */
    VINCENT("Vincent", 6786409675499813489L, null, null, false),
    JULES("Jules", 2912839822987359127L, "127", "000001018430", false),
    MIA("Mia", 6482118869455741253L, "255", "000001018431", false),
    BUTCH("Butch", 1887452369431484610L, "347", "000001018432", false),
    WINSTON("Winston", 3109800984064983080L, "413", "000001018429", false),
    KOONS("Koons", 349879341434878493L, "613", null, false),
    ESMERALDA("Esmeralda", 1934755545902578952L, "789", "000001018433", false),
    JIMMIE("Jimmie", 3104806510651650657L, null, null, false),
    FABIENNE("Fabienne", 7905540987307487605L, "953", "000001018451", false),
    PUMPKIN("Pumpkin", 7483607260546056514L, "1097", "000001018452", false),
    YOLANDA("Yolanda", 705723570537975319L, "1125", "000001018453", false),
    BUDDY("Buddy", 7694475952742106641L, null, null, false),
    LANCE("Lance", 5134061506651106576L, "812", "000001018450", false),
    JODY("Jody", 4135665036340156587L, null, null, false),
    ZED("Zed", 3080631650660314606L, "1283", "000001018454", false),
    BRETT("Brett", 3806308013650134632L, "1361", "000001018455", false),
    MARVIN("Marvin", 9012698496124964947L, null, null, false),
    RAQUEL("Raquel", 6092410312869834650L, "1425", "000001018456", false),
    JACKIE("Jackie", 4605606748372605514L, "1537", "000001018457", false),
    ORDELL("Ordell", 570523753379705719L, "1689", "000001018458", false),
    MAX("Max", 2106644759417695274L, null, null, false),
    MELANIE("Melanie", 1065406150676513651L, "1704", "000001018459", false),
    RAY("Ray", 2049572958392785854L, null, null, false),
    LOUIS("Louis", 1385756778657484757L, "1885", "000001018460", false),
    MARK("Mark", 996757362517373848L, "1905", "000001018461", false),
    BEAUMONT("Beaumont", 8679512432997745362L, "2015", "000001018462", false),
    SHERONDA("Sheronda", 1271628495783727485L, null, null, false),
    BRIDE("Bride", 7967794627385736247L, "2121", "000001018463", false),
    /**
     * BILL, OREN and ELLE are the only consumable constants, and together they make up the
     * character list of FEATURE_WORLD_PRO.
     */
    BILL("Bill", 289175542859243125L, "2278", null, true),
    OREN("ORen", 884210498201922198L, "2315", null, true),
    ELLE("Elle", 707854652849263854L, "2492", null, true);

    private final String description;

    /**
     * Returned by getId; CharacterBillingManager subtracts its offset from this value before
     * combining it with the device id.
     */
    private final long numericId;

    /**
     * Null for characters not sold through that store, so callers of these getters must handle
     * null.
     */
    private final String googleFeatureId;
    private final String samsungItemId;
    private final boolean consumable;

    private CharacterEnum(final String description, final long numericId, final String googleFeatureId, final String samsungItemId,
            final boolean consumable) {
        this.description = description;
        this.numericId = numericId;
        this.googleFeatureId = googleFeatureId;
        this.samsungItemId = samsungItemId;
        this.consumable = consumable;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public long getId() {
        return numericId;
    }

    @Override
    public String getGoogleFeatureId() {
        return googleFeatureId;
    }

    @Override
    public String getSamsungItemId() {
        return samsungItemId;
    }

    @Override
    public boolean isConsumable() {
        return consumable;
    }

    /**
     * Prints the description rather than the constant name, so OREN prints as "ORen".
     */
    @Override
    public String toString() {
        return description;
    }
}
