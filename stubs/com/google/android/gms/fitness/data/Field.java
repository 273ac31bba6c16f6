// Stand-in for Google Play services' com.google.android.gms.fitness.data.Field: one value field of
// a data type in the local Fitness replacement.
package com.google.android.gms.fitness.data;

public final class Field {

    public static final Field FIELD_WEIGHT = new Field("weight");
    public static final Field FIELD_PERCENTAGE = new Field("percentage");
    public static final Field FIELD_ACTIVITY = new Field("activity");
    public static final Field FIELD_CALORIES = new Field("calories");

    private final String name;

    private Field(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
