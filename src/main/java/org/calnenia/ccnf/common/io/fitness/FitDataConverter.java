/*
 * Turns Google Fit read results into the app's BodyWeight and Training records. Both public entry
 * points scan every data set inside the result's buckets and then every top-level data set, so
 * aggregated and raw reads are handled alike. A null or unsuccessful result yields an empty list.
 * Weight and body-fat points are gathered into separate lists and then joined by exact timestamp,
 * so body fat only survives when a weight was recorded at the same millisecond. Each weight and
 * training record returned is marked as synced from Google Fit and tagged with a source looked up
 * from the originating app's package name.
 */
package org.calnenia.ccnf.common.io.fitness;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.result.DataReadResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.calnenia.ccnf.common.context.CcnfAppContext;
import org.calnenia.ccnf.common.io.data.BodyWeight;
import org.calnenia.ccnf.common.io.data.SecondaryServerSource;
import org.calnenia.ccnf.common.io.data.SecondaryServerStatus;
import org.calnenia.ccnf.common.io.data.Training;

/**
 * Stateless helpers; all members are static.
 */
public final class FitDataConverter {

    /**
     * Returns weights with body fat merged in. Body-fat points that have no weight at the same
     * timestamp are discarded, so the list never contains body-fat-only entries.
     */
    @NonNull
    public static List<BodyWeight> toBodyWeights(@Nullable final DataReadResult data) {
        List<BodyWeight> result = new ArrayList<>();
        List<BodyWeight> resultBodyFat = new ArrayList<>();

        // Null or failed reads fall through to the merge with two empty lists, which returns the
        // empty list.
        if ((data != null) && data.getStatus().isSuccess()) {
            // Aggregated reads deliver data inside buckets and raw reads deliver top-level data
            // sets; both are scanned since a result may carry either.
            if (!data.getBuckets().isEmpty()) {
                for (final Bucket bucket : data.getBuckets()) {
                    final List<DataSet> dataSets = bucket.getDataSets();
                    for (final DataSet dataSet : dataSets) {
                        addWeightPoints(dataSet, result);
                        // Each data set is offered to both collectors; each one ignores data sets
                        // of the other type, so no point is counted by both.
                        addBodyFatPoints(dataSet, resultBodyFat);
                    }
                }
            }
            if (!data.getDataSets().isEmpty()) {
                for (final DataSet dataSet : data.getDataSets()) {
                    addWeightPoints(dataSet, result);
                    addBodyFatPoints(dataSet, resultBodyFat);
                }
            }
        }

        // mergeBodyFat changes the weight records in place and returns the same list instance.
        result = mergeBodyFat(result, resultBodyFat);
        return result;
    }

    /**
     * Appends one BodyWeight per weight point that has a positive time and a positive weight; data
     * sets of any other type are ignored.
     */
    private static void addWeightPoints(@NonNull final DataSet dataSet,
            @NonNull final List<BodyWeight> result) {
        if (!dataSet.isEmpty() && DataType.TYPE_WEIGHT.equals(dataSet.getDataType())) {
            for (final DataPoint point : dataSet.getDataPoints()) {
                if (DataType.TYPE_WEIGHT.equals(point.getDataType())) {
                    long startTime = point.getStartTime(TimeUnit.MILLISECONDS);
                    // Instantaneous points have a start time of 0, so the point's timestamp is
                    // used instead. Example: start 0, timestamp 5000 gives a date at 5000 ms.
                    if (startTime < 1) {
                        startTime = point.getTimestamp(TimeUnit.MILLISECONDS);
                    }
                    // -1 marks the weight field as absent; it fails the positive check below and
                    // drops the point.
                    float weightKg = -1.0f;
                    for (final Field field : point.getDataType().getFields()) {
                        if (Field.FIELD_WEIGHT.equals(field)) {
                            weightKg = point.getValue(field).asFloat();
                            break;
                        }
                    }
                    // Points with a zero time or a non-positive weight are skipped rather than
                    // stored.
                    if ((startTime > 0) && (weightKg > 0.0f)) {
                        final SecondaryServerSource serverSource
                                = SecondaryServerSource.getSourceForPackageName(
                                        point.getOriginalDataSource().getAppPackageName());

                        final BodyWeight bodyWeight = new BodyWeight();
                        bodyWeight.setDate(new Date(startTime));
                        bodyWeight.setWeightKg(weightKg);
                        bodyWeight.setComment("");
                        bodyWeight.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
                        bodyWeight.setSecondaryServerSource(serverSource);
                        result.add(bodyWeight);
                    }
                }
            }
        }
    }

    /**
     * Builds temporary records that carry only a date and a body-fat percentage; they exist only
     * as input to mergeBodyFat and are never returned directly.
     */
    private static void addBodyFatPoints(@NonNull final DataSet dataSet,
            @NonNull final List<BodyWeight> result) {
        if (!dataSet.isEmpty() && DataType.TYPE_BODY_FAT_PERCENTAGE.equals(dataSet.getDataType())) {
            for (final DataPoint point : dataSet.getDataPoints()) {
                if (DataType.TYPE_BODY_FAT_PERCENTAGE.equals(point.getDataType())) {
                    long startTime = point.getStartTime(TimeUnit.MILLISECONDS);
                    if (startTime < 1) {
                        startTime = point.getTimestamp(TimeUnit.MILLISECONDS);
                    }
                    float bodyFatPercentage = -1.0f;
                    for (final Field field : point.getDataType().getFields()) {
                        if (Field.FIELD_PERCENTAGE.equals(field)) {
                            bodyFatPercentage = point.getValue(field).asFloat();
                            break;
                        }
                    }
                    // A 0% reading is dropped here, so it can never overwrite a weight's body fat
                    // during the merge.
                    if ((startTime > 0) && (bodyFatPercentage > 0.0f)) {
                        final BodyWeight bodyWeight = new BodyWeight();
                        bodyWeight.setDate(new Date(startTime));
                        bodyWeight.setBodyFatPercentage(bodyFatPercentage);
                        result.add(bodyWeight);
                    }
                }
            }
        }
    }

    /**
     * Indexes body fat by Date, whose equality is millisecond-exact, and copies the value onto
     * each weight with the same Date. Example: a weight and a body fat both at 08:00:00.000 merge;
     * body fat at 08:00:00.001 does not. When several body-fat records share a Date, the last one
     * in the list wins because put overwrites.
     */
    @NonNull
    private static List<BodyWeight> mergeBodyFat(@NonNull List<BodyWeight> result,
            @NonNull List<BodyWeight> resultBodyFat) {
        final Map<Date, Double> dateBodyFatMap
                = new HashMap<>(resultBodyFat.size());
        for (final BodyWeight bodyWeight : resultBodyFat) {
            if (bodyWeight.getBodyFatPercentage() > 0.0) {
                dateBodyFatMap.put(bodyWeight.getDate(), bodyWeight.getBodyFatPercentage());
            }
        }
        for (final BodyWeight bodyWeight : result) {
            final Double bodyFat = dateBodyFatMap.get(bodyWeight.getDate());
            if (bodyFat != null) {
                bodyWeight.setBodyFatPercentage(bodyFat.doubleValue());
            }
        }
        return result;
    }

    /**
     * Produces one Training per activity-segment or calories point lasting at least one whole
     * minute; secondary24hRecording only changes how the sport id is chosen.
     */
    @NonNull
    public static List<Training> toTrainings(@NonNull final CcnfAppContext appContext,
            @Nullable final DataReadResult data, final boolean secondary24hRecording) {
        final List<Training> result = new ArrayList<>();

        if ((data != null) && data.getStatus().isSuccess()) {
            if (!data.getBuckets().isEmpty()) {
                for (final Bucket bucket : data.getBuckets()) {
                    final List<DataSet> dataSets = bucket.getDataSets();
                    for (final DataSet dataSet : dataSets) {
                        addTrainingPoints(appContext, dataSet, result, secondary24hRecording);
                    }
                }
            }
            if (!data.getDataSets().isEmpty()) {
                for (final DataSet dataSet : data.getDataSets()) {
                    addTrainingPoints(appContext, dataSet, result, secondary24hRecording);
                }
            }
        }

        return result;
    }

    /**
     * Accepts both activity segments, which carry the activity field, and calories points, which
     * carry the calories field; fitnessActivity and individualKcal each stay at -1 when the point
     * type lacks that field.
     */
    private static void addTrainingPoints(@NonNull final CcnfAppContext appContext,
            @NonNull final DataSet dataSet, @NonNull final List<Training> result,
            final boolean secondary24hRecording) {
        if (!dataSet.isEmpty()
                && ((DataType.TYPE_ACTIVITY_SEGMENT.equals(dataSet.getDataType())
                        || (DataType.TYPE_CALORIES_EXPENDED.equals(dataSet.getDataType()))))) {
            for (final DataPoint point : dataSet.getDataPoints()) {
                if (DataType.TYPE_ACTIVITY_SEGMENT.equals(point.getDataType())
                        || (DataType.TYPE_CALORIES_EXPENDED.equals(point.getDataType()))) {
                    final long startTime = point.getStartTime(TimeUnit.MILLISECONDS);
                    final long endTime = point.getEndTime(TimeUnit.MILLISECONDS);
                    // Integer division truncates to whole minutes: 90,000 ms gives 1, 59,999 ms
                    // gives 0 and the point is dropped by the check below. A point ending before
                    // it starts gives a negative value and is dropped too.
                    final int durationMin = (int) ((endTime - startTime) / 60000L);
                    int fitnessActivity = -1;
                    float individualKcal = -1.0f;
                    for (final Field field : point.getDataType().getFields()) {
                        if (Field.FIELD_ACTIVITY.equals(field)) {
                            fitnessActivity = point.getValue(field).asInt();
                        } else if (Field.FIELD_CALORIES.equals(field)) {
                            individualKcal = point.getValue(field).asFloat();
                        }
                    }
                    if (durationMin > 0) {
                        final SecondaryServerSource serverSource
                                = SecondaryServerSource.getSourceForPackageName(
                                        point.getOriginalDataSource().getAppPackageName());

                        final Training training = new Training();
                        training.setDate(new Date(startTime));
                        training.setDuration(durationMin);
                        // The change date is the training's start time, not the time of
                        // conversion.
                        training.setChangeDate(new Date(startTime));
                        long sportId = -1L;
                        // Without an activity field no mapping lookup is made and sportId stays
                        // -1.
                        if (fitnessActivity >= 0) {
                            sportId = GoogleFitSportMapper.getFitSportId(appContext, fitnessActivity);
                        }
                        // With secondary24hRecording every training gets a sport id, falling back
                        // to appContext.getInstallTime() when no mapping exists. Without it, the
                        // sport id is set only for a valid mapping that differs from that
                        // install-time value; otherwise the Training keeps its default.
                        if (secondary24hRecording) {
                            if (sportId >= 0) {
                                training.setSportId(sportId);
                            } else {
                                training.setSportId(appContext.getInstallTime());
                            }
                        } else {
                            if ((sportId >= 0) && (sportId != appContext.getInstallTime())) {
                                training.setSportId(sportId);
                            }
                        }
                        // Calories stay unset unless a positive value was read.
                        if (individualKcal > 0.0f) {
                            training.setIndividualKcal(individualKcal);
                        }
                        training.setComment("");
                        training.setSecondaryServerStatus(SecondaryServerStatus.GOOGLE_FIT_SYNCED);
                        training.setSecondaryServerSource(serverSource);
                        result.add(training);
                    }
                }
            }
        }
    }
}
