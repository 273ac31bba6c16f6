/*
 * States read from the app services, which BillingActivityUtil turns into reload decisions and
 * Snackbar messages.
 */
package org.calnenia.android.common.billing;

public enum BillingState {
	UNKNOWN,
	OFFLINE,
	ERROR,
	IN_PROGRESS,
	HAS_TO_BE_CONTINUED,
	SUCCESS;
}
