// Stand-in for the WelreNex ad SDK's loader base of named configs.
package com.welrenex;

public abstract class AbstractLoader {
    public abstract Object load(Object name) throws ConfigException;
}
