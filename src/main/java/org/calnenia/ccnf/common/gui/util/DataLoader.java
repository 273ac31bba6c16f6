package org.calnenia.ccnf.common.gui.util;

import org.calnenia.android.common.dataaccess.DataCallback;

/**
 * This interface marks an app. component as being capable of reloading/initializing data. The actual data loading behaviour depends on the implementation.
 */
public interface DataLoader {

    /**
     * Loads or initializes the data and reports the outcome through the callback.
     */
    public void load(final DataCallback<Void> callback);

    public boolean isLoaded();

}
