/*
 * Parses numbers typed with the default locale's decimal separator as well as with the US one. The
 * static block captures both separators once. parseLocalizedDouble converts locale input to US
 * form before Double.parseDouble, and parseLocalizedInt strips both characters before
 * Integer.parseInt.
 */
package org.calnenia.android.common.util;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumberParser {
    private static final String decimalSeparator;
    private static final String usDecimalSeparator;

    static {
        String sep;
        try {
            // NoSuchMethodError covers runtimes lacking the static getInstance factory; the
            // constructor with an explicit locale yields the same separator.
            sep = String.valueOf(DecimalFormatSymbols.getInstance().getDecimalSeparator());
        } catch (NoSuchMethodError e) {
            sep = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getDecimalSeparator());
        }
        decimalSeparator = sep;
        try {
            sep = String.valueOf(DecimalFormatSymbols.getInstance(Locale.US).getDecimalSeparator());
        } catch (NoSuchMethodError e) {
            sep = String.valueOf(new DecimalFormatSymbols(Locale.US).getDecimalSeparator());
        }
        usDecimalSeparator = sep;
    }

    public static double parseLocalizedDouble(String s) {
        if (s == null) {
            throw new NumberFormatException("not a number: null");
        }
        double result;
        // Parses directly when the locale already uses the US separator or the text contains no
        // locale separator.
        if (usDecimalSeparator.equals(decimalSeparator) || !s.contains(decimalSeparator)) {
            result = Double.parseDouble(s);
        } else {
            try {
                // Example with a comma locale: "1.234,5" becomes "1234.5". If that fails, the raw
                // text is tried, and if both fail the first error is rethrown.
                result = Double.parseDouble(normalizeDecimal(s));
            } catch (NumberFormatException e) {
                try {
                    result = Double.parseDouble(s);
                } catch (NumberFormatException e2) {
                    throw e;
                }
            }
        }
        return result;
    }

    public static int parseLocalizedInt(String s) {
        if (s == null) {
            throw new NumberFormatException("not a number: null");
        }
        // Both separators are removed before parsing, so with a comma locale "1.234" and "1,234"
        // both give 1234.
        return Integer.parseInt(s.replace(usDecimalSeparator, "").replace(decimalSeparator, ""));
    }

    /**
     * Drops US separators as grouping marks, then turns locale separators into the US one.
     */
    private static String normalizeDecimal(String s) {
        return s.replace(usDecimalSeparator, "").replace(decimalSeparator, usDecimalSeparator);
    }

}
