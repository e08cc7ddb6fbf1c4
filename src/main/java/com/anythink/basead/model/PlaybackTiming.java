/*
 * A mutable record pairing a session and label with millisecond start and end times.
 */
package com.anythink.basead.model;

public final class PlaybackTiming {
    public long endTimeMs;
    public String sessionId;
    public String label;
    public int state;
    public long startTimeMs;
    public int flag;
}
