/*
 * Holds one shared VideoCacheManager, created when this holder class first loads.
 */
package cyvaVio.rangePop.implicitDeCom.video;

class InstanceHolder {
    private InstanceHolder() {
    }

    static final VideoCacheManager instance = new VideoCacheManager();
}
