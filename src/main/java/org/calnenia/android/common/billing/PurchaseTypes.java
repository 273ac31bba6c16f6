package org.calnenia.android.common.billing;

import org.calnenia.android.common.R;

public enum PurchaseTypes {
	/**
	 * Ids are matched by getTypeForId and must stay unique. With a duplicate, the first declared
	 * constant wins.
	 */
	ONE_TIME_PURCHASE(1, R.string.billing_purchasetype_onetimepurchase),
	SUBSCRIPTION(2, R.string.billing_purchasetype_subscription),
	PROMOTION(3, R.string.billing_purchasetype_promotion),
	BETA_TEST(4, R.string.billing_purchasetype_betatest),
	COMPENSATION(5, R.string.billing_purchasetype_compensation),
	IMPORT(6, R.string.billing_purchasetype_import);
	
	private final int typeId;
	private final int stringResId;
	
	private PurchaseTypes(final int typeId, final int stringResId) {
		this.typeId = typeId;
		this.stringResId = stringResId;
	}
	
	/**
	 * @return the id
	 */
	public int getId() {
		return this.typeId;
	}
	
	/**
	 * @return the stringResId
	 */
	public int getStringResId() {
		return this.stringResId;
	}

	/**
	 * Gets the license type for a given id.
	 * 
	 * @param id The id to get the license type for.
	 * @return The license type for the given id or null, if there was no type with the given id.
	 */
	public static PurchaseTypes getTypeForId(final int id) {
		// Linear scan over all constants. Zero or any other unknown id yields null.
		for (PurchaseTypes type : values()) {
			if (id == type.getId()) {
				return type;
			}
		}
		return null;
	}
}
