/*
 * No-argument callback for a rotation event.
 */
package cyvaVio.prChi.conInlDef.orientation;

public interface RotationCallback {
    void onRotate();
}
