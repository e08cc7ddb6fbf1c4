/*
 * A plain container of primitive fields at several access levels, with no methods; every field
 * starts at Java's default of zero, false or the null character.
 */
package com.alvilio.holder;

public class PrimitiveHolder {

    public byte flagBits;
    public short limit;
    public long byteCount;
    public long elapsedMillis;
    public long extraCount;
    private long privateOffset;
    private char pendingSymbol;
    protected int retryCount;
    protected char symbolCode;
    protected char separatorChar;
    protected float scaleFactor;
    protected double protectedWeight;
    protected double thresholdValue;
    private boolean enabledFlag;
    /**
     * Static, so one value is shared by all instances and by every thread reading it.
     */
    public static double sharedRatio;
    public static long sharedTimestamp;
    private double privateRatio;
}
