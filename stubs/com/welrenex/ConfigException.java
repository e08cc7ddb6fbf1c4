// Stand-in for the WelreNex ad SDK's config error.
package com.welrenex;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
