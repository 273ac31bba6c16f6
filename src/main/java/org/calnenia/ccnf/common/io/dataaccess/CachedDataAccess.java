/*
 * Extends DataAccess with an LruCache that maps Long keys to Long values.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.support.v4.util.LruCache;

public interface CachedDataAccess extends DataAccess {

	LruCache<Long, Long> getIdCache();

}
