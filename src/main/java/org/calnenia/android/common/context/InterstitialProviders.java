/*
 * Names the interstitial ad providers, each with a lowercase key; toString returns that key.
 */
package org.calnenia.android.common.context;

public enum InterstitialProviders {
  OFF("off"), ADMOB("admob"), ADDAPPTR("addapptr"), ADMOB_ADDAPPTR("admob-addapptr");

  private final String description;

  private InterstitialProviders(final String description) {
    this.description = description;
  }

  /**
   * Matching is exact and case-sensitive, so "AdMob" yields null, as does a null key.
   */
  public static InterstitialProviders getProviderForDesc(final String desc) {
    if (desc != null) {
      for (final InterstitialProviders p : values()) {
        if (desc.equals(p.description)) {
          return p;
        }
      }
      return null;
    }
    return null;
  }

  @Override
  public String toString() {
    return this.description;
  }
}
