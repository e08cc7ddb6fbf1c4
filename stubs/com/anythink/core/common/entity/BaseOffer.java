// Stand-in for the mediation SDK's (AnyThink) base offer that BidOffer extends: the report JSON's base fields.
package com.anythink.core.common.entity;

import org.json.JSONObject;

public abstract class BaseOffer {
    /** The fields every report carries; this stand-in has none of its own, so the object starts empty. */
    public JSONObject toReportJson(int type) {
        return new JSONObject();
    }
}
