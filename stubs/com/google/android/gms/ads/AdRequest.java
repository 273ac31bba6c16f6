// Stand-in for Google Play services' com.google.android.gms.ads.AdRequest: the request's settings
// are taken and dropped, since the stand-in ads load nothing.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
        super();
    }

    public static final class Builder {

        public Builder addTestDevice(final String deviceId) {
            return this;
        }

        public Builder setGender(final int gender) {
            return this;
        }

        public Builder addNetworkExtrasBundle(final Class<?> adapterClass, final Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
