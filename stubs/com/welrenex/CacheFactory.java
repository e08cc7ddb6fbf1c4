// Stand-in for the WelreNex ad SDK's factory of named caches.
package com.welrenex;

public interface CacheFactory<K, C> {
    C create(K name);
}
