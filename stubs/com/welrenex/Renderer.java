// Stand-in for the WelreNex ad SDK's renderer interface.
package com.welrenex;

public interface Renderer {
    void release();
}
