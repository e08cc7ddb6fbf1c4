// Stand-in for the WelreNex ad SDK's ad error.
package com.welrenex;

public class AdException extends Exception {
    public AdException(String message, Throwable cause) {
        super(message, cause);
    }
}
