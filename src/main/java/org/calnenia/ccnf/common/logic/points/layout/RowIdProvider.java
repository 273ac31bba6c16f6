package org.calnenia.ccnf.common.logic.points.layout;

import java.util.List;

/**
 * Provider for table row lists in layout depending on country.
 */
public interface RowIdProvider {
	/**
	 * Returns the row identifiers for a country.
	 * <p>
	 * Caches the result.
	 * </p>
	 * 
	 * @return the row identifiers
	 */
	List<Integer> getRowIds();
}
