// Stand-in for a missing class of the bundled I/O library under org/cocos2dx: an immutable byte string.
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

public final class h9tsr1Yw {
    private final byte[] data;

    private h9tsr1Yw(byte[] data) {
        this.data = data;
    }

    public static h9tsr1Yw lJMpoC3MKQM1C(byte[] data) {
        return new h9tsr1Yw(data.clone());
    }

    public byte[] glBNJNuhU81c7p() {
        return data.clone();
    }
}
