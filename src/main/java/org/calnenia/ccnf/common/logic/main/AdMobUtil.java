/*
 * Builds AdMob requests for banner and interstitial ads and loads them into the given view or ad
 * object. Both load methods share one counter that cycles 0, 1, 2. The counter decides whether a
 * request carries the stored gender, the opposite gender, or no gender at all. Load failures,
 * including linkage errors from the ads library, are logged instead of thrown.
 */
package org.calnenia.ccnf.common.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.calnenia.android.common.ads2.DefaultAdMobUtil;
import org.calnenia.android.common.util.DeviceInfo;
import org.calnenia.ccnf.common.io.prefs.Gender;

/**
 * This class provides utility methods for AdMob
 */
public final class AdMobUtil extends DefaultAdMobUtil {

   /** gender. */
   private Gender gender;
   /** ad counter. */
   private int adCounter;

   /**
    * Initializes a new instance of the AdMobUtil class.
    */
   public AdMobUtil() {
      super();
      // Male is the targeting gender until setGender is given a non-null value.
      this.gender = Gender.MALE;
   }

   /**
    * Sets the gender. If the given parameter is "null", the default value is
    * kept.
    *
    * @param genderArg
    *           gender
    */
   public void setGender(final Gender genderArg) {
      // A null argument leaves the current gender unchanged, so callers can pass an unset
      // preference through directly.
      if (genderArg != null) {
         this.gender = genderArg;
      }
   }

   /**
    * Loads the AdMob Banner Ad.
    * @param context
    *           the context
    * @param adView
    *           the view the loaded ad is put in
    */
   @Override
   public void loadBannerAd(final Context context, final AdView adView) {
      if (context == null) {
         throw new IllegalArgumentException("context was null");
      }

      if (adView == null) {
         throw new IllegalArgumentException("adView was null");
      }
      // A banner that is not VISIBLE gets no request, and the shared counter does not advance for
      // it.
      if (adView.getVisibility() == View.VISIBLE) {
         final AdRequest.Builder builder = new AdRequest.Builder();
         builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
         builder.addTestDevice("E7994B1F14EE80F6E33C974334CA8277");
         builder.addTestDevice("A84D2D400C95E08221A1E9E4C289F60F");

         // The counter value taken here picks the targeting for this request, and the counter then
         // advances. The wrap after 2 gives the sequence 0, 1, 2, 0, and so on.
         final int currentCounter = this.adCounter;
         this.adCounter++;
         if (this.adCounter > 2) {
            this.adCounter = 0;
         }

         // With the value 0 the request uses the stored gender, with 1 it uses the opposite
         // gender, and with 2 neither branch runs and setGender is never called. For example, a
         // FEMALE user whose counter is 1 gets GENDER_MALE.
         if (currentCounter < 1) {
            if (Gender.MALE.equals(this.gender)) {
               builder.setGender(AdRequest.GENDER_MALE);
            } else {
               builder.setGender(AdRequest.GENDER_FEMALE);
            }
         } else {
            if (currentCounter < 2) {
               if (Gender.MALE.equals(this.gender)) {
                  builder.setGender(AdRequest.GENDER_FEMALE);
               } else {
                  builder.setGender(AdRequest.GENDER_MALE);
               }
            }
         }

         // These colour values are passed to the AdMob adapter as network extras. They are
         // six-digit hex strings without a leading hash, and only banner requests carry them.
         final Bundle extras = new Bundle();
         extras.putString("color_bg", "222222");
         extras.putString("color_bg_top", "000000");
         extras.putString("color_border", "404040");
         extras.putString("color_text", "FFFFFF");
         extras.putString("color_link", "EEEEEE");
         extras.putString("color_url", "EEEEEE");
         builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

         // Catching NoSuchMethodError and NoClassDefFoundError as well as runtime exceptions means
         // a mismatch with the ads library only produces a log entry.
         try {
            adView.loadAd(builder.build());
         } catch (final RuntimeException e) {
            Log.e(DeviceInfo.limitLength("AdMobUtil.loadBannerAd(...)"), "Loading the ads failed.", e);
         } catch (final NoSuchMethodError e) {
            Log.e(DeviceInfo.limitLength("AdMobUtil.loadBannerAd(...)"), "Loading the ads failed.", e);
         } catch (final NoClassDefFoundError e) {
            Log.e(DeviceInfo.limitLength("AdMobUtil.loadBannerAd(...)"), "Loading the ads failed.", e);
         }
      }
   }

   /**
    * Loads an interstitial ad.
    * @param context
    *           the context
    * @param interAd
    *           the interstitial ad
    */
   @Override
   public void loadInterstitialAd(final Context context, final InterstitialAd interAd) {
      // Unlike the banner path, there is no visibility check here, so every call that passes these
      // checks advances the counter.
      if (context == null) {
         throw new IllegalArgumentException("context was null");
      }

      if (interAd == null) {
         throw new IllegalArgumentException("interAd was null");
      }

      final AdRequest.Builder builder = new AdRequest.Builder();
      builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
      builder.addTestDevice("E7994B1F14EE80F6E33C974334CA8277");
      builder.addTestDevice("A84D2D400C95E08221A1E9E4C289F60F");

      // This is the same counter the banner path uses, so calls interleave. For example, a banner
      // load at 0 followed by an interstitial load gives the interstitial the value 1, which is
      // the opposite gender.
      final int currentCounter = this.adCounter;
      this.adCounter++;
      if (this.adCounter > 2) {
         this.adCounter = 0;
      }

      if (currentCounter < 1) {
         if (Gender.MALE.equals(this.gender)) {
            builder.setGender(AdRequest.GENDER_MALE);
         } else {
            builder.setGender(AdRequest.GENDER_FEMALE);
         }
      } else {
         if (currentCounter < 2) {
            if (Gender.MALE.equals(this.gender)) {
               builder.setGender(AdRequest.GENDER_FEMALE);
            } else {
               builder.setGender(AdRequest.GENDER_MALE);
            }
         }
      }

      // Errors are handled the same way as for banners: RuntimeException and the two linkage
      // errors are logged under this method's tag.
      try {
         interAd.loadAd(builder.build());
      } catch (final RuntimeException e) {
         Log.e(DeviceInfo.limitLength("AdMobUtil.loadInterstitialAd(...)"), "Loading the ads failed.", e);
      } catch (final NoSuchMethodError e) {
         Log.e(DeviceInfo.limitLength("AdMobUtil.loadInterstitialAd(...)"), "Loading the ads failed.", e);
      } catch (final NoClassDefFoundError e) {
         Log.e(DeviceInfo.limitLength("AdMobUtil.loadInterstitialAd(...)"), "Loading the ads failed.", e);
      }
   }

}
