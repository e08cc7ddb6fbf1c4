/*
 * Callback that receives a video record found in the cache.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import cyvaVio.rangePop.implicitDeCom.MediaItem;

public interface VideoFoundListener {
    void onVideoFound(MediaItem item);
}
