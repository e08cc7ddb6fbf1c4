/*
 * Holds a set of static and instance primitive fields alongside one private static method that
 * writes three fixed log entries. The fields start at Java's default values (zero, false or the
 * null character) because nothing in this class assigns them. The logging method does not touch
 * them.
 */
package com.ixredor.logging;

import android.util.Log;

public class MetricsLogger {

    // Static fields
    public static short sampleC;
    private static long stamp;
    public static int countB;
    private static float weight;
    protected static int sampleD;
    public static byte sampleB;
    protected static short sampleE;
    private static short offset;
    public static byte sampleA;
    private static long window;
    private static char symbol;
    public static double totalE;

    // Instance fields
    protected double totalA;
    public double measure;
    protected char totalB;
    protected double totalC;
    protected double totalD;
    public double mean;
    public double level;

    public long countA;
    public char labelA;
    public boolean flagA;
    public char labelB;
    public float ceiling;
    public long elapsed;
    protected byte kind;
    protected float rateA;
    private int index;
    public boolean ready;

    /**
     * Private and static, so it can only run from inside this class. It logs two debug lines, then
     * one info line, in that order.
     */
    private static void logBootstrap() {
        Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
