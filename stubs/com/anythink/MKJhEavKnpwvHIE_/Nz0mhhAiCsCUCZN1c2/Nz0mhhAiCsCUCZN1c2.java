// Stand-in for the AnyThink mediation SDK's splash callbacks (obfuscated names as the tree's
// AdEventCallback implements them).
package com.anythink.MKJhEavKnpwvHIE_.Nz0mhhAiCsCUCZN1c2;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;

public interface Nz0mhhAiCsCUCZN1c2 {
    /** Loaded. */
    void lJMpoC3MKQM1C();

    /** No ad. */
    void lJMpoC3MKQM1C(UBQYNT86OMvjy error);

    /** Shown. */
    void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Clicked. */
    void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Dismissed. */
    void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info);

    /** Count-down tick. */
    void lJMpoC3MKQM1C(long millisLeft);
}
