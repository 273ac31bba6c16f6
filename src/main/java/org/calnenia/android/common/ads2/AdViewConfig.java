/*
 * Supplies a resource id and a click listener, both through plain getters.
 */
package org.calnenia.android.common.ads2;

import android.view.View;

public interface AdViewConfig {
	
	int getResId();

	View.OnClickListener getClickListener();
	
}
