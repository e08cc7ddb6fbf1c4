// Stand-in for the AnyThink mediation SDK's banner callbacks (obfuscated names as the tree's
// AnythinkBannerListener implements them).
package com.anythink.banner.api;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;

public interface lJMpoC3MKQM1C {
    /** Loaded. */
    void lJMpoC3MKQM1C();

    /** Load failed. */
    void lJMpoC3MKQM1C(UBQYNT86OMvjy error);

    /** Clicked. */
    void lJMpoC3MKQM1C(Nz0mhhAiCsCUCZN1c2 info);

    /** Closed. */
    void Nz0mhhAiCsCUCZN1c2(Nz0mhhAiCsCUCZN1c2 info);

    /** Auto refresh failed. */
    void Nz0mhhAiCsCUCZN1c2(UBQYNT86OMvjy error);

    /** Closed by the user. */
    void MKJhEavKnpwvHIE_(Nz0mhhAiCsCUCZN1c2 info);

    /** Shown. */
    void b7jrv8wyL1rRW(Nz0mhhAiCsCUCZN1c2 info);
}
