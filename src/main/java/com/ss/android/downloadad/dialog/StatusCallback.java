/*
 * Single-method callback that hands an int status value to its implementer.
 */
package com.ss.android.downloadad.dialog;

public interface StatusCallback {
    void onStatus(int paramInt);
}
