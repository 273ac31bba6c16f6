/*
 * Listener registry that forwards dispatched arguments to each listener through the subclass's
 * deliverEvent. All state is guarded by the listener list's monitor. It can keep only one listener
 * at a time, and it can remember the latest dispatch and replay it to listeners added later, until
 * the last listener is removed or the list is cleared.
 */
package org.calnenia.android.common.util.collections;

import java.util.ArrayList;
import java.util.List;

public abstract class EventDispatcher<T extends Object> {

    /**
     * When true, adding a new listener drops all others.
     */
    private final boolean singleInstance;
    private final boolean rememberEvents;
    /**
     * Tracked apart from rememberedArgs so replay does not depend on the stored array being
     * non-null.
     */
    private boolean hasRemembered;
    private Object[] rememberedArgs;
    private final List<T> listeners = new ArrayList<T>();

    public EventDispatcher(boolean singleInstance, boolean rememberEvents) {
        super();
        this.singleInstance = singleInstance;
        this.rememberEvents = rememberEvents;
    }

    /**
     * Defaults to many listeners and replay of the last event.
     */
    public EventDispatcher() {
        this(false, true);
    }

    public void addListener(T listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener was null");
        }
        synchronized (listeners) {
            // Re-adding a registered listener does nothing, including no replay.
            if (!listeners.contains(listener)) {
                if (singleInstance) {
                    listeners.clear();
                }
                listeners.add(listener);
                if (hasRemembered) {
                    try {
                        // Replay happens under the lock; an IllegalArgumentException from the
                        // subclass during replay is swallowed so registration still succeeds.
                        deliverEvent(listener, rememberedArgs);
                    } catch (IllegalArgumentException e) {
                    }
                }
            }
        }
    }

    public void removeListener(T listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener was null");
        }
        synchronized (listeners) {
            listeners.remove(listener);
            // Forgetting the event when the last listener leaves keeps a later listener from
            // receiving stale data.
            if (listeners.isEmpty()) {
                hasRemembered = false;
                rememberedArgs = null;
            }
        }
    }

    public void dispatch(Object... args) {
        synchronized (listeners) {
            if (rememberEvents) {
                hasRemembered = true;
                // The array is stored by reference, so later changes to it alter what is replayed.
                rememberedArgs = args;
            }
            // Delivery runs while holding the lock, so deliverEvent must not wait on another
            // thread that is adding or removing listeners.
            for (T listener : listeners) {
                deliverEvent(listener, args);
            }
        }
    }

    public void clearListeners() {
        synchronized (listeners) {
            hasRemembered = false;
            rememberedArgs = null;
            listeners.clear();
        }
    }

    public abstract void deliverEvent(T listener, Object... args);

}
