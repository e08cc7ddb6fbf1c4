// Stand-in for a missing class of the bundled I/O library under org/cocos2dx: a source of bytes.
// Reads up to byteCount bytes into the sink; -1 at the end.
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import java.io.IOException;

public interface PwYjbd {
    long lJMpoC3MKQM1C(MKJhEavKnpwvHIE_ sink, long byteCount) throws IOException;
}
