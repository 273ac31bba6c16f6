package org.calnenia.ccnf.common.context;

/**
 * The screen groups that each show their own banner ad unit.
 */
public enum AdMobBannerCategories {

    MAIN,

    FOOD,

    SPORT,

    ANALYSIS,

}
