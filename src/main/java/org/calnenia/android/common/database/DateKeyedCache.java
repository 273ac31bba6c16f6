package org.calnenia.android.common.database;

import android.annotation.SuppressLint;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A cache for database objects whose primary key is a {@link Date} object
 * implementing the {@link DatedObject} interface.
 * 
 * @param <T> Type of object itself.
 */
public class DateKeyedCache<T extends DatedObject> {

    /** Shared lock for all instances of <code>DateKeyedCache</code>. */
    protected static final Object LOCK = new Object();
    
    /**
     * Both maps use getDate().getTime() in milliseconds as the key and are kept in step. A key in
     * one map is always in the other. Values are weak, so the cache never keeps an object alive by
     * itself.
     */
    @SuppressLint("UseSparseArrays")
    private final Map<Long, WeakReference<T>> refsByDate = new HashMap<Long, WeakReference<T>>();
    @SuppressLint("UseSparseArrays")
    private final Map<Long, Long> lastAccessByDate = new HashMap<Long, Long>();
    /**
     * The size limit is at least 1 when passed in, and 10 by default.
     */
    private int maxSize;
    /** Last access stamp handed out; stamps strictly increase within this cache. */
    private long lastStamp;
    
    /**
     * Returns a strictly increasing access stamp. Must be called while holding LOCK.
     */
    private long nextStamp() {
        final long now = System.currentTimeMillis();
        lastStamp = (now > lastStamp) ? now : lastStamp + 1;
        return lastStamp;
    }
    
    /**
     * Constructor with default size of 10 entries.
     */
    public DateKeyedCache() {
        this.maxSize = 10;
    }
    
    /**
     * Constructor.
     * @param maxSize Maximum number of entries before automatic eviction starts.
     */
    public DateKeyedCache(int maxSize) {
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
        // An object with a null date is silently not cached.
        if (obj.getDate() != null) {
            final long date = obj.getDate().getTime();
            synchronized (LOCK) {
                refsByDate.put(date, new WeakReference<T>(obj));
                // Stamping the access time on insert makes the new entry the most recent, so it is
                // evicted last.
                lastAccessByDate.put(date, Long.valueOf(nextStamp()));
                // Eviction runs after the insert, so the maps briefly hold up to maxSize + 1
                // entries.
                evict();
            }
        }
    }
    
    /**
     * Fetches an object from the cache.
     * @param date Date of the object to fetch.
     * @return Found object or <code>null</code>.
     */
    public T get(final Date date) {
        if (date == null) {
            return null;
        }
        // Lookups match the exact millisecond. Two Dates on the same day at different times are
        // separate entries.
        final long dateLong = date.getTime();
        synchronized (LOCK) {
            T obj = null;
            WeakReference<T> ref = refsByDate.get(dateLong);
            if (ref != null) {
                obj = ref.get();
                // The object was collected, so both entries are dropped to keep the maps paired
                // and the size honest.
                if (obj == null) {
                    refsByDate.remove(dateLong);
                    lastAccessByDate.remove(dateLong);
                } else {
                    // still alive, update last access
                    lastAccessByDate.put(dateLong, Long.valueOf(nextStamp()));
                }
            }
            return obj;
        }
    }
    
    /**
     * Removes an object from the cache.
     * @param date Date of the object to be removed.
     * @return Object which was removed or <code>null</code> if none was present.
     */
    public T remove(final Date date) {
        T result = null;
        if (date != null) {
            final long dateLong = date.getTime();
            synchronized (LOCK) {
                // Both maps are cleared for the key. A null result means either no entry or an
                // already collected object.
                lastAccessByDate.remove(dateLong);
                final WeakReference<T> ref = refsByDate.remove(dateLong);
                if (ref != null) {
                    result = ref.get();
                }
            }
        }
        return result;
    }
    
    /**
     * Clears the whole cache.
     */
    public void clear() {
        synchronized (LOCK) {
            refsByDate.clear();
            lastAccessByDate.clear();
        }
    }
        
    /**
     * Evicts old objects when thre cache size is too large.
     */
    protected void evict() {
        synchronized (LOCK) {
            // Collected entries are swept only once the cache is over capacity, at a cost linear
            // in its size.
            if (refsByDate.size() > maxSize) {
                final List<Long> datesToBeRemoved = new ArrayList<Long>();
                // pass 1: remove all dates where the object has been garbage collected
                for (Long key : refsByDate.keySet()) {
                    final WeakReference<T> ref = refsByDate.get(key);
                    if ((ref == null) || (ref.get() == null)) {
                        datesToBeRemoved.add(key);
                    }
                }
                for (Long key : datesToBeRemoved) {
                    refsByDate.remove(key);
                    lastAccessByDate.remove(key);
                }
            }
            
            // pass 2: remove oldest date entries until the maxSize constraint is satisfied
            while (refsByDate.size() > maxSize) {
                Map.Entry<Long, Long> minEntry = null;
                for (Map.Entry<Long, Long> entry : lastAccessByDate.entrySet()) {
                    if ((minEntry == null) || (entry.getValue().longValue() < minEntry.getValue().longValue())) {
                        minEntry = entry;
                    }
                }
                if (minEntry != null) {
                    lastAccessByDate.remove(minEntry.getKey());
                    refsByDate.remove(minEntry.getKey());
                }
            }
        }
    }

}
