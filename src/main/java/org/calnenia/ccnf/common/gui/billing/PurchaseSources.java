/*
 * Lists the places from which a purchase can be started. Each constant carries a fixed label that
 * toString() returns in place of the constant name. A few labels differ in wording or case from
 * their constant, so code that compares labels must use the label text.
 */
package org.calnenia.ccnf.common.gui.billing;

public enum PurchaseSources {

    UNKNOWN("Unknown"), //$NON-NLS-1$
    NAV_DRAWER("NavDrawer"), //$NON-NLS-1$
    BROWSE_FOOD("BrowseFood"), //$NON-NLS-1$
    MY_DAY_SPINNER("MyDaySpinner"), //$NON-NLS-1$
    ANALYSIS_CHART_SPINNER("AnalysisChartSpinner"), //$NON-NLS-1$
    WEIGHT_DIARY_CHART_SPINNER("WeightDiaryChartSpinner"), //$NON-NLS-1$
    PREFS_ACTIVATE_DB("PrefsActivateDb"), //$NON-NLS-1$
    IN_HOUSE_AD("InHouseAd"), //$NON-NLS-1$
    /**
     * Its label reads "ProVersionCrouton", not a snackbar name.
     */
    PRO_VERSION_SNACKBAR("ProVersionCrouton"), //$NON-NLS-1$

    PROMO_FIXED("PromoFixed"), //$NON-NLS-1$

    PROMO_INDIVIDUAL("PromoIndividual"), //$NON-NLS-1$

    //CHECKSTYLE:OFF
    ENERGY_DAILY_VALUE("EnergyDailyValue"), //$NON-NLS-1$
    MAIN_METRICS("mainMetrics"), //$NON-NLS-1$
	//CHECKSTYLE:ON

    ;

    /**
     * Returned by toString() unchanged.
     */
    private final String desc;

    PurchaseSources(final String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return desc;
    }

}
