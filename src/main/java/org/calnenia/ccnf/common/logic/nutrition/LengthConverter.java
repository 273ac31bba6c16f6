package org.calnenia.ccnf.common.logic.nutrition;

/**
 * Conversion methods between metric and US system.
 */
public final class LengthConverter {
	
	/**
	 * Converts inches to centimeters.
	 * @param inches A negative number is treated as invalid input resulting in return value -1.
	 * @return -1 if the input was negative, otherwise centimeters as determined by inches * 2.54.
	 */
	public static double inchesToCentimeters(final double inches) {
		// 2.54 cm per inch is exact, so 70 inches give 177.8 cm. Negative input yields -1.
		return inches < 0.0 ? -1.0 : inches * 2.54;
	}

	/**
	 * Converts centimeters to inches.
	 * @param centimeters A negative number is treated as invalid input resulting in return value -1.
	 * @return -1 if the input was negative, otherwise inches as determined by centimeters / 2.54.
	 */
	public static double centimetersToInches(final double centimeters) {
		// Inverse of inchesToCentimeters; 177.8 cm give 70 inches.
		return centimeters < 0.0 ? -1.0 : centimeters / 2.54;
	}
	
}
