package org.calnenia.android.common.billing;

/**
 * Callback for initializing the billing service asynchronously.
 * 
 */
public interface BillingCallback {

	/**
	 * Called when the billing initialization has finished.
	 */
	void onSuccess();

	/**
	 * Receives each new state as it is reached.
	 */
	void onStateChanged(BillingState newState);
}
