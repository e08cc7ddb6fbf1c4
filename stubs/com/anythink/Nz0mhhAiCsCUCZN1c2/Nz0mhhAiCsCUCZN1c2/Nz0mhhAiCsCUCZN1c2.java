// Stand-in for the AnyThink mediation SDK's rewarded video callbacks (obfuscated names as the tree's
// InterstitialAdCallback implements them).
package com.anythink.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;

public interface Nz0mhhAiCsCUCZN1c2 {
    /** Loaded. */
    void lJMpoC3MKQM1C();

    /** Load failed. */
    void lJMpoC3MKQM1C(UBQYNT86OMvjy error);

    /** Video started. */
    void b7jrv8wyL1rRW(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Video ended. */
    void X9Kk5MCYjeXABmn2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Video failed. */
    void lJMpoC3MKQM1C(UBQYNT86OMvjy error, com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Closed. */
    void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Clicked. */
    void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Reward granted. */
    void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);
}
