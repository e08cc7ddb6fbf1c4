/*
 * Static counters, timestamps, a scale factor and separator characters are shared by every user of
 * the class, beside four per-instance values; nothing here sets or reads them.
 */
package com.galvoTor.metrics;

public class Metrics {
public static short shortCounter;
private static long lastTimestamp;
protected static float scaleFactor;
protected static char separatorChar;
protected static char delimiterChar;
protected static byte flagByte;
public static long startTime;
public static long totalCount;
private static long elapsedMillis;
public static short maxRetries;
	/**
	 * Unlike the fields above, these four belong to each instance.
	 */
	public long offset;
	private double ratio;
	private char marker;
	protected long pendingCount;
}
