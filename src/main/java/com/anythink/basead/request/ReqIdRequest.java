/*
 * A request whose URL is fixed at construction by replacing every {req_id} in the given URL with
 * the request id, or with an empty string when the id is null. The other hooks return 2 as the
 * method, an empty body and null or empty values, with no retry and no error handling.
 */
package com.anythink.basead.request;

import android.content.Context;

import com.anythink.core.BaseOffer.AdError2;
import com.anythink.core.common.Logger2.BaseRequest;

import java.util.Map;

public final class ReqIdRequest extends BaseRequest {

    String url;

    public ReqIdRequest(String url, String requestId) {
        // The id is used as a regex replacement string, so $ or \ in it are treated specially, and
        // a null url throws NullPointerException; for example, "x?r={req_id}" with "42" becomes
        // "x?r=42".
        this.url = url.replaceAll("\\{req_id\\}", requestId != null ? requestId : "");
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
        return url;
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
