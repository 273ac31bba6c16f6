/*
 * Loads DietAssistantRun events for one day or for a set of days through DataAccess, and passes
 * the result to a DataCallback. For a single day, loadEvent resolves the DataAccess and hands off
 * to loadEventForDate. That method first runs a filtered query for the day. If nothing is found,
 * it runs a second query whose result is recorded under the day, or it records a new template when
 * that query also finds nothing. loadEvents does the same in batch: dates still unresolved after
 * the filtered query go to a second query, and any left after that get unsaved templates. At each
 * point where a result is delivered, a silent callback reached off the main thread is posted to
 * the main looper; otherwise it is called directly on the current thread.
 */
package org.calnenia.ccnf.common.io.calc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.DietAssistantRun;
import org.calnenia.ccnf.common.io.data.DietAssistantRunStates;
import org.calnenia.ccnf.common.io.data.Event;
import org.calnenia.ccnf.common.io.data.EventTypes;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;

/**
 * Utility functions for diet assistant events.
 *
 */
public final class DietAssistantEvents {
    /**
     * Loads the diet assistant event for the given date.
     *
     * @param activity
     *            the digital cure activity, must not be null.
     * @param date
     *            load the event of this date, maybe null. If date is null we return an in memory event with the current date and not persistent .
     * @param callback
     *            the callback to retrieve the loaded event, must not be null.
     */
    public static void loadEvent(AbstractCalneNiaActivity<?, ?> activity, Date date, DataCallback<DietAssistantRun> callback) {
        // The activity is checked here because it is dereferenced for its app services before
        // loadEventForDate checks its own arguments.
        if (activity == null) {
            throw new IllegalArgumentException("activity was null");
        }
        // Assumes the app services object is a CcnfAppContext; any other type throws
        // ClassCastException here.
        CcnfAppContext appContext = (CcnfAppContext) activity.getAppServices();
        DataAccess dataAccess = appContext.getDataAccessor();
        loadEventForDate(activity, dataAccess, date, callback);
    }

    /**
     * Loads the diet assistant event for the given date.
     *
     * @param context the context
     * @param dataAccess  the data access
     * @param date  the date
     * @param callback  the callback
     */
    public static void loadEventForDate(final Context context, final DataAccess dataAccess, Date date,
            final DataCallback<DietAssistantRun> callback) {
        // These checks throw synchronously, before any callback method has been called and before
        // any data access starts.
        if (context == null) {
            throw new IllegalArgumentException("context was null");
        }
        if (dataAccess == null) {
            throw new IllegalArgumentException("dataAccess was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        // With no date, nothing is queried or recorded: the callback gets a fresh template with id
        // 0 for the start of the current day.
        if (date == null) {
            // A silent callback reached from a background thread is moved to the main thread; a
            // non-silent callback, or any call already on the main thread, is answered immediately
            // on the calling thread.
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(createEmptyEvent(DateUtil.startOfDay(new Date())));
                    }
                });
            } else {
                callback.onSuccess(createEmptyEvent(DateUtil.startOfDay(new Date())));
            }
        } else {
            // Every query and the recorded copy below use this normalized date, so all lookups for
            // the same day go through the same value.
            final Date normDate = DateUtil.startOfDay(date);
            // A plain Context that is not an AbstractCalneNiaActivity leaves this null, and null
            // is then passed to both DataAccess queries.
            AbstractCalneNiaActivity<?, ?> myActivity = null;
            if (context instanceof AbstractCalneNiaActivity) {
                myActivity = (AbstractCalneNiaActivity<?, ?>) context;
            }
            // The anonymous callbacks can only capture final locals, so this final copy is needed
            // for the second query inside currentEventCallback.
            final AbstractCalneNiaActivity<?, ?> final_MyActivity = myActivity;
            DataCallback<Event> currentEventCallback = new DataCallback<Event>() {

                @Override
                public void onSuccess(final Event currentEvent) {
                    // The found event is cast to DietAssistantRun; an Event of another class would
                    // throw ClassCastException here.
                    if (currentEvent != null) {
                        if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.onSuccess((DietAssistantRun) currentEvent);
                                }
                            });
                        } else {
                            callback.onSuccess((DietAssistantRun) currentEvent);
                        }
                    } else {
                        /**
                         * Callback to find a past diet assistant event.
                         */
                        DataCallback<Event> pastEventCallback = new DataCallback<Event>() {
                            // Second stage, reached only when the filtered query returned null.
                            @SuppressWarnings("synthetic-access")
                            @Override
                            public void onSuccess(Event pastEvent) {
                                final DietAssistantRun result;
                                // When the second query also finds nothing, the template for
                                // normDate is recorded, so a later call for the same day gets it
                                // from the first query.
                                if (pastEvent == null) {
                                    result = createEmptyEvent(normDate);
                                    dataAccess.recordEvent(result);
                                } else {
                                    /*
                                     * NOTE: The date of the past event is
                                     * changed only temporarily for recording
                                     * and restored afterwards.
                                     */
                                    Date oldDate = pastEvent.getDate();
                                    // The recorded copy carries the requested day, but the object
                                    // handed to the callback still has its original date, unlike
                                    // the template branch, whose date is normDate.
                                    pastEvent.setDate(normDate);
                                    dataAccess.recordEvent(pastEvent);
                                    pastEvent.setDate(oldDate);
                                    result = (DietAssistantRun) pastEvent;
                                }
                                // Same delivery rule as the other branches: only a silent callback
                                // reached off the main thread is posted.
                                if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            callback.onSuccess(result);
                                        }
                                    });
                                } else {
                                    callback.onSuccess(result);
                                }
                            }

                            // Errors and start notifications from the second query go straight to
                            // the caller's callback.
                            @Override
                            public void onError(DataAccessError error) {
                                callback.onError(error);
                            }

                            @Override
                            public void onStart() {
                                callback.onStart();
                            }

                            // This stage reports the caller's silence, unlike
                            // currentEventCallback, which always reports false.
                            @Override
                            public boolean isSilent() {
                                return callback.isSilent();
                            }
                        };
                        dataAccess.loadEventsOn(final_MyActivity, pastEventCallback, normDate, EventTypes.DIET_ASSISTANT);
                    }
                }

                @Override
                public void onError(DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    // Always false regardless of the caller; the caller's own isSilent is checked
                    // separately when the result is delivered.
                    return false;
                }
            };
            // Returns at once; the result, or an error, arrives later through currentEventCallback
            // and possibly pastEventCallback.
            dataAccess.loadEventsOnFiltered(myActivity, currentEventCallback, normDate, EventTypes.DIET_ASSISTANT, true);
        }
    }

    /**
     * Load a set of events by date.
     *
     * @param activity
     *            the digital cure activity.
     * @param dataAccess
     *            the data access to load from and store any non-loaded diet
     *            assistant event, must not be null.
     * @param callback
     *            the callback to retrieve the loaded events, must not be null.
     * @param dates
     *            set of dates for the requested diet assistant events, maybe
     *            null in which case null is passed to the callback, must not
     *            contain any null elements.
     */
    public static void loadEvents(final AbstractCalneNiaActivity<?, ?> activity, final DataAccess dataAccess,
            final DataCallback<Map<Date, DietAssistantRun>> callback, Set<Date> dates) {
        // The activity is not checked and may be null; it is passed as is to both map queries.
        if (dataAccess == null) {
            throw new IllegalArgumentException("dataAccess was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        // A null set skips every query, and the callback receives null rather than an empty map.
        if (dates == null) {
            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(null);
                    }
                });
            } else {
                callback.onSuccess(null);
            }
        } else {
            // Copying leaves the caller's set untouched; this copy is shared by both stages and is
            // reduced as dates get a stored event.
            final Set<Date> remainingDates = new HashSet<Date>(dates);
            DataCallback<Map<Date, Event>> currentEventCallback = new DataCallback<Map<Date, Event>>() {
                @SuppressWarnings("synthetic-access")
                @Override
                public void onSuccess(final Map<Date, Event> directResult) {
                    // Collects results across both stages; the second-stage callback adds to this
                    // same map.
                    final Map<Date, DietAssistantRun> returnMap = new HashMap<Date, DietAssistantRun>();
                    if (directResult != null) {
                        for (Date currentDate : directResult.keySet()) {
                            Event currentEvent = directResult.get(currentDate);
                            // Events from the filtered query only get their date set to the start
                            // of their key's day; they are not recorded again.
                            currentEvent.setDate(DateUtil.startOfDay(currentDate));
                        }
                        returnMap.putAll(toEventMap(directResult));
                        // Example: dates {A, B, C} where the filtered query returns A leaves
                        // remainingDates as {B, C}.
                        remainingDates.removeAll(directResult.keySet());
                        // If every date was found, the result is delivered and the second query is
                        // skipped; a null directResult falls through with all dates still
                        // remaining.
                        if (remainingDates.isEmpty()) {
                            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onSuccess(returnMap);
                                    }
                                });
                            } else {
                                callback.onSuccess(returnMap);
                            }
                            return;
                        }
                    }
                    DataCallback<Map<Date, Event>> beforeEventCallback = new DataCallback<Map<Date, Event>>() {
                        @SuppressWarnings({ "synthetic-access", "hiding" })
                        @Override
                        public void onSuccess(Map<Date, Event> beforeResult) {
                            if (beforeResult != null) {
                                for (Date currentDate : beforeResult.keySet()) {
                                    Event currentEvent = beforeResult.get(currentDate);
                                    // Unlike loadEventForDate, each event found here keeps the new
                                    // date and is recorded under it; its original date is not
                                    // restored.
                                    currentEvent.setDate(DateUtil.startOfDay(currentDate));
                                    dataAccess.recordEvent(currentEvent);
                                }
                                returnMap.putAll(toEventMap(beforeResult));
                                remainingDates.removeAll(beforeResult.keySet());
                            }
                            // Continuing the example: if the second query returns B, then C gets
                            // an unsaved template with id 0, and the map holds A, B and C.
                            if (!remainingDates.isEmpty()) {
                                for (Date currentDate : remainingDates) {
                                    returnMap.put(currentDate, createEmptyEvent(DateUtil.startOfDay(currentDate)));
                                }
                            }
                            if (callback.isSilent() && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onSuccess(returnMap);
                                    }
                                });
                            } else {
                                callback.onSuccess(returnMap);
                            }
                        }

                        @Override
                        public void onError(DataAccessError error) {
                            callback.onError(error);
                        }

                        @Override
                        public void onStart() {
                            callback.onStart();
                        }

                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    // remainingDates is the same set object that beforeEventCallback later
                    // modifies and reads.
                    dataAccess.loadEventMap(activity, beforeEventCallback, remainingDates, EventTypes.DIET_ASSISTANT);
                }

                @Override
                public void onError(DataAccessError error) {
                    callback.onError(error);
                }

                @Override
                public void onStart() {
                    callback.onStart();
                }

                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // Starts the chain with the full copy of the dates; results arrive only through the
            // callbacks.
            dataAccess.loadEventMapFiltered(activity, currentEventCallback, remainingDates, EventTypes.DIET_ASSISTANT, true);
        }
    }

    /**
     * Helper for casting events in a map.
     *
     * @param eventMap
     *            the event map, maybe null in which case null is returned.
     * @return the casted event map or null if input was null.
     */
    private static Map<Date, DietAssistantRun> toEventMap(Map<Date, Event> eventMap) {
        // Each value is cast to DietAssistantRun, so an Event of another class throws
        // ClassCastException; both callers pass a non-null map.
        Map<Date, DietAssistantRun> result;
        if (eventMap == null) {
            result = null;
        } else {
            result = new HashMap<Date, DietAssistantRun>(eventMap.size());
            for (Map.Entry<Date, Event> e : eventMap.entrySet()) {
                result.put(e.getKey(), (DietAssistantRun) e.getValue());
            }
        }
        return result;
    }

    /**
     * Creates an empty diet assistant event as template.
     *
     * @param date
     *            the date to be set in the created event.
     * @return the created empty event.
     */
    private static DietAssistantRun createEmptyEvent(Date date) {
        // The template is not recorded here: loadEventForDate records it only when no earlier
        // event exists, while loadEvents and the null-date path return it unsaved.
        DietAssistantRun event = new DietAssistantRun();
        // Initialize with template values:
        event.setId(0);
        event.setType(EventTypes.DIET_ASSISTANT);
        event.setDate(date);
        event.setRunState(DietAssistantRunStates.INACTIVE);
        event.setTargetWeightKg(0);
        // The target date equals the event date, and the weight and energy figures start at zero,
        // so the run starts inactive with no target set.
        event.setTargetDate(date);
        event.setBasicEnergyNeeds(0);
        event.setJobActivityEnergy(0);
        return event;
    }
}
