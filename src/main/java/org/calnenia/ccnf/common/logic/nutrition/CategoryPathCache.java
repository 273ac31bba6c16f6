package org.calnenia.ccnf.common.logic.nutrition;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LongSparseArray;

import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.ccnf.common.gui.util.AbstractDbAccessingActivity;
import org.calnenia.ccnf.common.io.data.FoodCategory;
import org.calnenia.ccnf.common.io.prefs.CcnfPreferences;

/**
 * A {@link FoodCategory} path cache which resolves a category ID to a human-readable category path by caching the
 * information in a map with the IDs as keys and the paths as values. Cache is cleared on every database locale
 * change.
 */
public final class CategoryPathCache implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Created lazily under the lock. The first caller's context and prefs register the listener,
     * and later arguments are ignored.
     */
    private static CategoryPathCache instance = null;
    private static final Object lock = new Object();
    
    /**
     * Path caches keyed by the requested category ID. The Alt methods use their own cache, so the
     * two never share entries. Both are emptied when the database locale changes.
     */
    private final LongSparseArray<String> cachedPaths = new LongSparseArray<String>();
    private final LongSparseArray<String> cachedPathsAlt = new LongSparseArray<String>();

    /**
     * {@code private} constructor to enforce singleton pattern.
     * @param context Some {@link Context}.
     * @param prefs The {@link CcnfPreferences} to be used.
     */
    private CategoryPathCache(final Context context, final CcnfPreferences prefs) {
        super();
        // Registered once for the singleton's lifetime, so cached paths can be dropped on a locale
        // switch.
        prefs.registerListener(context, this);
    }
    
    /**
     * Returns the {@link CategoryPathCache} instance.
     * @param context Some {@link Context}.
     * @param prefs The {@link CcnfPreferences} to be used.
     * @return The {@link CategoryPathCache} singleton.
     */
    public static CategoryPathCache getInstance(final Context context, final CcnfPreferences prefs) {
    	synchronized (lock) {
    		if (instance == null) {
    			instance = new CategoryPathCache(context, prefs);
    		}
    	}
    	return instance;
    }
    
    /**
     * Enumerates the path to a given category ID and gives it to a {@link DataCallback}.<br />
     * Errors are passed to the callback.
     * @param activity An {@link AbstractDbAccessingActivity}. Must not be {@code null}.
     * @param callback A {@link DataCallback} which will be called back when the operation has been finished,
     * delivering the operation result. Must not be {@code null}.
     * @param categoryId The category ID to be enumerated.
     */
    public void getCategoryPath(final AbstractDbAccessingActivity activity, final DataCallback<String> callback,
            final long categoryId) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        // IDs of zero or below have no category. They resolve to an empty path without a database
        // lookup and are not cached.
        if (categoryId <= 0) {
        	// A silent callback invoked off the main thread gets its result posted to the main
        	// looper. Otherwise it is called directly on the current thread.
        	if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess("");
                            }
                        });
            	} else {
            		callback.onSuccess("");
            	}
            		return;
        }
        // Only finished paths are cached, so a second request for an ID whose lookup is still
        // running starts its own lookup.
        final String cachedPath = cachedPaths.get(categoryId);
        if (cachedPath != null) {
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(cachedPath);
                            }
                        });
            } else {
                callback.onSuccess(cachedPath);
            }
            return;
        }
        // The builder is shared across all steps of one lookup and accumulates the path from the
        // leaf upwards.
        final StringBuilder sb = new StringBuilder();
        buildPath(activity, callback, categoryId, categoryId, sb);
    }
    
    /**
     * Loads the category with the given ID, prepends its name to the path and continues with its parent.
     * The finished path is cached under the originally requested category ID.
     */
    private void buildPath(final AbstractDbAccessingActivity activity, final DataCallback<String> callback,
            final long requestedCategoryId, final long categoryId, final StringBuilder toAppendTo) {
        final DataCallback<FoodCategory> parentsCallback = new DataCallback<FoodCategory>() {

            @Override
            public void onSuccess(final FoodCategory result) {
                // A missing category ends the walk with what was built so far, which may be the
                // empty string, and that result is cached too.
                if (result == null) {
                    final String resultStr = toAppendTo.toString();
                    cachedPaths.put(requestedCategoryId, resultStr);
                    callback.onSuccess(resultStr);
                } else {
                    // Names are prepended, so the result reads from the root down, e.g. "Root /
                    // Child / Leaf" for a request on Leaf.
                    if (toAppendTo.length() != 0) {
                        toAppendTo.insert(0, " / ");
                    }
                    toAppendTo.insert(0, result.getName());
                    final long nextCategoryId = result.getParentId();
                    // Recurses asynchronously, one data-access call per ancestor, until a parent
                    // ID of zero or below marks the root.
                    if (nextCategoryId > 0) {
                        buildPath(activity, callback, requestedCategoryId, nextCategoryId, toAppendTo);
                    } else {
                        final String resultStr = toAppendTo.toString();
                        // Only the requested ID is cached, not the paths of the intermediate
                        // ancestors.
                        cachedPaths.put(requestedCategoryId, resultStr);
                        callback.onSuccess(resultStr);
                    }
                }
            }

            @Override
            public void onError(final DataAccessError error) {
                // Errors are forwarded and nothing is cached, so a later request retries the
                // lookup.
                callback.onError(error);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public boolean isSilent() {
                return callback.isSilent();
            }
            
        };
        activity.getAppServices().getDataAccessor().loadSummary(
                     activity, parentsCallback, categoryId);
    }
  
    /**
     * Enumerates the path to a given category ID and gives it to a {@link DataCallback}.<br />
     * Uses a separate cache and data access method; errors are handled by the activity.
     * @param activity An {@link AbstractDbAccessingActivity}. Must not be {@code null}.
     * @param callback A {@link DataCallback} which will be called back when the operation has been finished,
     * delivering the operation result. Must not be {@code null}.
     * @param categoryId The category ID to be enumerated.
     */
    public void getCategoryPathAlt(final AbstractDbAccessingActivity activity, final DataCallback<String> callback,
            final long categoryId) {
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        if (categoryId <= 0) {
        	if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess("");
                            }
                        });
            	} else {
            		callback.onSuccess("");
            	}
            		return;
        }
        final String cachedPath = cachedPathsAlt.get(categoryId);
        if (cachedPath != null) {
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(cachedPath);
                            }
                        });
            } else {
                callback.onSuccess(cachedPath);
            }
            return;
        }
        final StringBuilder sb = new StringBuilder();
        buildPathAlt(activity, callback, categoryId, categoryId, sb);
    }
    
    /**
     * Loads the category with the given ID, prepends its name to the path and continues with its parent.
     * The finished path is cached under the originally requested category ID.
     */
    private void buildPathAlt(final AbstractDbAccessingActivity activity, final DataCallback<String> callback,
            final long requestedCategoryId, final long categoryId, final StringBuilder toAppendTo) {
        final DataCallback<FoodCategory> parentsCallback = new DataCallback<FoodCategory>() {

            @Override
            public void onSuccess(final FoodCategory result) {
                if (result == null) {
                    final String resultStr = toAppendTo.toString();
                    cachedPathsAlt.put(requestedCategoryId, resultStr);
                    callback.onSuccess(resultStr);
                } else {
                    if (toAppendTo.length() != 0) {
                        toAppendTo.insert(0, " / ");
                    }
                    toAppendTo.insert(0, result.getName());
                    final long nextCategoryId = result.getParentId();
                    if (nextCategoryId > 0) {
                        buildPathAlt(activity, callback, requestedCategoryId, nextCategoryId, toAppendTo);
                    } else {
                        final String resultStr = toAppendTo.toString();
                        cachedPathsAlt.put(requestedCategoryId, resultStr);
                        callback.onSuccess(resultStr);
                    }
                }
            }

            // Unlike getCategoryPath, errors go to the activity, and the caller's callback
            // receives neither onError nor a result.
            @Override
            public void onError(final DataAccessError error) {
                activity.reportError(error);
            }

            @Override
            public void onStart() { /* unused */ }

            @Override
            public boolean isSilent() {
                return callback.isSilent();
            }
            
        };
        activity.getAppServices().getDataAccessor().loadDataSummary(
                     activity, parentsCallback, categoryId);
    }
    
    /**
     * @see android.content.SharedPreferences.OnSharedPreferenceChangeListener#onSharedPreferenceChanged(android.content.SharedPreferences, java.lang.String)
     */
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPrefs, final String key) {
    	// Category names depend on the database locale, so both caches are emptied when that
    	// preference key changes.
    	if ("dblocale".equals(key)) {
            cachedPaths.clear();
            cachedPathsAlt.clear();
        }
    }
  
}
