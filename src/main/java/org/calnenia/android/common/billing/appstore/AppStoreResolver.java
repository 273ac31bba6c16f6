/*
 * Works out which store the build targets by reading the name attribute of the appstore tag in the
 * package's own appstore XML resource and mapping it to an AppStore. detectAppStore performs the
 * read once and caches the result, including UNKNOWN when the resource is missing or unreadable,
 * so later calls never parse again. resolveAppStore relies on that cache: it triggers detection if
 * needed and returns the user's delegate store from preferences only when the detected store is
 * Opera.
 */
package org.calnenia.android.common.billing.appstore;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;

import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.android.common.util.DeviceInfo;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AppStoreResolver {

    /**
     * Static, so every instance shares one lock, while each instance keeps its own cache.
     */
    private static final Object lock = new Object();

    // the cached app store
    private AppStore cachedAppStore;

    public AppStoreResolver() {
        super();
    }

    public AppStore detectAppStore(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        synchronized (lock) {
            // The lazy read under the lock keeps concurrent first calls from parsing twice. Since
            // getAppStoreForXmlName returns UNKNOWN for a null or unmatched name, the cache is
            // never null after this block. For example, name="amazon" in lower case matches no
            // entry and caches UNKNOWN, while "Amazon" caches AMAZON.
            if (cachedAppStore == null) {
                final String name = readAppStoreXmlName(context);
                cachedAppStore = AppStore.getAppStoreForXmlName(name);
            }
        }
        return cachedAppStore;
    }

    /**
     * If the app store that the app was downloaded from is Opera, reads the delegate app store from the preferences.
     * @param context
     *            the context
     * @param prefs
     *            common preferences for getting the user-defined Opera delegate app store
     * @return the Opera delegate app store; or {@link AppStore#UNKNOWN} if the app store is not Opera
     */
    public AppStore resolveAppStore(final Context context, final CommonPreferences prefs) {
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (prefs == null) {
            throw new IllegalArgumentException("prefs was null");
        }
        // This check runs outside the lock; detectAppStore repeats it under the lock before
        // reading.
        if (cachedAppStore == null) {
            detectAppStore(context);
        }
        AppStore res;
        // Any detected store other than OPERA yields UNKNOWN, so a Google build returns UNKNOWN,
        // not GOOGLE.
        switch (cachedAppStore) {
            case OPERA:
                res = prefs.getOperaDelegateAppStore(context);
                break;
            default:
                res = AppStore.UNKNOWN;
                break;
        }
        return res;
    }

    /**
     * Gets the app store identifier from {@code appstore.xml} resource.
     *
     * @param context
     *            application context
     * @return the app store identifier; or {@code null} if the {@code appstore.xml} resource wasn't found
     */
    private String readAppStoreXmlName(final Context context) {
        String res = null;

        final String packageName = context.getPackageName();
        Resources resources = null;
        try {
            resources = context.getPackageManager().getResourcesForApplication(packageName);

            if (resources == null) {
                Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "Unable to get resources for the app! (1)");
                return res;
            }
        } catch (final PackageManager.NameNotFoundException exception) {
            Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "Unable to get resources for the app! (2)", exception);
            return res;
        }

        // getIdentifier returns 0 when the package has no xml resource named appstore; that case
        // is logged and yields null.
        int xmlId = resources.getIdentifier("appstore", "xml", packageName);

        if (xmlId != 0) {
            try {
                XmlResourceParser parser = resources.getXml(xmlId);
                if (parser != null) {
                    try {
                        int eventType = parser.getEventType();
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            // Only the first start tag named appstore counts; its name attribute
                            // is read without a namespace, and a tag lacking that attribute gives
                            // null.
                            if ((eventType == XmlPullParser.START_TAG) && "appstore".equals(parser.getName())) {
                                res = parser.getAttributeValue(null /*
                                                                     * = no namespace
                                                                     */, "name");
                                break;
                            }
                            eventType = parser.next();
                        }
                    } catch (final XmlPullParserException exception) {
                        Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "Parsing the app store failed! (1)", exception);
                    } catch (final IOException exception) {
                        Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "Parsing the app store failed! (2)", exception);
                    } finally {
                        // Closing in finally releases the parser whether the loop breaks, ends or
                        // throws; a parse error leaves res null.
                        parser.close(); // close anyway
                    }
                }
            } catch (final Resources.NotFoundException exception) {
                Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "XML file not found! (2)", exception);
            }
        } else {
            Log.e(DeviceInfo.limitLength("AppStoreManager.getAppStoreNameFromXmlFile(...)"), "XML file not found! (1)");
        }
        return res;
    }

}
