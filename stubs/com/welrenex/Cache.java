// Stand-in for the WelreNex ad SDK's key/value cache.
package com.welrenex;

public interface Cache<K, V> {
    V get(K key);

    void put(K key, V value);

    void close();
}
