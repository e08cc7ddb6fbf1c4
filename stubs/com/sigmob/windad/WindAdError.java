// Stand-in for the Sigmob ad SDK's error enum: a name and a numeric code.
package com.sigmob.windad;

public enum WindAdError {
    ERROR_NO_AD(1);

    private final int errorCode;

    WindAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
