/*
 * A serializable record of one bid result, made of public fields only; priority starts at 1 and
 * the rest start at Java defaults.
 */
package com.anythink.core.common.entity;

import java.io.Serializable;

public final class BidResultInfo implements Serializable {
    public int level;
    public int priority = 1;
    public String bidToken;
    public BidStatus nwInfo;
    public int code;
    public String message;
    public String resultJson;
    public int subCode;
    public String status;
    public String nwVersion;
}
