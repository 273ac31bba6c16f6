package org.calnenia.ccnf.common.gui.datadisplay;

import java.util.List;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.Food;
import org.calnenia.ccnf.common.io.data.Portion;

/**
 * This interface defines methods of activities that host food display fragments.
 */
public interface DisplayHostCallbacks {

    /**
     * @return The portions.
     */
    List<Portion> getPortions();

    /**
     * @return {@code true} if the food has been loaded, {@code false} if not.
     */
    boolean isLoaded();

    /**
     * @return The app context.
     */
    CcnfAppContext getPrefs();

    /**
     * Called when a data access error occurs.
     * 
     * @param error
     *            The error that occurred.
     */
    void onDataAccessError(DataAccessError error);

    /**
     * Add a listener that is notified of refresh events.
     * 
     * @param listener
     *            The listener to add.
     */
    void addRefreshListener(DisplayRefreshListener listener);

    /**
     * Add a listener that is notified of options events.
     * 
     * @param listener
     *            The listener to add.
     */
    void addOptionsListener(DisplayOptionsListener listener);

    /**
     * Load the food to display.
     * 
     * @param callback
     *            The callback used to report the loaded food or an error.
     */
    void loadFood(DataCallback<Food> callback);

    /**
     * Remove the listener from this instance.
     * 
     * @param listener
     *            The listener to remove.
     */
    void removeRefreshListener(DisplayRefreshListener listener);

    /**
     * Remove the listener from this instance.
     * 
     * @param listener
     *            The listener to remove.
     */
    void removeOptionsListener(DisplayOptionsListener listener);

    /**
     * @return {@code true} if this activity is finishing, {@code false} if not.
     */
    boolean isFinishing();
}
