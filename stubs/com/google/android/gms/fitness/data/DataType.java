// Stand-in for Google Play services' com.google.android.gms.fitness.data.DataType: the kinds of
// data points the local Fitness replacement keeps, with their fields.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DataType {

    public static final DataType TYPE_WEIGHT = new DataType("weight", Field.FIELD_WEIGHT);
    public static final DataType TYPE_BODY_FAT_PERCENTAGE = new DataType("body_fat_percentage", Field.FIELD_PERCENTAGE);
    public static final DataType TYPE_ACTIVITY_SEGMENT = new DataType("activity_segment", Field.FIELD_ACTIVITY);
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("calories_expended", Field.FIELD_CALORIES);
    // energy sums come back under the calories type itself, which FitDataConverter.toTrainings reads
    public static final DataType AGGREGATE_CALORIES_EXPENDED = TYPE_CALORIES_EXPENDED;

    private final String name;
    private final List<Field> fields;

    private DataType(final String name, final Field... fields) {
        this.name = name;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    public List<Field> getFields() {
        return this.fields;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
