// Stand-in for Samsung in-app purchase's com.sec.android.iap.lib.vo.ErrorVo: the error code (0 is
// success) and text of a call.
package com.sec.android.iap.lib.vo;

public final class ErrorVo {

    private final int errorCode;
    private final String errorString;

    public ErrorVo(final int errorCode, final String errorString) {
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getErrorString() {
        return this.errorString;
    }

    @Override
    public String toString() {
        return this.errorCode + ": " + this.errorString;
    }
}
