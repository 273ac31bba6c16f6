/*
 * Promotion lifecycle states with the integer codes stored in preferences; getStateForCode maps a
 * code back, or returns null if unknown.
 */
package org.calnenia.ccnf.common.gui.promo;

public enum PromoPrefsStates {
	READY(0), RUNNING(1), DONE(2);

	private final int code;

	private PromoPrefsStates(final int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public static PromoPrefsStates getStateForCode(final int code) {
		for (PromoPrefsStates state : values()) {
			if (code == state.getCode()) {
				return state;
			}
		}
		return null;
	}
}
