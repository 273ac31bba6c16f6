/*
 * Decides which first-run setup screens to show and in what order. The constructor walks every
 * BasicInitSteps constant and keeps those for which prepareStep returns true. prepareStep checks
 * stored preferences, the inherited version checks and the two flags passed in by the caller. The
 * database locale check can also write a preference as a side effect, so building the registry is
 * not read-only.
 */
package org.calnenia.ccnf.basic.gui.main;

import android.content.Context;

import org.calnenia.ccnf.basic.R;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.gui.main.AbstractInitSteps;
import org.calnenia.ccnf.common.gui.main.InitStep;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

public class BasicInitStepRegistry extends AbstractInitSteps {
	
	public BasicInitStepRegistry(final Context context, final CcnfAppContext appContext, final boolean weightAvailable, final boolean hasIndividualDailyValues) {
		super();
		if (context == null) {
			throw new IllegalArgumentException("context was null");
		}
		if (appContext == null) {
			throw new IllegalArgumentException("appContext was null");
		}
		// values() returns the constants in declaration order, so the kept steps stay in that
		// order. The wait step is declared last and is always kept, so it always ends the list.
		for (final BasicInitSteps step : BasicInitSteps.values()) {
			if (this.prepareStep(context, appContext, step, weightAvailable, hasIndividualDailyValues)) {
				this.steps.add(step);
			}
		}
	}
	
	@Override
	public boolean prepareStep(final Context context, final CcnfAppContext appContext, final InitStep step, final boolean weightAvailable, final boolean hasIndividualDailyValues) {
		if (step == null) {
			throw new IllegalArgumentException("step was null");
		}
		boolean result = false;
		final CcnfPreferences prefs = appContext.getAppPrefs();
		// The cast means any InitStep that is not a BasicInitSteps fails here with a
		// ClassCastException. With no default branch, a constant without a case would return false
		// and never be shown.
		switch ((BasicInitSteps)step) {

		case TERMS_OF_SERVICE: {

			result = super.isVersionUpgraded(context, appContext);
			
			break;
		}

		case PREFS_HEIGHT: {

			// The profile steps for height, birthday, gender and job activity each appear only
			// while the matching preference is still missing.
			result = !prefs.hasHeight(context);
			
			break;
		}

		case PREFS_BIRTHDAY: {

			result = !prefs.hasBirthday(context);
			
			break;
		}

		case PREFS_GENDER: {

			result = !prefs.hasGender(context);
			
			break;
		}

		case PREFS_JOB_ACTIVITY_RATE: {

			result = !prefs.hasBasicJobActivity(context);
			
			break;
		}

		case PREFS_WEIGHT: {

			result = !weightAvailable;
			
			break;
		}

		case PREFS_WEIGHT_DESIRED: {

			// only show if neither a weight nor individual daily values are available
			result = !weightAvailable && !hasIndividualDailyValues;
			
			break;
		}

		case PREFS_DIET_VARIANTS: {
			
			// only show if neither a weight nor individual daily values are available
			result = !weightAvailable && !hasIndividualDailyValues;

			break;
		}

		case PREFS_DIET_TIPS: {
			
			// only show if neither a weight nor individual daily values are available
			result = !weightAvailable && !hasIndividualDailyValues;

			break;
		}

		case PREFS_DB_LOCALE: {
			
			// This call may store a detected locale. In that case it returns false, so the screen
			// is skipped.
			result = isDbLocaleMissing(context, appContext);
			
			break;
		}
		
		case CHANGE_LOG: {

			result = this.hasVersionChanged(context, appContext);
			
			break;
		}

		case DEFAULT_WAIT: {

			// always enabled
			result = true;
			
			break;
		}

		}
		return result;
	}

	@Override
	public int getCurrentVersionCode(final Context context) {
		// The revision is kept as a string resource and parsed here. Text that is not an integer
		// throws NumberFormatException.
		return Integer.parseInt(context.getString(R.string.init_terms_of_service_revision));
	}
	
	/**
	 * Returns true only when no database locale is stored and detectAppLocale finds none. If a
	 * locale is detected, it is saved and the method returns false, so the next check sees a
	 * stored locale.
	 */
	private boolean isDbLocaleMissing(final Context context, final CcnfAppContext appContext) {
		boolean result = false;
		final CcnfPreferences prefs = appContext.getAppPrefs();
		if (!prefs.hasDbLocale(context)) {
			final AppLocale locale = prefs.detectAppLocale(appContext);
			if (locale != null) {
				// if there is an appropriate db locale, just set it
				prefs.setDbLocale(context, locale);
				
			} else {
				// only activate at once if the device hasn't got an appropriate locale
				result = true;
			}
		}
		return result;
	}

}
