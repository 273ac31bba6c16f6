package org.calnenia.ccnf.common.logic.nutrition;

/**
 * Conversion between the sodium content of a food and the table salt it amounts to.
 */
public final class SaltConverter {

	/**
	 * Converts an amount of sodium to the amount of table salt (sodium chloride) that holds it.
	 * @param sodium the sodium amount
	 * @return the salt amount in the unit of the input, sodium * 2.54
	 */
	public static double sodiumToSalt(final double sodium) {
		// NaCl weighs 58.44 g/mol and Na 22.99 g/mol, so 1 g sodium is 2.54 g salt.
		return sodium * 2.54;
	}

}
