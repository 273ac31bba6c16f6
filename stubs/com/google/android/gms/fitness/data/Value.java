// Stand-in for Google Play services' com.google.android.gms.fitness.data.Value: one field's value
// in a data point of the local Fitness replacement.
package com.google.android.gms.fitness.data;

public final class Value {

    private float value;

    Value() {
        super();
    }

    public void setFloat(final float value) {
        this.value = value;
    }

    public float asFloat() {
        return this.value;
    }

    public int asInt() {
        return (int) this.value;
    }
}
