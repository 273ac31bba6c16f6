package org.calnenia.android.common.billing.appstore;

import android.content.Context;

import org.calnenia.android.common.R;

/**
 * List of IAP providers supported by the application.
 */
public enum AppStore {

    /** Unknown IAP provider type. */
    UNKNOWN("unknown", R.string.app_store_unknown), //
            /** Google Play IAP. */
            GOOGLE("Google", R.string.app_store_google), //
            /** Amazon appstore IAP. */
            AMAZON("Amazon", R.string.app_store_amazon), //
            /** Samsung IAP. */
            SAMSUNG("Samsung", R.string.app_store_samsung), //
            /** Opera. */
            OPERA("Opera", R.string.app_store_opera),

    /**
     * Terminates the constant list.
     */
    ;

    /**
     * xmlName must equal the name attribute in appstore.xml. resId is the string resource for the
     * display name.
     */
    private final String xmlName;
    private final int resId;

    AppStore(final String xmlName, final int resId) {
        this.xmlName = xmlName;
        this.resId = resId;
    }

    /**
     * Returns a localized name for the user interface.
     *
     * @param context
     *            the context (used for localization)
     * @return the localized display name
     */
    public String getName(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        // getText can return styled text; toString drops the styling.
        return context.getText(this.resId).toString();
    }

    /**
     * Returns the name used in the {@code appstore.xml} resource file of the application.
     *
     * @return the name used in the {@code appstore.xml} resource file of the application
     */
    public String getXmlName() {
        return this.xmlName;
    }

    /**
     * Looks up the app store matching the passed XML name/ID.
     *
     * @param xmlName
     *            the XML name
     * @return the matching IAP provider type, possibly {@link #UNKNOWN}
     */
    public static AppStore getAppStoreForXmlName(final String xmlName) {
        // A null or unmatched name maps to UNKNOWN. Matching is case-sensitive, so "google" does
        // not match "Google".
        AppStore res = UNKNOWN;
        if (xmlName != null) {
            for (final AppStore appStore : AppStore.values()) {
                if (xmlName.equals(appStore.xmlName)) {
                    res = appStore;
                    break;
                }
            }
        }
        return res;
    }

}
