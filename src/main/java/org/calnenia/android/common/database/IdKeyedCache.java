package org.calnenia.android.common.database;

import android.annotation.SuppressLint;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A cache for database objects whose primary key is a <code>long</code> value
 * where all database objects implement the {@link Identifiable} interface.
 * 
 * @param <T> Type of object itself.
 */
public class IdKeyedCache<T extends Identifiable> {

    /** Shared lock for all instances of <code>IdKeyedCache</code>. */
    protected static final Object LOCK = new Object();
    
    /**
     * Both maps use getId() as the key and are kept in step. Values are weak, so the cache never
     * keeps an object alive by itself.
     */
    @SuppressLint("UseSparseArrays")
    private final Map<Long, WeakReference<T>> refsById = new HashMap<Long, WeakReference<T>>();
    @SuppressLint("UseSparseArrays")
    private final Map<Long, Long> lastAccessById = new LinkedHashMap<Long, Long>(16, 0.75f, true);
    /**
     * The size limit is at least 1 when passed in, and 10 by default.
     */
    private int maxSize;
    
    /**
     * Constructor with default size of 10 entries.
     */
    public IdKeyedCache() {
        this.maxSize = 10;
    }
    
    /**
     * Constructor.
     * @param maxSize Maximum number of entries before automatic eviction starts.
     */
    public IdKeyedCache(int maxSize) {
        if (maxSize < 1) {
            throw new IllegalArgumentException("maxSize was invalid");
        }
        this.maxSize = maxSize;
    }

    /**
     * Adds an object to the cache.
     * @param obj Object to be added.
     */
    public void put(T obj) {
        if (obj == null) {
            throw new IllegalArgumentException("obj was null");
        }
        synchronized (LOCK) {
            refsById.put(Long.valueOf(obj.getId()), new WeakReference<T>(obj));
            lastAccessById.put(Long.valueOf(obj.getId()), Long.valueOf(System.currentTimeMillis()));
            // Eviction runs after the insert, so the maps briefly hold up to maxSize + 1 entries.
            evict();
        }
    }
    
    /**
     * Safe update method which is similar to {@link #put(Identifiable)} but
     * avoids polluting the cache with new entries. It is a no-op if there is no
     * entry with the same ID already present.
     * @param obj New object version.
     */
    public void updateIfPresent(T obj) {
        if (obj == null) {
            throw new IllegalArgumentException("obj was null");
        }
        final long id = obj.getId();
        synchronized (LOCK) {
            // Only the key is checked. An entry whose object was already collected still counts as
            // present and is filled again. The size never grows here, so no eviction is needed.
            if (refsById.containsKey(Long.valueOf(id))) {
                refsById.put(Long.valueOf(id), new WeakReference<T>(obj));
                lastAccessById.put(Long.valueOf(id), Long.valueOf(System.currentTimeMillis()));
            }
        }
    }
    
    /**
     * Fetches an object from the cache.
     * @param id Object id to fetch.
     * @return Found object or <code>null</code> if none was present.
     */
    public T get(final long id) {
        synchronized (LOCK) {
            T obj = null;
            WeakReference<T> ref = refsById.get(Long.valueOf(id));
            if (ref == null) {
                obj = null;
            } else {
                obj = ref.get();
                // The object was collected, so both entries are dropped to keep the maps paired
                // and the size honest.
                if (obj == null) {
                    refsById.remove(Long.valueOf(id));
                    lastAccessById.remove(Long.valueOf(id));
                } else {
                    // still alive, update last access
                    lastAccessById.put(Long.valueOf(id), Long.valueOf(System.currentTimeMillis()));
                }
            }
            return obj;
        }
    }
    
    /**
     * Clears the whole cache.
     */
    public void clear() {
        synchronized (LOCK) {
            refsById.clear();
            lastAccessById.clear();
        }
    }
    
    /**
     * Evicts old objects when thre cache size is too large.
     */
    protected void evict() {
        synchronized (LOCK) {
            // Collected entries are swept only once the cache is over capacity, at a cost linear
            // in its size.
            if (refsById.size() > maxSize) {
                List<Long> idsToBeRemoved = new ArrayList<Long>();
                // pass 1: remove all ids where the object has been garbage collected
                for (Long key : refsById.keySet()) {
                    final WeakReference<T> ref = refsById.get(key);
                    if ((ref == null) || (ref.get() == null)) {
                        idsToBeRemoved.add(key);
                    }
                }
                for (Long key : idsToBeRemoved) {
                    refsById.remove(key);
                    lastAccessById.remove(key);
                }
            }
            
            // pass 2: remove least recently accessed entries until the maxSize constraint is satisfied
            while (refsById.size() > maxSize) {
                Map.Entry<Long, Long> minEntry = null;
                for (Map.Entry<Long, Long> entry : lastAccessById.entrySet()) {
                    if ((minEntry == null) || (entry.getValue().longValue() < minEntry.getValue().longValue())) {
                        minEntry = entry;
                    }
                }
                // minEntry is non-null here because the loop runs only while the maps, which stay
                // paired, are non-empty.
                lastAccessById.remove(minEntry.getKey());
                refsById.remove(minEntry.getKey());
            }
        }
    }

}
