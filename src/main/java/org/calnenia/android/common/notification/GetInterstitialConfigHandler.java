/*
 * Handles the downloaded interstitial ad configuration on the handler's thread and stores the
 * chosen provider in CommonPreferences. A what 1 message carrying a String records the check date,
 * parses comma-separated key=value pairs, maps the provider value to an InterstitialProviders
 * constant and saves it. The last chosen provider stays readable through getProvider.
 */
package org.calnenia.android.common.notification;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.calnenia.android.common.context.InterstitialProviders;
import org.calnenia.android.common.prefs.CommonPreferences;
import org.calnenia.android.common.util.DeviceInfo;

public class GetInterstitialConfigHandler extends Handler {

    /**
     * Kept across messages, so a config without a provider key saves the previous choice again.
     */
    private InterstitialProviders provider;
    private final Context context;
    private final CommonPreferences prefs;

    public GetInterstitialConfigHandler(final Context context, final CommonPreferences prefs) {
        super();
        if (context == null) throw new IllegalArgumentException("context was null");
        if (prefs == null) throw new IllegalArgumentException("prefs was null");
        this.context = context.getApplicationContext();
        this.prefs = prefs;
    }

    @Override
    public void handleMessage(final Message msg) {
        if (msg.what == 1) {
            if (msg.obj instanceof String) {
                final String configData = (String) msg.obj;
                // Saved before parsing, so a config that yields no provider still counts as
                // checked.
                this.prefs.setLastInterstitialAdConfigCheckDate(this.context, Calendar.getInstance().getTime());
                final Map<String, String> config = this.parseConfig(configData);
                final String providerDesc = config.get("provider");
                if (providerDesc != null) {
                    // An unrecognised provider name falls back to ADMOB.
                    this.provider = InterstitialProviders.getProviderForDesc(providerDesc);
                    if (this.provider == null) {
                        this.provider = InterstitialProviders.ADMOB;
                    }
                    // The split setting picks one of the two providers from the XOR of two
                    // parities. Example: an even last digit on day 14 (even) gives false and
                    // ADDAPPTR, and on day 15 gives true and ADMOB, so each device switches daily.
                    if (InterstitialProviders.ADMOB_ADDAPPTR.equals(this.provider)) {
                        final Calendar now = Calendar.getInstance();
                        int dom = now.get(Calendar.DAY_OF_MONTH);
                        final boolean lastDigitOfPhoneNumberIsEven = DeviceInfo.isLastDigitEven(this.context);
                        final boolean domIsEven = ((dom % 2) == 0);
                        final boolean useAdMob = (lastDigitOfPhoneNumberIsEven ^ domIsEven);
                        this.provider = useAdMob ? InterstitialProviders.ADMOB : InterstitialProviders.ADDAPPTR;
                    }
                }
                if (this.provider != null) {
                    this.prefs.setLastInterstitialAdProvider(this.context, this.provider);
                }
            }
        }
    }

    /**
     * Splits on commas, then on =, and trims key and value, so " provider = x " gives provider
     * mapped to x. StringTokenizer skips empty tokens, so "a==b" still counts as a pair, while
     * "a=b=c" or a bare word is logged and dropped. A repeated key keeps its last value, and null
     * input gives an empty map.
     */
    private Map<String, String> parseConfig(final String configData) {
        final Map<String, String> data = new HashMap<>();
        if (configData == null) {
            return data;
        }
        final StringTokenizer toki = new StringTokenizer(configData, ",");
        while (toki.hasMoreTokens()) {
            final String token = toki.nextToken();
            final StringTokenizer toki2 = new StringTokenizer(token, "=");
            if (toki2.countTokens() == 2) {
                final String key = toki2.nextToken();
                final String value = toki2.nextToken();
                data.put(key.trim(), value.trim());
            } else {
                if (!token.trim().isEmpty()) {
                    Log.w(DeviceInfo.limitLength("GetInterstitialConfigHandler.parseConfig(...)"), "Invalid configuration file line: " + token);
                }
            }
        }
        return data;
    }

    /**
     * @return the provider
     */
    public InterstitialProviders getProvider() {
        return this.provider;
    }

}
