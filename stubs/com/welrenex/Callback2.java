// Stand-in for the WelreNex ad SDK's one-argument callback. Callers implement it under two names,
// call and onResult; each name hands on to the other, so an implementer overrides one of them.
package com.welrenex;

public interface Callback2<R, A> {

    default R call(A arg) {
        return onResult(arg);
    }

    default R onResult(A arg) {
        return call(arg);
    }
}
