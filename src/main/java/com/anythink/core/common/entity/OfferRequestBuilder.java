/*
 * Carries the parameters of an offer request in public fields and derives new builders from them.
 * Each with-method returns a fresh copy holding the given offer list, so the original builder is
 * not changed. copy() replaces a negative timeout with 10000.
 */
package com.anythink.core.common.entity;

import android.content.Context;

import java.util.List;

import com.anythink.core.bidding.request.OfferItem;

/**
 * 类名：OfferRequestBuilder
 * 描述：请求offer的builder
 */
public final class OfferRequestBuilder {
    public Context context;
    public String requestId;
    public int requestType; // 请求类型
    public String adSourceId;
    public long startTime; // 请求开始时间
    public long timeout; // 超时时间
    public List<OfferItem> offers;
    public List<OfferItem> fallbackOffers;
    public String bidToken;

    public long requestTime;

    /**
     * Copies fields by reference, the fallback list included. The copy's offers, bidToken and
     * requestTime keep their defaults until set. A timeout of -1 becomes 10000, while 0 is kept as
     * is.
     */
    private OfferRequestBuilder copy() {
        OfferRequestBuilder builder = new OfferRequestBuilder();
        builder.context = context;
        builder.adSourceId = adSourceId;
        builder.requestId = requestId;
        builder.requestType = requestType;
        builder.startTime = startTime;
        builder.fallbackOffers = fallbackOffers;
        // 超时时间为负时使用默认值
        if (timeout < 0) {
            builder.timeout = 10000;
        } else {
            builder.timeout = timeout;
        }
        return builder;
    }

    /**
     * The only derivation that carries this builder's bidToken into the copy.
     */
    public final OfferRequestBuilder withOffers(List<OfferItem> offers) {
        OfferRequestBuilder builder = copy();
        builder.offers = offers;
        builder.bidToken = bidToken;
        return builder;
    }

    /**
     * The given list goes into the copy's offers field, and the copy's bidToken stays null.
     */
    public final OfferRequestBuilder withFallbackOffers(List<OfferItem> offers) {
        OfferRequestBuilder builder = copy();
        builder.offers = offers;
        return builder;
    }
}
