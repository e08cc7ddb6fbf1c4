// Stand-in for the mediation SDK's (AnyThink) internal holder of its error type; only AdError2 is used here.
package com.anythink.core;

public final class BaseOffer {

    private BaseOffer() {
    }

    /** An error as the SDK's requests and callbacks report it: a code and a message. */
    public static class AdError2 {
        public final String code;
        public final String desc;

        public AdError2(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }
}
