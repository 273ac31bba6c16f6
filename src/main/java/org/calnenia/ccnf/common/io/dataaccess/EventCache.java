/*
 * Caches events by type and millisecond timestamp through weak references, so cached events can
 * still be garbage collected. Each type's entries are capped at maxSize by evicting the least
 * recently stored or found ones. Two parallel maps share the same type and time keys. One holds
 * the references and the other holds the last access time. store and find update both maps, and
 * every store ends with evictOverflow. All access synchronizes on one static lock.
 */
package org.calnenia.ccnf.common.io.dataaccess;

import android.annotation.SuppressLint;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;

public class EventCache {

    /**
     * Static, so every EventCache instance contends for this same monitor, even instances that
     * share no data.
     */
    private static final Object lock = new Object();

    private final Map<EventTypes, Map<Long, WeakReference<Event>>> referenceCache = new HashMap<EventTypes, Map<Long, WeakReference<Event>>>();
    private final Map<EventTypes, Map<Long, Long>> accessTimes = new HashMap<EventTypes, Map<Long, Long>>();
    private int maxSize;

    public EventCache() {
        // The default capacity is 10 entries per event type.
        maxSize = 10;
    }

    public EventCache(final int maxSize) {
        if (maxSize < 1) {
            throw new IllegalArgumentException("maxSize was invalid");
        }
        this.maxSize = maxSize;
    }

    @SuppressLint("UseSparseArrays")
    public void store(final Event event) {
        if (event == null) {
            throw new IllegalArgumentException("event was null");
        }
        if (event.getDate() != null) {
            final EventTypes type = event.getType();
            final long time = event.getDate().getTime();
            synchronized (lock) {
                Map<Long, WeakReference<Event>> refs = referenceCache.get(type);
                if (refs == null) {
                    refs = new HashMap<Long, WeakReference<Event>>();
                    referenceCache.put(type, refs);
                }
                refs.put(time, new WeakReference<Event>(event));
                Map<Long, Long> times = accessTimes.get(type);
                if (times == null) {
                    times = new HashMap<Long, Long>();
                    accessTimes.put(type, times);
                }
                // Access times use the wall clock. Entries touched in the same millisecond tie,
                // and eviction then removes whichever one the map iteration reaches first.
                times.put(time, System.currentTimeMillis());
                // Runs while still holding the lock. The nested synchronized block in
                // evictOverflow re-enters the lock, because Java monitors are reentrant.
                evictOverflow();
            }
        }
    }

    @SuppressLint("UseSparseArrays")
    public Event find(final Date date, final EventTypes type) {
        Event event = null;
        if (date != null && type != null) {
            synchronized (lock) {
                final Map<Long, WeakReference<Event>> refs = referenceCache.get(type);
                if (refs != null) {
                    final long time = date.getTime();
                    final WeakReference<Event> ref = refs.get(time);
                    if (ref != null) {
                        Map<Long, Long> times = accessTimes.get(type);
                        if (times == null) {
                            times = new HashMap<Long, Long>();
                            accessTimes.put(type, times);
                        }
                        event = ref.get();
                        if (event == null) {
                            // A cleared reference is removed from both maps, which keeps their key
                            // sets in step.
                            refs.remove(time);
                            times.remove(time);
                        } else {
                            times.put(time, System.currentTimeMillis());
                        }
                    }
                }
            }
        }
        return event;
    }

    public void clear() {
        synchronized (lock) {
            referenceCache.clear();
            accessTimes.clear();
        }
    }

    /**
     * Drops collected references of oversized types, then evicts the least recently accessed entries
     * until each type fits into the maximum size.
     */
    protected void evictOverflow() {
        synchronized (lock) {
            // Scans every type, not only the one just stored, so any type left over the limit is
            // trimmed on the next store.
            for (final EventTypes type : referenceCache.keySet()) {
                final Map<Long, WeakReference<Event>> refs = referenceCache.get(type);
                final Map<Long, Long> times = accessTimes.get(type);
                if (refs != null) {
                    // Collected references are dropped only when a type is over its limit. Below
                    // the limit they stay until find meets them.
                    if (refs.size() > maxSize) {
                        final List<Long> keysToBeRemoved = new ArrayList<Long>();
                        for (final Long key : refs.keySet()) {
                            final WeakReference<Event> ref = refs.get(key);
                            if (ref == null || ref.get() == null) {
                                keysToBeRemoved.add(key);
                            }
                        }
                        for (final Long key : keysToBeRemoved) {
                            refs.remove(key);
                            if (times != null) {
                                times.remove(key);
                            }
                        }
                    }
                    if (times != null) {
                        // Each pass removes the key with the smallest access time. With maxSize 2
                        // and access times 100, 200 and 300, the entry touched at 100 is removed.
                        while (refs.size() > maxSize) {
                            Entry<Long, Long> minEntry = null;
                            for (final Entry<Long, Long> entry : times.entrySet()) {
                                if (minEntry == null
                                        || entry.getValue().longValue() < minEntry
                                                .getValue().longValue()) {
                                    minEntry = entry;
                                }
                            }
                            if (minEntry != null) {
                                times.remove(minEntry.getKey());
                                refs.remove(minEntry.getKey());
                            }
                        }
                    }
                }
            }
        }
    }
}
