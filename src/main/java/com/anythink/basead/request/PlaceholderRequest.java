/*
 * Builds a request whose URL comes from filling the {key} placeholders in a template with values
 * from a parameter map, and adds a User-Agent header only when a click-setting policy allows it.
 * The base request class drives the overridden hooks. These send no body, no extra parameters, no
 * app credentials and no context, parse no response, never retry and ignore errors. getUrl writes
 * the substituted string back into urlTemplate, so a later call works on the already filled URL.
 */
package com.anythink.basead.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.BaseOffer.AdError2;
import com.anythink.core.common.Logger2.BaseRequest;
import com.anythink.core.common.entity.AdRequest;
import com.anythink.core.common.entity.ClickSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PlaceholderRequest extends BaseRequest {
    Map<String, Object> params;
    /**
     * This is used only by the user-agent policy check; getMethod ignores it and returns 2.
     */
    int method;
    String urlTemplate;
    AdRequest adRequest;

    public PlaceholderRequest(int method, String urlTemplate, AdRequest requestParam, Map<String, Object> params) {
        this.method = method;
        this.urlTemplate = urlTemplate;
        adRequest = requestParam;
        this.params = params;
    }

    @Override
    protected final int getMethod() {
        return 2;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final String getContentType() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Without an AdRequest the result is null rather than an empty map; otherwise the map may
        // still be empty.
        if (adRequest != null) {
            Map<String, String> header = new HashMap<>();

            ClickSetting handleClick = adRequest.getClickSetting();

            // The header is added only when a click setting exists, the policy accepts it for this
            // method, and the device user agent is non-empty.
            if (handleClick != null && com.anythink.basead.handler.UserAgentPolicy.shouldAddUserAgent(method, handleClick)) {
                String useragent = com.anythink.core.common.device.DeviceInfo.getUserAgent();
                if (!TextUtils.isEmpty(useragent)) {
                    header.put("User-Agent", useragent);
                }
            }
            return header;
        }
        return null;
    }

    @Override
    protected final Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected final Object parseResponse(String tag) {
        return null;
    }

    @Override
    protected final String getAppId() {
        return null;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getUrl() {
        // A null map or an empty template returns the template unchanged, so a null template stays
        // null.
        if (params == null || TextUtils.isEmpty(urlTemplate)) {
            return urlTemplate;
        }

        // Replace each {key} placeholder in the template with its value
        try {
            Set<Map.Entry<String, Object>> nameAndCount = params.entrySet();
            for (Map.Entry<String, Object> entry : nameAndCount) {
                String key = entry.getKey();
                // A value that is not a String throws ClassCastException, and a null value makes
                // replaceAll throw; both are caught below, leaving earlier substitutions applied
                // and later ones skipped.
                String value = (String) entry.getValue();

                // The key is part of a regex and the value is a replacement string, so regex
                // characters in a key or $ and \ in a value change the result; for example,
                // "a/{id}" with id "7" becomes "a/7".
                urlTemplate = urlTemplate.replaceAll("\\{" + key + "\\}", value);
            }
        } catch (Throwable e) {
            // Failures are only printed, and the partly substituted template is still returned.
            e.printStackTrace();
        }

        return urlTemplate;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getRequestTag() {
        return "";
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final void handleError(AdError2 adError) {

    }

    @Override
    protected final void reportError(AdError2 adError) {

    }
}
