package org.calnenia.ccnf.basic;

import android.content.Context;
import android.content.pm.PackageManager;

import org.calnenia.android.common.billing.AbstractBillingManager;
import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.logic.billing.AvailabilityCheck;

/**
 * Billing of the BASIC edition. The stores' libraries answer through the shared base class; this
 * edition holds no store key and no Samsung item group. The shop asks for attention once per app
 * version, until the user opens it. The dashboard's start-up check asks it for a free-upgrade
 * promotion, which this edition does not run.
 */
public class CaloriesBillingManager extends AbstractBillingManager implements AvailabilityCheck {

	@Override
	protected String getItemGroupId(final Context context) {
		return "";
	}

	@Override
	protected String getGoogleLicenseKey() {
		return "";
	}

	@Override
	public boolean isSupported(final Context context, final AppConfiguration product) {
		return product.isBillingEnabled(context);
	}

	@Override
	public boolean initializeWithContext(final Context uiContext, final CcnfAppContext appContext) {
		this.initializeWithContext(uiContext, (AppConfiguration) appContext);
		return false;
	}

	/**
	 * True while the shop has not been opened since this version of the app was installed.
	 */
	public boolean needsAttention(final Context context, final AppConfiguration appContext) {
		return appContext.getPreferences(context).getLastBillingAttentionVersionCode(context) < getVersionCode(context);
	}

	/**
	 * Records that the user opened the shop in this version of the app.
	 */
	public void onShopOpened(final Context context, final AppConfiguration appContext) {
		final int versionCode = getVersionCode(context);
		if (versionCode > 0) {
			appContext.getPreferences(context).setLastBillingAttentionVersionCode(context, versionCode);
		}
	}

	private static int getVersionCode(final Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (final PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

}
