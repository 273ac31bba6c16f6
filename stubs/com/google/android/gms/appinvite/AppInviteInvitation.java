// Stand-in for Google Play services' com.google.android.gms.appinvite.AppInviteInvitation: builds
// an invitation intent that no activity here answers, so starting it ends in
// ActivityNotFoundException, which the caller expects; no invitation leaves the machine.
package com.google.android.gms.appinvite;

import android.content.Intent;

public final class AppInviteInvitation {

    private AppInviteInvitation() {
        super();
    }

    public static final class IntentBuilder {

        private final Intent intent = new Intent(AppInviteInvitation.class.getName() + ".INVITE");

        public IntentBuilder(final CharSequence title) {
            this.intent.putExtra(Intent.EXTRA_TITLE, title);
        }

        public IntentBuilder setMessage(final CharSequence message) {
            this.intent.putExtra(Intent.EXTRA_TEXT, message);
            return this;
        }

        public IntentBuilder setCallToActionText(final CharSequence text) {
            this.intent.putExtra(Intent.EXTRA_SUBJECT, text);
            return this;
        }

        public Intent build() {
            return new Intent(this.intent);
        }
    }
}
