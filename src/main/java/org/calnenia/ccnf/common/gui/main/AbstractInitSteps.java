package org.calnenia.ccnf.common.gui.main;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.calnenia.android.common.context.AppConfiguration;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * Base for step configurations. Subclasses fill steps in display order, and the position in the
 * list is the step index.
 */
public abstract class AbstractInitSteps implements InitStepsConfig {

  /**
   * The list of steps executed during init activity.
   */
  protected final List<InitStep> steps = new ArrayList<>();

  @Override
  public int getStepCount() {

    return steps.size();
  }

  @Override
  public InitStep getStep(final int index) {

    final InitStep result;
    // An out-of-range index returns null instead of throwing. InitHandler reads null as past the
    // last step.
    if ((index < 0) || (index >= steps.size())) {
      result = null;
    } else {
      result = steps.get(index);
    }
    return result;
  }

  @Override
  public boolean hasNonWaitStart() {

    // An empty list gives false.
    return !steps.isEmpty() && !steps.get(0).isWaitFragment();
  }

  /**
   * Checks if the current version code is greater than the accepted one stored in the preferences.
   */
  protected final boolean isVersionUpgraded(final Context context, final AppConfiguration appContext) {

    // appContext must be a CcnfAppContext, or the cast throws ClassCastException.
    final CcnfPreferences prefs = ((CcnfAppContext) appContext).getAppPrefs();
    final int accepted = prefs.getTermsOfServiceRev(context);
    final int current = getCurrentVersionCode(context);
    // This compares against the accepted terms-of-service revision. Example: current 57 and
    // accepted 55 gives true, while equal values give false.
    return current > accepted;
  }

  /**
   * Checks if the app version changed since the last execution.
   *
   * @return <code>true</code> if the current version code differs from the stored one
   */
  protected final boolean hasVersionChanged(final Context context, final AppConfiguration appContext) {

    boolean result;
    final int curVersionCode;
    try {
      curVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (final PackageManager.NameNotFoundException e) {
      result = false;
      return result;
    }
    final CcnfPreferences prefs = ((CcnfAppContext) appContext).getAppPrefs();
    final int lastVersionCode = prefs.getManifestVersionCode(context);
    // Any difference counts, including a downgrade.
    result = curVersionCode != lastVersionCode;
    return result;
  }
}
