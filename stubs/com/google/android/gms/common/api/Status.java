// Stand-in for Google Play services' com.google.android.gms.common.api.Status: a status code,
// where 0 means success.
package com.google.android.gms.common.api;

/**
 * Keeps only a code; the public class adds message and resolution.
 */
public final class Status implements Result {

    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;

    private final int statusCode;

    public Status(final int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return this.statusCode <= SUCCESS;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + "}";
    }
}
