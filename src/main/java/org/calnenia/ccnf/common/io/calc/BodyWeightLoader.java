/*
 * Resolves body weight records for one date or for a set of dates through a chain of asynchronous
 * DataAccess lookups, each started from the previous stage's onSuccess: the exact record, then the
 * closest before, then the closest after, and finally a fixed default. With useCache set, a
 * neighbouring record found for a date is re-dated to the start of that day and written back
 * through recordBodyWeight. The set variant shares one remaining-dates set and one result map
 * across its stages, shrinking the set as each stage answers, and fills leftover dates from
 * entries already in the map. The earlier stages post results for silent callbacks to the main
 * looper when they run off the main thread, while the final stages call the caller directly.
 */
package org.calnenia.ccnf.common.io.calc;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.calnenia.android.common.app.AbstractCalneNiaActivity;
import org.calnenia.android.common.context.SupportInfo;
import org.calnenia.android.common.dataaccess.DataCallback;
import org.calnenia.android.common.dataaccess.error.DataAccessError;
import org.calnenia.android.common.util.DateUtil;
import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.dataaccess.DataAccess;

public final class BodyWeightLoader {

    /**
     * Lookup order for one date: loadBodyWeightAt, then loadClosestBodyWeightBefore, then loadClosestBodyWeightAfter,
     * then the default. Each step runs only when the previous one delivered null. Only the first
     * two steps forward onStart and errors to the caller's callback.
     */
    public static void loadBodyWeight(final AbstractCalneNiaActivity<?, ?> activity, final DataAccess dataAccess, final DataCallback<BodyWeight> callback,
            final Date date, final boolean useCache) {
        // Both dataAccess and callback are used on every path, so they are checked up front; a
        // null date is not an error and is answered with the default.
        if (dataAccess == null) {
            throw new IllegalArgumentException("dataAccess was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        if (date == null) {
            // A silent callback reached from a background thread gets its result through a Handler
            // on the main looper, so the caller's code runs on the main thread; otherwise it is
            // called on the current thread.
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(defaultBodyWeight());
                    }
                });
            } else {
                callback.onSuccess(defaultBodyWeight());
            }
        } else {
            // First stage: a non-null exact record is handed on unchanged and keeps its own date;
            // null starts the before stage.
            final DataCallback<BodyWeight> beforeCallback1 = new DataCallback<BodyWeight>() {
                @Override
                public void onSuccess(final BodyWeight value) {
                    if (value != null) {
                        if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    callback.onSuccess(value);
                                }
                            });
                        } else {
                            callback.onSuccess(value);
                        }
                    } else {
                        // Second stage: it runs only when no exact record exists for the date.
                        final DataCallback<BodyWeight> beforeCallback2 = new DataCallback<BodyWeight>() {
                            @Override
                            public void onSuccess(final BodyWeight value) {
                                if (value != null) {
                                    // body weight found closest before given date
                                    if (useCache) {
                                        // This re-dates the found record itself before it is
                                        // stored and delivered, so the caller receives the start
                                        // of the requested day rather than the day the record was
                                        // measured on.
                                        value.setDate(DateUtil.startOfDay(date));
                                        dataAccess.recordBodyWeight(value);
                                    }
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(value);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(value);
                                    }
                                } else {
                                    // Third stage: it runs only when neither an exact nor an
                                    // earlier record was found.
                                    final DataCallback<BodyWeight> afterCallback = new DataCallback<BodyWeight>() {
                                        @Override
                                        public void onSuccess(final BodyWeight value) {
                                            if (value != null) {
                                                // body weight found closest to after
                                                // given date
                                                if (useCache) {
                                                    value.setDate(DateUtil.startOfDay(date));
                                                    dataAccess.recordBodyWeight(value);
                                                }
                                                // Unlike the earlier stages, this stage calls the
                                                // caller's onSuccess on whatever thread DataAccess
                                                // delivers on, without the main-looper post.
                                                callback.onSuccess(value);
                                            } else {
                                                // did not find any
                                                final BodyWeight defaultWeight = defaultBodyWeight();
                                                // The default is dated at the start of the current
                                                // day, not at the requested date.
                                                callback.onSuccess(defaultWeight);
                                            }
                                        }
                                        // This is not forwarded, so the caller sees onStart only
                                        // through the first two stages.
                                        @Override
                                        public void onStart() {
                                            // nothing to do here
                                        }
                                        @Override
                                        public void onError(final DataAccessError error) {
                                            // Errors from this stage go to the activity's handler
                                            // instead of the caller; with a null activity the
                                            // error is dropped, and the caller receives neither
                                            // onSuccess nor onError.
                                            if (activity != null) {
                                                // The cast requires the activity's app services to
                                                // be a CcnfAppContext; any other type throws
                                                // ClassCastException here.
                                                final SupportInfo supportConfig = ((CcnfAppContext) activity.getAppServices()).getContextHelper();
                                                activity.handleDataAccessError(error, supportConfig);
                                            }
                                        }
                                        // Only this last stage mirrors the caller's silent flag.
                                        @Override
                                        public boolean isSilent() {
                                            return callback.isSilent();
                                        }
                                    };
                                    dataAccess.loadClosestBodyWeightAfter(activity, afterCallback, date);
                                }
                            }
                            @Override
                            public void onStart() {
                                callback.onStart();
                            }
                            @Override
                            public void onError(final DataAccessError error) {
                                callback.onError(error);
                            }
                            // Intermediate stages report false whatever the caller's setting is.
                            @Override
                            public boolean isSilent() {
                                return false;
                            }
                        };
                        dataAccess.loadClosestBodyWeightBefore(activity, beforeCallback2, date);
                    }
                }
                @Override
                public void onStart() {
                    callback.onStart();
                }
                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }
                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // useCache reaches DataAccess only for this exact lookup; the neighbour lookups take
            // no flag, and elsewhere the flag only gates recordBodyWeight.
            dataAccess.loadBodyWeightAt(activity, beforeCallback1, date, useCache);
        }
    }

    /**
     * Batch form of loadBodyWeight that returns a map keyed by each requested Date: stored
     * records, then the closest before and the closest after, each asked only for dates still
     * unanswered, then in-memory gap filling so that every requested date ends up with a value.
     */
    public static void loadBodyWeights(final AbstractCalneNiaActivity<?, ?> activity, final DataAccess dataAccess,
            final DataCallback<Map<Date, BodyWeight>> callback, final Set<Date> dates, final boolean useCache) {
        if (dataAccess == null) {
            throw new IllegalArgumentException("dataAccess was null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback was null");
        }
        // A null set yields a null result, not an empty map.
        if (dates == null) {
            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        callback.onSuccess(null);
                    }
                });
            } else {
                callback.onSuccess(null);
            }
        } else {
            // Copying leaves the caller's set untouched. This one set is passed to every
            // DataAccess call and shrunk by removeAll after each stage; an empty input still makes
            // the first lookup, and a non-null answer then returns an empty map at once.
            final Set<Date> remainingDates = new HashSet<Date>(dates);
            // first, load existing body weights from db for given dates
            final DataCallback<Map<Date, BodyWeight>> loadCallback = new DataCallback<Map<Date, BodyWeight>>() {
                @Override
                public void onSuccess(final Map<Date, BodyWeight> loadResult) {
                    // The map is created when the first stage succeeds and is captured by the
                    // nested callbacks, so entries accumulate across all stages.
                    final Map<Date, BodyWeight> returnMap = new HashMap<Date, BodyWeight>();
                    // A null first result counts as nothing found, and every date goes on to the
                    // before stage.
                    if (loadResult != null) {
                        returnMap.putAll(loadResult);
                        // removeAll uses Date equality, so a returned key clears a requested date
                        // only if their millisecond values match exactly.
                        remainingDates.removeAll(loadResult.keySet());
                        // if all requested dates were loaded return result
                        if (remainingDates.isEmpty()) {
                            if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    public void run() {
                                        callback.onSuccess(returnMap);
                                    }
                                });
                            } else {
                                callback.onSuccess(returnMap);
                            }
                            // The return keeps the before stage from starting after the result has
                            // already been delivered.
                            return;
                        }
                    }
                    // else load body weights closest to request date from db
                    final DataCallback<Map<Date, BodyWeight>> beforeCallback1 = new DataCallback<Map<Date, BodyWeight>>() {
                        @Override
                        public void onSuccess(final Map<Date, BodyWeight> value) {
                            if (value != null) {
                                if (useCache) {
                                    // Each found record is re-dated to the start of the day of the
                                    // requested key it answers before it is recorded, so the
                                    // neighbour is stored under that day.
                                    for (final Date date : value.keySet()) {
                                        final BodyWeight bw = value.get(date);
                                        bw.setDate(DateUtil.startOfDay(date));
                                        dataAccess.recordBodyWeight(bw);
                                    }
                                }
                                returnMap.putAll(value);
                                remainingDates.removeAll(value.keySet());
                                if (remainingDates.isEmpty()) {
                                    // all requested dates loaded, return result
                                    if (callback.isSilent() && (Looper.getMainLooper().getThread() != Thread.currentThread())) {
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            public void run() {
                                                callback.onSuccess(returnMap);
                                            }
                                        });
                                    } else {
                                        callback.onSuccess(returnMap);
                                    }
                                    // The return keeps the after stage from starting once every
                                    // date is answered.
                                    return;
                                }
                            }
                            // some dates left, load body weights closest after requested dates
                            final DataCallback<Map<Date, BodyWeight>> afterCallback = new DataCallback<Map<Date, BodyWeight>>() {
                                @Override
                                public void onSuccess(final Map<Date, BodyWeight> value) {
                                    if (value != null) {
                                        if (useCache) {
                                            for (final Date date : value.keySet()) {
                                                final BodyWeight bw = value.get(date);
                                                bw.setDate(DateUtil.startOfDay(date));
                                                dataAccess.recordBodyWeight(bw);
                                            }
                                        }
                                        returnMap.putAll(value);
                                        remainingDates.removeAll(value.keySet());
                                    }
                                    // The keys from this last lookup are removed from
                                    // remainingDates. Only dates it left unanswered pass
                                    // through the gap filling below.
                                    if (!remainingDates.isEmpty()) {
                                        if (returnMap.isEmpty()) {
                                            // still no body weights at all known, return default
                                            for (final Date date : remainingDates) {
                                                // A default gets the requested day and an empty
                                                // comment; only its 75 kg weight comes from
                                                // defaultBodyWeight.
                                                final BodyWeight bw = defaultBodyWeight();
                                                bw.setDate(DateUtil.startOfDay(date));
                                                bw.setComment("");
                                                returnMap.put(date, bw);
                                            }
                                        } else {
                                            // determine minimum and maximum date within returnMap
                                            final Set<Date> returnDates = new TreeSet<Date>(returnMap.keySet());
                                            final Iterator<Date> dateIter = returnDates.iterator();
                                            final Calendar calMin = Calendar.getInstance();
                                            calMin.setTime(dateIter.next());
                                            final Calendar calMax = Calendar.getInstance();
                                            if (dateIter.hasNext()) {
                                                Date next = dateIter.next();
                                                while (dateIter.hasNext()) {
                                                    next = dateIter.next();
                                                }
                                                calMax.setTime(next);
                                            } else {
                                                calMax.setTime(calMin.getTime());
                                            }
                                            final Calendar cal = Calendar.getInstance();
                                            // The sorted copy handles the dates in ascending
                                            // order. Each filled date is put into returnMap, so a
                                            // later date can borrow from it: with keys Jan 3 and
                                            // Jan 10 and remaining Jan 5 and Jan 6, Jan 5 copies
                                            // Jan 3, then Jan 6 finds the Jan 5 copy one step
                                            // back.
                                            final Set<Date> remainingDatesCopy = new TreeSet<Date>(remainingDates);
                                            for (final Date date: remainingDatesCopy) {
                                                cal.setTime(date);
                                                BodyWeight bw;
                                                // try to find body weight before requested date
                                                do {
                                                    cal.add(Calendar.DAY_OF_MONTH, -1);
                                                    // Calendar.add keeps the wall-clock time, so a key
                                                    // matches only if it has exactly the same time of
                                                    // day as the requested date.
                                                    bw = returnMap.get(cal.getTime());
                                                    if (bw != null) {
                                                        // A new object is built so that the neighbouring
                                                        // entry keeps its own date while the copy carries
                                                        // the requested day.
                                                        final BodyWeight copy = new BodyWeight();
                                                        copy.setDate(DateUtil.startOfDay(date));
                                                        copy.setWeightKg(bw.getWeightKg());
                                                        copy.setBodyFatPercentage(bw.getBodyFatPercentage());
                                                        copy.setMusclePercentage(bw.getMusclePercentage());
                                                        copy.setWaterPercentage(bw.getWaterPercentage());
                                                        copy.setHipCm(bw.getHipCm());
                                                        copy.setWaistCm(bw.getWaistCm());
                                                        copy.setComment(bw.getComment());
                                                        returnMap.put(date, copy);
                                                    }
                                                } while ((bw == null) && (!cal.before(calMin)));
                                                if (bw == null) {
                                                    // no body weight was found before requested date, search after date
                                                    cal.setTime(date);
                                                    // Forward search, restarted from the requested date:
                                                    // for Jan 1 it checks Jan 2, then hits Jan 3.
                                                    do {
                                                        cal.add(Calendar.DAY_OF_MONTH, 1);
                                                        bw = returnMap.get(cal.getTime());
                                                        if (bw != null) {
                                                            final BodyWeight copy = new BodyWeight();
                                                            copy.setDate(DateUtil.startOfDay(date));
                                                            copy.setWeightKg(bw.getWeightKg());
                                                            copy.setBodyFatPercentage(bw.getBodyFatPercentage());
                                                            copy.setMusclePercentage(bw.getMusclePercentage());
                                                            copy.setWaterPercentage(bw.getWaterPercentage());
                                                            copy.setHipCm(bw.getHipCm());
                                                            copy.setWaistCm(bw.getWaistCm());
                                                            copy.setComment(bw.getComment());
                                                            returnMap.put(date, copy);
                                                        }
                                                    } while ((bw == null) && (!cal.after(calMax)));
                                                    // This happens when no key with the same time of day
                                                    // lies within the bounds, for example when the known
                                                    // keys are at midnight and the requested date is at
                                                    // noon.
                                                    if (bw == null) {
                                                        // no body weight found before or after requested date
                                                        // return default
                                                        bw = defaultBodyWeight();
                                                        bw.setDate(DateUtil.startOfDay(date));
                                                        bw.setComment("");
                                                        returnMap.put(date, bw);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // return cumulated result
                                    callback.onSuccess(returnMap);
                                }
                                @Override
                                public void onStart() {
                                    // nothing to do here
                                }
                                @Override
                                public void onError(final DataAccessError error) {
                                    // As in the single-date version, errors from this last stage
                                    // reach only the activity, and a null activity drops them.
                                    if (activity != null) {
                                        final SupportInfo supportConfig = ((CcnfAppContext) activity.getAppServices()).getContextHelper();
                                        activity.handleDataAccessError(error, supportConfig);
                                    }
                                }
                                @Override
                                public boolean isSilent() {
                                    return callback.isSilent();
                                }
                            };
                            // The same shrinking set object is passed here, already reduced by the
                            // before stage.
                            dataAccess.loadClosestBodyWeightsAfter(activity, afterCallback, remainingDates);
                        }
                        @Override
                        public void onStart() {
                            callback.onStart();
                        }
                        @Override
                        public void onError(final DataAccessError error) {
                            callback.onError(error);
                        }
                        @Override
                        public boolean isSilent() {
                            return false;
                        }
                    };
                    dataAccess.loadClosestBodyWeightsBefore(activity, beforeCallback1, remainingDates);
                }
                @Override
                public void onStart() {
                    callback.onStart();
                }
                @Override
                public void onError(final DataAccessError error) {
                    callback.onError(error);
                }
                @Override
                public boolean isSilent() {
                    return false;
                }
            };
            // The first stage asks only for stored records of the requested dates, passing
            // useCache through.
            dataAccess.loadBodyWeightMapFiltered(activity, loadCallback, remainingDates, useCache);
        }
    }

    /**
     * It returns 75.0 kg dated at the start of the current day. The set variant overwrites the
     * date and clears the comment, while the single-date variant keeps today's date.
     */
    private static BodyWeight defaultBodyWeight() {
        final BodyWeight defaultWeight = new BodyWeight();
        defaultWeight.setWeightKg(75.0);
        defaultWeight.setDate(DateUtil.startOfDay(new Date()));
        return defaultWeight;
    }

}
