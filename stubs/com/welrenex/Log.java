// Stand-in for the WelreNex ad SDK's log interface (the type ConfigLoader's logger is declared as).
package com.welrenex;

public interface Log {
    void log(String msg);

    void debug(String msg);

    void info(String msg);

    void warn(String msg);

    void error(String msg, Throwable t);
}
