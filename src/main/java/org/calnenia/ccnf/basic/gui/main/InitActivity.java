/*
 * Activity that plugs this edition into the shared setup flow. It supplies the two remote text
 * addresses, extends removeBannerAd with extra crash-report data, and builds its steps through
 * BasicInitStepRegistry.
 */
package org.calnenia.ccnf.basic.gui.main;

import android.content.res.Resources;

import org.acra.ACRA;
import org.acra.ErrorReporter;
import org.calnenia.ccnf.basic.R;
import org.calnenia.ccnf.common.gui.diet.DietVariantProvider;
import org.calnenia.ccnf.common.gui.main.AbstractInitActivity;
import org.calnenia.ccnf.common.gui.main.InitStepsConfig;

public class InitActivity extends AbstractInitActivity implements DietVariantProvider {
	
	@Override
	protected void removeBannerAd() {
		super.removeBannerAd();
		final ErrorReporter reporter = ACRA.getErrorReporter();
		// Records one fixed structure value, then the play services integer. A null Resources and
		// a missing resource are recorded with separate labels under the same key, so neither case
		// throws.
		reporter.a("dbVersionStructure", String.valueOf(37));
		final Resources res = this.getResources();
		if (res == null) {
			reporter.a("gpsVersion", "error");
		} else {
			try {
				reporter.a("gpsVersion", String.valueOf(res.getInteger(R.integer.google_play_services_version)));
			} catch (final Resources.NotFoundException ex) {
				reporter.a("gpsVersion", "not found");
			}
		}
	}

	@Override
	protected String getUpdateUrl() {
		return "http://www.vendor.example/calories_basic_versions.txt";
	}

	@Override
	protected String addBannerImage() {
		return "http://www.vendor.example/calories_basic_remote_notification.txt";
	}

	@Override
	protected InitStepsConfig createStepsConfig(boolean weightAvailable, boolean hasIndividualDailyValues) {
		// The activity is the Context and getAppServices() is the app context. The registry
		// constructor rejects null for either.
		return new BasicInitStepRegistry(this, this.getAppServices(), weightAvailable, hasIndividualDailyValues);
	}

}
