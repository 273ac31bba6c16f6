/*
 * Declares a single no-argument action run through execute, with no result and no declared checked
 * exception.
 */
package org.calnenia.android.common.prefs;

public interface Task {
	void execute();
}
