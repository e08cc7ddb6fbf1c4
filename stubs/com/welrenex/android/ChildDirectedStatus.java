// Stand-in for the WelreNex ad SDK's child-directed states (only the one used).
package com.welrenex.android;

public enum ChildDirectedStatus {
    DOES_NOT_APPLY
}
