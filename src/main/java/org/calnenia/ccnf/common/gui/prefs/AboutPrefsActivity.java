/*
 * Hosts the About preferences screen: it hands its layout, title and a string resource to the base
 * activity and answers dialog button callbacks. Pressing the negative (email) button of the dialog
 * keyed 13753, which AboutPrefsFragment opens for the AATKit debug info, builds an email. The
 * subject holds a localized prefix, the app name and the installed version name. The body holds
 * the AATKit version and debug info. It then opens an email chooser, and a failed launch shows a
 * short snackbar. Every other key or button goes to the superclass.
 */
package org.calnenia.ccnf.common.gui.prefs;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.taltator.addapptr.AATKit;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;

import org.calnenia.android.common.dialog.DialogCallback;
import org.calnenia.ccnf.common.R;

/**
 * Activity for "About" preferences.
 */
public class AboutPrefsActivity extends PrefsActivity2 implements DialogCallback {

    /**
     * Platform line separator; the body appends it twice after each block to leave a blank line
     * between blocks.
     */
    private static final String lineSeparator10 = System.getProperty("line.separator"); //NO18N

    @Override
    protected int removeBannerAd() {
        return R.layout.about_prefs_activity;
    }

    @Override
    protected String getTitleString() {
        return getAppServices().getAppName(this, false);
    }

    @Override
    protected int addBannerImage() {
        return R.string.prefs_title;
    }

    @Override
    public void onDialogAction(final long callerKey, final DialogInterface dialog, final int button) {
        // 13753 is the key AboutPrefsFragment gives its AATKit debug-info dialog, whose negative
        // button is labelled email; passing other keys and buttons to super keeps the base dialog
        // handling working.
        if (callerKey == 13753 && button == DialogInterface.BUTTON_NEGATIVE) {
            // send eMail from InfoDialog
            final StringBuilder subject = new StringBuilder();
            subject.append(getString(R.string.main_navdrawer_email_subject));
            subject.append(' ');
            subject.append(getAppServices().getAppName(this, false));
            try {
                // If the package lookup fails, the subject just ends after the app name, with no
                // version.
                final PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                final String versionName = packageInfo.versionName;
                subject.append(' ');
                subject.append(versionName);
            } catch (final PackageManager.NameNotFoundException e) {
                // ignore
            }
            final StringBuilder emailText = new StringBuilder();
            final String aatKitFullversion = AATKit.getFullVersion();
            // A null version skips the version block entirely, leaving the body to start with the
            // debug info.
            if (aatKitFullversion != null) {
                emailText.append("AATKit version: ");
                emailText.append(aatKitFullversion);
                emailText.append(lineSeparator10);
                emailText.append(lineSeparator10);
            }
            // The default text survives only when getDebugInfo throws a NullPointerException; a
            // null return skips the block instead.
            String aatKitDebugInfo = "AATKit is deactivated."; //NO18n
            try {
                aatKitDebugInfo = AATKit.getDebugInfo();
            } catch (final NullPointerException npe) {
                //ignore
            }
            if (aatKitDebugInfo != null) {
                emailText.append(aatKitDebugInfo);
                emailText.append(lineSeparator10);
                emailText.append(lineSeparator10);
            }
            try {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The rfc822 type limits the chooser to apps that handle email-style messages.
                intent.setType("message/rfc822"); //NO18n
                // EXTRA_EMAIL expects a String array, so the single recipient from the string
                // resource is wrapped in a one-element array.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.prefs_about_email_text)});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
                intent.putExtra(Intent.EXTRA_TEXT, emailText.toString());
                startActivity(Intent.createChooser(intent, getString(R.string.main_navdrawer_email_chooser)));
            } catch (final ActivityNotFoundException e) {
                Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            } catch (final RuntimeException e) {
                Snackbar snackbar = Snackbar.with(this)
                        .type(SnackbarType.MULTI_LINE)
                        .text(R.string.error_noemailapp)
                        .duration(Snackbar.SnackbarDuration.LENGTH_SHORT)
                        .animation(true);
                SnackbarManager.show(snackbar, this);
            }
        } else {
            super.onDialogAction(callerKey, dialog, button);
        }
    }
}
