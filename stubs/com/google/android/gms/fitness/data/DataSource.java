// Stand-in for Google Play services' com.google.android.gms.fitness.data.DataSource: who wrote a
// data point (app package, name, data type, type); equal sources write to the same stream.
package com.google.android.gms.fitness.data;

import android.content.Context;

import java.util.Objects;

public final class DataSource {

    public static final int TYPE_RAW = 0;

    private final String appPackageName;
    private final String name;
    private final DataType dataType;
    private final int type;

    private DataSource(final Builder builder) {
        this.appPackageName = builder.appPackageName;
        this.name = builder.name;
        this.dataType = builder.dataType;
        this.type = builder.type;
    }

    public String getAppPackageName() {
        return this.appPackageName;
    }

    public DataType getDataType() {
        return this.dataType;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof DataSource)) {
            return false;
        }
        final DataSource other = (DataSource) obj;
        return Objects.equals(this.appPackageName, other.appPackageName) && Objects.equals(this.name, other.name)
                && this.dataType == other.dataType && this.type == other.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.appPackageName, this.name, this.dataType, this.type);
    }

    public static final class Builder {

        private String appPackageName;
        private String name;
        private DataType dataType;
        private int type;

        public Builder setAppPackageName(final Context context) {
            this.appPackageName = context.getPackageName();
            return this;
        }

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setDataType(final DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setType(final int type) {
            this.type = type;
            return this;
        }

        /**
         * Nothing is checked and an unset type counts as TYPE_RAW; the public Builder refuses a
         * source without a data type or type.
         */
        public DataSource build() {
            return new DataSource(this);
        }
    }
}
