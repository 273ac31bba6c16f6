package org.calnenia.android.common.billing;

/**
 * Generic listener for service based subscriptions.
 * 
 */
public interface LicenseListener {

	/**
	 * Called when the billing is ready.
	 * 
	 * @param isInitialized Boolean to
	 *            indicate if initialization was successful.
	 */
	void onBillingReady(final boolean isInitialized);

	/**
	 * Called and should update Shop in UI.
	 * 
	 * @param productId the product id changed
	 * @param license the license
	 */
	void onLicenseUpdated(final String productId, final License license);
}
