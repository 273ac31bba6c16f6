package org.calnenia.android.common.billing;

/**
 * Generic listener for one-time-purchases.
 * 
 */
public interface PurchaseListener {

	/**
	 * Called with the result of a purchase.
	 * 
	 * @param productId the unique product id
	 * @param license the purchase details
	 */
	void onPurchaseResult(final String productId, final License license);

	/**
	 * Called with the result of a restore.
	 * 
	 * @param success whether the restore was successful
	 */
	void onRestoreResult(boolean success);
}
