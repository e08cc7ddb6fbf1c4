/*
 * Exposes the RESPONSE_TIME_MS entry of an ad data map as this result's value. It returns the raw
 * string, or null when the map has no such key.
 */
package com.welrenex;

import java.util.Map;

public class ResponseTimeResult extends BaseResult {
    public final Map<String, String> data;

    public ResponseTimeResult(final Map<String, String> data) {
        this.data = data;
    }

    @Override
    public Object getValue() throws ConfigException {
        return getResponseTimeMs();
    }

    public final String getResponseTimeMs() {
        return data.get("RESPONSE_TIME_MS");
    }
}
