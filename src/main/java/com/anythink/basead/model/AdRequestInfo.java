/*
 * Mutable public-field holder for one ad request: its placement bid result, target and client
 * details, listener and retry counter.
 */
package com.anythink.basead.model;

import com.anythink.core.common.entity.AdListener;
import com.anythink.core.common.entity.BidResultInfo;

public final class AdRequestInfo {
    public BidResultInfo placement;
    public String adUnitId;
    public String userAgent;
    public String url;
    public int requestType;
    public AdListener adListener;
    public int retryCount;
}
