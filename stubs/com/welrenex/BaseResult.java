// Stand-in for the WelreNex ad SDK's config result base.
package com.welrenex;

public abstract class BaseResult {
    public abstract Object getValue() throws ConfigException;
}
