// Stand-in for the WelreNex ad SDK's read-only map view.
package com.welrenex;

import java.util.Collections;
import java.util.Map;

public final class ReadOnlyMaps {
    private ReadOnlyMaps() {
    }

    public static <K, V> Map<K, V> readOnly(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }
}
