package org.calnenia.ccnf.basic;

import android.content.Context;

import org.calnenia.android.common.billing.AbstractBillingManager;

/**
 * Billing of the BASIC edition. The stores' libraries answer through the shared base class; this
 * edition holds no store key and no Samsung item group.
 */
public class CaloriesBillingManager extends AbstractBillingManager {

	@Override
	protected String getItemGroupId(final Context context) {
		return "";
	}

	@Override
	protected String getGoogleLicenseKey() {
		return "";
	}

}
