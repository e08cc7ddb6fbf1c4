// Stand-in for the AnyThink mediation SDK's ad info passed to the callbacks (obfuscated names as the
// callers write them): only the placement id is read.
package com.anythink.core.Nz0mhhAiCsCUCZN1c2;

public class Nz0mhhAiCsCUCZN1c2 {
    private final String placementId;

    public Nz0mhhAiCsCUCZN1c2(String placementId) {
        this.placementId = placementId;
    }

    /** The placement id. */
    public String PM1Ba5L4x5IW6WXd() {
        return placementId;
    }
}
