// Stand-in for the mediation SDK's (AnyThink) network bid status; only named as a field type here.
package com.anythink.core.common.entity;

public class BidStatus {
}
