// Stand-in for the WelreNex ad SDK's report job info.
package com.welrenex;

public class JobInfo {
    private final long timeMs;
    private final int requestCount;
    private final boolean fill;
    private final String triggeringEventId;
    private final String requestId;

    public JobInfo(long timeMs, int requestCount, boolean fill, String triggeringEventId, String requestId) {
        this.timeMs = timeMs;
        this.requestCount = requestCount;
        this.fill = fill;
        this.triggeringEventId = triggeringEventId;
        this.requestId = requestId;
    }

    public long getTimeMs() {
        return timeMs;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public boolean hadFill() {
        return fill;
    }

    public String getTriggeringEventId() {
        return triggeringEventId;
    }

    public String getRequestId() {
        return requestId;
    }
}
