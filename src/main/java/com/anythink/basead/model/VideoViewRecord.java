/*
 * A per-view video record that adds integer fields for length, start and end positions, start and
 * end flags, scene, type, behavior and status to the inherited error code and description,
 * together with named int constants. Nothing here ties the fields to the constants, and toString
 * prints the fields for inspection.
 */
package com.anythink.basead.model;

public final class VideoViewRecord extends ErrorInfo {
    /**
     * These are plain int constants; no code here checks a field against them, so any int may be
     * stored in the fields.
     */
    public static final int PLAY_START = 1;
    public static final int PLAY_PAUSE = 2;
    public static final int PLAY_END = 4;
    public static final int SCENE_FULLSCREEN = 2;
    public int videoStartTime;
    public int videoEndTime;
    public int isVideoPlayInStart;
    public int isVideoPlayInEnd;
    public int playScene;
    public int videoPlayType;
    public int videoPlayBehavior;

    public static final int TYPE_MANUAL = 2;
    public static final int BEHAVIOR_TAP = 1;
    public static final int BEHAVIOR_SWIPE = 1;
    public static final int STATE_NONE = 0;
    public int videoPlayStatus;
    public int videoLength;

    public VideoViewRecord(String code, String desc) {
        super(code, desc);
    }

    @Override
    public final String toString() {
        // Lists the nine int fields with videoLength first and leaves out the inherited code and
        // desc; playScene is printed under the key viodePlayScence.
        return "VideoViewRecord{" +
                "videoLength=" + this.videoLength +
                ", videoStartTime=" + this.videoStartTime +
                ", videoEndTime=" + this.videoEndTime +
                ", isVideoPlayInStart=" + this.isVideoPlayInStart +
                ", isVideoPlayInEnd=" + this.isVideoPlayInEnd +
                ", viodePlayScence=" + this.playScene +
                ", videoPlayType=" + this.videoPlayType +
                ", videoPlayBehavior=" + this.videoPlayBehavior +
                ", videoPlayStatus=" + this.videoPlayStatus +
                '}';
    }
}
