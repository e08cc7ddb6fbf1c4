// Stand-in for the WelreNex ad SDK's ad unit id builder: the type's prefix before the caller's id.
package com.welrenex;

public final class AdUnitIdBuilder {

    public enum Type {
        POSTITIAL
    }

    private AdUnitIdBuilder() {
    }

    public static String build(Type type, String adUnit) {
        return type.name().toLowerCase() + ":" + adUnit;
    }
}
