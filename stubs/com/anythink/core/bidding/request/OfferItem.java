// Stand-in for the mediation SDK's (AnyThink) bid request offer entry; only named as a list element type here.
package com.anythink.core.bidding.request;

public class OfferItem {
}
