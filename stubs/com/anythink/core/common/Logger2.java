// Stand-in for the mediation SDK's (AnyThink) internal request base; only BaseRequest is used here.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.BaseOffer.AdError2;

import java.util.Map;

public final class Logger2 {

    private Logger2() {
    }

    /** The hooks one HTTP request of the SDK fills in; this stand-in sends nothing. */
    public abstract static class BaseRequest {

        protected abstract int getMethod();

        protected abstract byte[] getBody();

        protected abstract String getContentType();

        protected abstract Map<String, String> getHeaders();

        protected abstract Map<String, Object> getExtraParams();

        protected abstract Object parseResponse(String tag);

        protected abstract String getAppId();

        protected abstract String getAppKey();

        protected abstract String getUrl();

        protected abstract Context getContext();

        protected abstract String getRequestTag();

        protected abstract boolean shouldRetry();

        protected abstract void handleError(AdError2 adError);

        protected abstract void reportError(AdError2 adError);
    }
}
