package org.calnenia.android.common.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

import org.calnenia.android.common.context.AppConfiguration;

/**
 * Interface for all implementation of billing connectivity to 3rd party services.
 * 
 *  
 */
public interface BillingService {
	/**
	 * One-time purchases report through PurchaseListener; subscriptions take the current license
	 * and report through LicenseListener.
	 */
	void launchPurchase(Activity dispatchActivity, final String productId, final int busyTextResId, final Date appAbsoluteExpirationDate, final PurchaseListener listener);
	void launchSubscription(Activity dispatchActivity, final String productId, final License license, final LicenseListener listener);

	/**
	 * Three initialization variants: callback only, product only, or product with callback.
	 */
	void initialize(final Context context, final BillingCallback callback);
	
	void initializeWithContext(final Context context, final AppConfiguration product);

	void initializeWithCallback(final Context context, final AppConfiguration product, final BillingCallback callback);

	boolean handleActivityResult(final int requestCode, final int resultCode, final Intent data);

	boolean isPurchased(final String productId);

	SkuInfo getSkuInfo(final String productId);

	boolean isSupported(final Context context, final AppConfiguration product);

	/**
	 * Whether the shop should catch the user's eye, and the record that the user opened it.
	 */
	boolean needsAttention(final Context context, final AppConfiguration product);

	void onShopOpened(final Context context, final AppConfiguration product);
}
