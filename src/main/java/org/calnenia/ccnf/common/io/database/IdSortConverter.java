/*
 * Keeps the category row mapping but sorts by the id column, ascending, instead of by the locale
 * name.
 */
package org.calnenia.ccnf.common.io.database;

import org.calnenia.ccnf.common.io.prefs.AppLocale;

/*package*/ class IdSortConverter extends CategoryConverter {

	/*package*/ IdSortConverter() {
	}

	@Override
	public int getSortColumnIndex(AppLocale inLocale) {
		return 0;
	}

	@Override
	public String getSortOrder() {
		return "ASC";
	}

}
