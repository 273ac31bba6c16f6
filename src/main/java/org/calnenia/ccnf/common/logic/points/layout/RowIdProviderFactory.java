package org.calnenia.ccnf.common.logic.points.layout;

import java.util.Locale;

import org.calnenia.android.common.util.CountryCode;

/**
 * Factory for RowIdProviders depending on current locale.
 */
public final class RowIdProviderFactory {
	/**
	 * Instantiates the row identifiers for the actual locale.
	 * 
	 * @return the row identifiers provider
	 */
	public static RowIdProvider forLocale() {
		// The default locale is read at every call, so a locale change affects the next provider
		// chosen.
		Locale locale = Locale.getDefault();
		CountryCode countryCode = CountryCode.getByCode(locale.getCountry());
		// Besides the country codes, whole-locale matches against US, CANADA and CANADA_FRENCH
		// also select the North America layout.
		if (CountryCode.US.equals(countryCode) || CountryCode.CA.equals(countryCode)
				|| CountryCode.MX.equals(countryCode) || Locale.US.equals(locale) || Locale.CANADA.equals(locale)
				|| Locale.CANADA_FRENCH.equals(locale)) {
			return new NorthAmericaRowIds();
		} else if (CountryCode.AU.equals(countryCode) || CountryCode.NZ.equals(countryCode)) {
			return new AuNzRowIds();
		} else {
			// Every other country, or an unknown one, falls back to the default layout.
			return new DefaultRowIds();
		}
	}
}
