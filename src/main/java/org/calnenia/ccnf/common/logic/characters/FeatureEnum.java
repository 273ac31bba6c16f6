/*
 * Defines each unlockable feature with a description, a numeric id, the id ranges it covers and
 * the characters that grant it. A character may appear under several features: JODY, ZED and BRETT
 * appear in five, BUDDY and LANCE in three. Two constructors exist: the single-range form wraps
 * its range in a one-element array and delegates to the array form, which validates the arguments
 * and stores them. CharacterBillingManager returns all constants as its feature list.
 */
package org.calnenia.ccnf.common.logic.characters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.calnenia.android.common.billing.catalog.Feature;
import org.calnenia.android.common.billing.catalog.IdRange;
import org.calnenia.android.common.billing.catalog.Product2;

/**
 * Central definition of all features that can be unlocked as well as their relationship to characters.
 */
public enum FeatureEnum implements Feature {

    // @formatter:off
    FEATURE_FULL_EU_DATABASE(
        "euDatabase",
        1L,
        new IdRange(10001, 20000),
        CharacterEnum.WINSTON,
        CharacterEnum.JODY, CharacterEnum.ZED, CharacterEnum.BRETT),

    /**
     * Shares JODY, ZED and BRETT with the EU and fast-food databases, so those characters unlock
     * all three.
     */
    FEATURE_FULL_US_DATABASE(
        "usDatabase",
        2L,
        new IdRange(20001, 30000),
        CharacterEnum.ESMERALDA,
        CharacterEnum.JODY, CharacterEnum.ZED, CharacterEnum.BRETT),

    FEATURE_FULL_FASTFOOD_DATABASE(
        "ffDatabase",
        3L,
        new IdRange(30001, 40000),
        CharacterEnum.JODY, CharacterEnum.ZED, CharacterEnum.BRETT),

    /**
     * The cast is required because a bare null would match both the IdRange and IdRange[]
     * constructors ambiguously; it selects the single-range form, so idRanges becomes a
     * one-element array holding null rather than a null array.
     */
    FEATURE_FULL_REMOVE_ADS(
        "removeAds",
        4L,
        (IdRange) null,
        CharacterEnum.VINCENT,
        CharacterEnum.JULES, CharacterEnum.MIA, CharacterEnum.BUTCH, CharacterEnum.KOONS,
        CharacterEnum.JODY, CharacterEnum.ZED, CharacterEnum.BRETT),

    /**
     * Covers 20001 to 40000, which is the US and fast-food database ranges together, not the EU
     * range of 10001 to 20000.
     */
    FEATURE_BASIC_PRO_EU(
        "basicProEu",
        5L,
        new IdRange(20001, 40000),
        CharacterEnum.BUDDY, CharacterEnum.LANCE),
    
    /**
     * The array form is used here to pass two separate ranges that skip the gap from 20001 to
     * 30000.
     */
    FEATURE_BASIC_PRO_WORLD(
        "basicProWorld",
        6L,
        new IdRange[] { new IdRange(10001, 20000), new IdRange(30001, 40000) },
        CharacterEnum.BUDDY, CharacterEnum.LANCE),
    
    FEATURE_BASIC_REMOVE_ADS(
        "basicRemoveAds",
        7L,
        (IdRange) null,
        CharacterEnum.BUDDY, CharacterEnum.LANCE,
        CharacterEnum.JIMMIE, CharacterEnum.FABIENNE, CharacterEnum.PUMPKIN, CharacterEnum.YOLANDA),

    /**
     * One range from 10001 to 40000 spans the EU, US and fast-food database ranges in a single
     * entry.
     */
    FEATURE_FULL_PRO(
        "fullPro",
        8L,
        new IdRange(10001, 40000),
        CharacterEnum.JODY, CharacterEnum.ZED, CharacterEnum.BRETT),

    FEATURE_FDDB_PRO(
        "fddbPro",
        9L,
        (IdRange) null,
        CharacterEnum.MAX, CharacterEnum.MELANIE),

    FEATURE_FDDB_REMOVE_ADS(
        "fullRemoveAds",
        10L,
        (IdRange) null,
        CharacterEnum.MAX, CharacterEnum.MELANIE,
        CharacterEnum.MARVIN, CharacterEnum.RAQUEL, CharacterEnum.JACKIE, CharacterEnum.ORDELL),

    FEATURE_SWISS_PRO(
        "swissPro",
        11L,
        new IdRange(50001, 60000),
        CharacterEnum.SHERONDA, CharacterEnum.BRIDE),

    FEATURE_SWISS_REMOVE_ADS(
        "swissRemoveAds",
        12L,
        (IdRange) null,
        CharacterEnum.SHERONDA, CharacterEnum.BRIDE,
        CharacterEnum.RAY, CharacterEnum.LOUIS, CharacterEnum.MARK, CharacterEnum.BEAUMONT),

    /**
     * The only feature whose characters are all consumable, so it is the one affected by the
     * consumable flag.
     */
    FEATURE_WORLD_PRO(
        "worldPro",
        13L,
        (IdRange) null,
        CharacterEnum.BILL,
        CharacterEnum.OREN,
        CharacterEnum.ELLE);
    // @formatter:on

    private final List<Product2> characters = new ArrayList<Product2>();
    private final String description;
    private final long numericId;
    /**
     * Stored as passed; the array is not copied, and getIdRanges returns this same array.
     */
    private final IdRange[] idRanges;

    /**
     * A failed check throws while the enum is being initialised, so a bad constant stops the whole
     * enum from loading; ranges are not checked and may be null.
     */
    private FeatureEnum(final String desc, final long id, final IdRange[] ranges, final Product2... characters) {
        if (desc == null) {
            throw new IllegalArgumentException("desc was null");
        }
        if (id < 0) {
            throw new IllegalArgumentException("id was negative");
        }
        if (characters.length < 1) {
            throw new IllegalArgumentException("characters was empty");
        }
        this.description = desc;
        this.numericId = id;
        this.idRanges = ranges;
        // The varargs array is copied into the list, but getCharacters returns that mutable list
        // itself, so changes by callers affect the constant.
        this.characters.addAll(Arrays.asList(characters));
    }

    private FeatureEnum(final String desc, final long id, final IdRange range, final Product2... characters) {
        this(desc, id, new IdRange[] { range }, characters);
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
    public IdRange[] getIdRanges() {
        return idRanges;
    }

    @Override
    public Collection<Product2> getCharacters() {
        return characters;
    }

    @Override
    public String toString() {
        return description;
    }
}
