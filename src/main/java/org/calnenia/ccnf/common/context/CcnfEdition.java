package org.calnenia.ccnf.common.context;

/**
 * Only SWISS and BASIC check an ad-removal purchase in AbstractCcnfContext.isAdsEnabled. The other
 * editions keep ads enabled there.
 */
public enum CcnfEdition {

	/**
	 * Full version
	 */
	FULL,

	/**
	 * Basic version
	 */
	BASIC,

	/**
	 * Swiss version
	 */
	SWISS,

	/**
	 * World version
	 */
	WORLD,

}
