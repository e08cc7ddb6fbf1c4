// Stand-in for a missing class of the bundled I/O library under org/cocos2dx: a source that hands each read on
// to the source it wraps.
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import java.io.IOException;

public class ymCi_TlTRJ39Febe implements PwYjbd {
    private final PwYjbd source;

    public ymCi_TlTRJ39Febe(PwYjbd source) {
        this.source = source;
    }

    @Override
    public long lJMpoC3MKQM1C(MKJhEavKnpwvHIE_ sink, long byteCount) throws IOException {
        return source.lJMpoC3MKQM1C(sink, byteCount);
    }
}
