package org.calnenia.ccnf.common.gui.diet;

import android.content.Context;

/**
 * An interface for the functionality needed by the {@link DietVariantAdapter}.
 */
public interface DietVariantProvider {

	/**
	 * Returns the host context used by the diet variant provider.
	 *
	 * @return host context used by the diet variant provider
	 */
	Context getHostContext();

	/**
	 * Unselects a variant from a given position.
	 *
	 * @param position
	 *            position of the diet variant
	 */
	void unselectVariant(int position);

	/**
	 * Confirms the current selection.
	 */
	void commitSelection();

	/**
	 * Invalidates the options menu.
	 */
	void supportInvalidateOptionsMenu();
}
