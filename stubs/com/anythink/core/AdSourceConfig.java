// Stand-in for the mediation SDK's (AnyThink) ad source configuration; only the AdSource type is named here.
package com.anythink.core;

public final class AdSourceConfig {

    private AdSourceConfig() {
    }

    /** One ad source of a placement. */
    public static class AdSource {
    }
}
