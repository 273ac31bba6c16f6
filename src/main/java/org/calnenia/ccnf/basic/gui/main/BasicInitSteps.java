/*
 * Lists the setup steps of this edition and binds each one to the fragment class that shows it.
 * Declaration order matters, because BasicInitStepRegistry adds steps in this order. getFragment
 * builds a fresh fragment for a step, and isWaitFragment marks the closing wait step.
 */
package org.calnenia.ccnf.basic.gui.main;

import android.support.v4.app.Fragment;

import org.calnenia.ccnf.common.gui.main.InitBirthdayFragment;
import org.calnenia.ccnf.common.gui.main.InitChangeLogFragment;
import org.calnenia.ccnf.common.gui.main.InitDbLocaleFragment;
import org.calnenia.ccnf.common.gui.main.InitDietTipsFragment;
import org.calnenia.ccnf.common.gui.main.InitDietVariantsFragment;
import org.calnenia.ccnf.common.gui.main.InitGenderFragment;
import org.calnenia.ccnf.common.gui.main.InitJobActivityRateFragment;
import org.calnenia.ccnf.common.gui.main.InitStep;
import org.calnenia.ccnf.common.gui.main.InitTermsOfServiceFragment;
import org.calnenia.ccnf.common.gui.main.InitUserHeightFragment;
import org.calnenia.ccnf.common.gui.main.InitUserWeightDesiredFragment;
import org.calnenia.ccnf.common.gui.main.InitUserWeightFragment;
import org.calnenia.ccnf.common.gui.main.InitWaitFragment;

public enum BasicInitSteps implements InitStep {
	
	TERMS_OF_SERVICE(InitTermsOfServiceFragment.class),

	PREFS_HEIGHT(InitUserHeightFragment.class),
	
	PREFS_BIRTHDAY(InitBirthdayFragment.class),

	PREFS_GENDER(InitGenderFragment.class),

	PREFS_JOB_ACTIVITY_RATE(InitJobActivityRateFragment.class),

	PREFS_WEIGHT(InitUserWeightFragment.class),

	PREFS_WEIGHT_DESIRED(InitUserWeightDesiredFragment.class),
	
	PREFS_DIET_VARIANTS(InitDietVariantsFragment.class),
	
	PREFS_DIET_TIPS(InitDietTipsFragment.class),

	PREFS_DB_LOCALE(InitDbLocaleFragment.class),
	
	CHANGE_LOG(InitChangeLogFragment.class),

	DEFAULT_WAIT(InitWaitFragment.class)
	
	;
	
	/**
	 * Used only by getFragment. Each class needs an accessible no-argument constructor for the
	 * reflective creation to work.
	 */
	private final Class<?> fragmentClass;
	
	private BasicInitSteps(final Class<?> fragmentClass) {
		this.fragmentClass = fragmentClass;
	}

	@Override
	public Fragment getFragment() throws IllegalAccessException, InstantiationException {
		// Each call returns a new instance. The reflective failures are passed on to the caller as
		// checked exceptions, and a class that is not a Fragment would fail at the cast.
		return (Fragment)this.fragmentClass.newInstance();
	}

	@Override
	public boolean isWaitFragment() {
		// True only for DEFAULT_WAIT.
		return this.equals(DEFAULT_WAIT);
	}
	
}
