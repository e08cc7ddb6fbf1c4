// Stand-in for the WelreNex ad SDK's completion listener of a render engine.
package com.welrenex;

public interface CompletionListener {
    void onComplete();
}
