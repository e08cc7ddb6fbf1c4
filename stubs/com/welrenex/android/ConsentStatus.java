// Stand-in for the WelreNex ad SDK's consent states (only the one used).
package com.welrenex.android;

public enum ConsentStatus {
    CONSENTED
}
