/*
 * Pools Q04HB segments in a free list linked through zBIRxpm, shared across threads and guarded by
 * the AE class lock. Taking pops the head or allocates a new segment when the list is empty, and
 * returning pushes one back with X9Kk5MCYjeXABmn2 and b7jrv8wyL1rRW zeroed.
 */
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import javax.annotation.Nullable;

final class AE {

    static final long lJMpoC3MKQM1C = 65536;
    @Nullable
    static Q04HB Nz0mhhAiCsCUCZN1c2;

    static long MKJhEavKnpwvHIE_;

    private AE() {
    }

    static Q04HB lJMpoC3MKQM1C() {
        synchronized (AE.class) {
            if (Nz0mhhAiCsCUCZN1c2 != null) {
                Q04HB result = Nz0mhhAiCsCUCZN1c2;
                Nz0mhhAiCsCUCZN1c2 = result.zBIRxpm;
                result.zBIRxpm = null;
                // each pooled segment accounts for 8192 bytes
                MKJhEavKnpwvHIE_ -= 8192;
                return result;
            }
        }

        return new Q04HB();
    }

    static void lJMpoC3MKQM1C(Q04HB segment) {
        if (segment.zBIRxpm != null || segment.ymCi_TlTRJ39Febe != null) throw new IllegalArgumentException();
        if (segment.h9tsr1Yw) return;

        synchronized (AE.class) {
            // With the 65536 cap and 8192 counted per segment, at most eight segments are pooled,
            // and any extra one is simply not kept.
            if (MKJhEavKnpwvHIE_ + 8192 > lJMpoC3MKQM1C) return;
            MKJhEavKnpwvHIE_ += 8192;
            segment.zBIRxpm = Nz0mhhAiCsCUCZN1c2;
            segment.X9Kk5MCYjeXABmn2 = 0;
            segment.b7jrv8wyL1rRW = 0;
            Nz0mhhAiCsCUCZN1c2 = segment;
        }
    }
}
