/*
 * Supplies the URIs the launcher opens: app and web pages for Google Play and Amazon, and only an
 * app page for Samsung.
 */
package org.calnenia.android.common.billing.appstore;

import android.content.Context;
import android.net.Uri;

public interface AppStoreUris {

    public Uri getGooglePlayUri(Context context);

    public Uri getGoogleWebUri(Context context);

    public Uri getAmazonAppUri(Context context);

    public Uri getAmazonWebUri(Context context);

    public Uri getSamsungAppUri(Context context);

}
