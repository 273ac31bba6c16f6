/*
 * Checks which onboarding steps BasicInitStepRegistry lists under two states, reading the steps
 * through getStepCount and getStep into a list of BasicInitSteps and comparing it with the
 * expected order. A fresh install on an English device must ask everything except the database
 * language and store EN as that language. With every question answered and the stored manifest
 * version equal to the installed one, a Japanese device must see only the database language step
 * and the wait step.
 */
package org.calnenia.ccnf.basic.gui.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.calnenia.ccnf.common.context.AbstractCcnfApplication;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.prefs.AppLocale;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Which onboarding steps the BASIC edition shows: every unanswered question, the weight and diet
 * steps only without a stored weight and own daily values, the database language only when the
 * device language has no database.
 */
@RunWith(RobolectricTestRunner.class)
public class InitStepsTest {

    @Test
    @Config(qualifiers = "en-rUS")
    public void freshInstallAsksEverythingButTheLanguageTheDeviceAlreadyHas() {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfAppContext app = appContext();
        // The registry works out its steps when built, so the list is read right after
        // construction.
        final List<BasicInitSteps> steps = steps(new BasicInitStepRegistry(context, app, false, false));
        assertEquals(List.of(BasicInitSteps.TERMS_OF_SERVICE, BasicInitSteps.PREFS_HEIGHT, BasicInitSteps.PREFS_BIRTHDAY,
                BasicInitSteps.PREFS_GENDER, BasicInitSteps.PREFS_JOB_ACTIVITY_RATE, BasicInitSteps.PREFS_WEIGHT,
                BasicInitSteps.PREFS_WEIGHT_DESIRED, BasicInitSteps.PREFS_DIET_VARIANTS, BasicInitSteps.PREFS_DIET_TIPS,
                BasicInitSteps.CHANGE_LOG, BasicInitSteps.DEFAULT_WAIT), steps);
        // The device language en-US has a database, so its locale is stored instead of being
        // asked.
        assertEquals(AppLocale.EN, app.getAppPrefs().getDbLocale(context));
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void answeredQuestionsAStoredWeightAndAnUnsupportedLanguageLeaveTheLanguageAndWait() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final CcnfAppContext app = appContext();
        final CcnfPreferences prefs = app.getAppPrefs();
        // Built only to obtain the current terms version code, so the stored terms revision
        // matches it.
        final BasicInitStepRegistry probe = new BasicInitStepRegistry(context, app, true, true);
        prefs.setTermsOfServiceRev(context, probe.getCurrentVersionCode(context));
        prefs.setHeight(context, 170.0);
        prefs.setBirthday(context, Calendar.getInstance());
        prefs.setGender(context, "F");
        prefs.setBasicJobActivityId(context, 9990L);
        // Stores the installed package's versionCode, and with it the expected list holds no
        // CHANGE_LOG step.
        prefs.setManifestVersionCode(context, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        final List<BasicInitSteps> steps = steps(new BasicInitStepRegistry(context, app, true, false));
        // The ja-JP device language has no database, so the language question stays, followed by
        // the wait step.
        assertEquals(List.of(BasicInitSteps.PREFS_DB_LOCALE, BasicInitSteps.DEFAULT_WAIT), steps);
    }

    /**
     * Collects the registry's steps in index order, so the assertions check their order as well as
     * which steps appear.
     */
    private static List<BasicInitSteps> steps(final BasicInitStepRegistry registry) {
        final List<BasicInitSteps> names = new ArrayList<>();
        for (int i = 0; i < registry.getStepCount(); i++) {
            names.add((BasicInitSteps) registry.getStep(i));
        }
        return names;
    }

    private static CcnfAppContext appContext() {
        return (CcnfAppContext) ((AbstractCcnfApplication) RuntimeEnvironment.getApplication()).getConfig();
    }
}
