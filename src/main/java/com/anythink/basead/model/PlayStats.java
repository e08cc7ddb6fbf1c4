/*
 * An error code and description extended with integer playback counters, a duration in seconds and
 * a scene type, all zero until set.
 */
package com.anythink.basead.model;

public final class PlayStats extends ErrorInfo {
    public int playCount;
    public int pauseCount;
    public int seekCount;
    public int errorCount;
    public int completeCount;
    public int skipCount;
    public int durationSec;
    public int sceneType;

    public PlayStats(String code, String desc) {
        super(code, desc);
    }
}
