/*
 * Rounds doubles half-up through an int cast and formats non-negative values, with either a fixed
 * number of decimals or the fewest that keep the rounded value, in the default locale.
 */
package org.calnenia.ccnf.common.io.calc;

import java.util.Locale;

public final class DecimalUtil {

    public static double round(final double value, final int decimalPlaces) {
        if (decimalPlaces == 0) {
            // Adding 0.5 and casting rounds half-up for non-negative values, e.g. round(1.25, 1)
            // gives (int) 13.0 / 10 = 1.3; negative values truncate toward zero, and the cast
            // saturates beyond int range.
            return (int) (value + 0.5);
        } else {
            final double factor = Math.pow(10, decimalPlaces);
            return (int) (value * factor + 0.5) / factor;
        }
    }

    public static String format(final double value, final int maxDecimalPlaces, final boolean minimizeLength) {
        if (value < 0) {
            return "";
        } else {
            final double roundValue = round(value, maxDecimalPlaces);
            int decimalPlaces = maxDecimalPlaces;
            if (minimizeLength) {
                // find minimum rounding level appropriate
                final double epsilon = Math.pow(10, -(maxDecimalPlaces + 1));
                // It walks down from maxDecimalPlaces-1 until rounding changes the value, then
                // keeps one more level: 2.5 at max 2 matches at 1 decimal and differs at 0, giving
                // "2.5".
                for (decimalPlaces = maxDecimalPlaces - 1; decimalPlaces >= 0; decimalPlaces--) {
                    final double compareValue = round(value, decimalPlaces);
                    if (Math.abs(roundValue - compareValue) > epsilon) {
                        break;
                    }
                }
                ++decimalPlaces;
            }
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f", roundValue);
        }
    }

    public static String formatNonNegative(final double value, final int maxDecimalPlaces, final boolean minimizeLength) {
        if (value < 0) {
            return format(0, maxDecimalPlaces, minimizeLength);
        } else {
            return format(value, maxDecimalPlaces, minimizeLength);
        }
    }

}
