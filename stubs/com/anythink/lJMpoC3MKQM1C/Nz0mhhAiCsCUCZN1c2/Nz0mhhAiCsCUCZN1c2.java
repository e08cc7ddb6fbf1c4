// Stand-in for the AnyThink mediation SDK's full-screen ad callbacks (obfuscated names as the tree's
// RewardedAdCallback implements them).
package com.anythink.lJMpoC3MKQM1C.Nz0mhhAiCsCUCZN1c2;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;

public interface Nz0mhhAiCsCUCZN1c2 {
    /** Loaded. */
    void lJMpoC3MKQM1C();

    /** Load failed. */
    void lJMpoC3MKQM1C(UBQYNT86OMvjy error);

    /** Shown. */
    void X9Kk5MCYjeXABmn2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Clicked. */
    void b7jrv8wyL1rRW(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Closed. */
    void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Video started. */
    void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Video ended. */
    void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Video failed. */
    void Nz0mhhAiCsCUCZN1c2(UBQYNT86OMvjy error);
}
