/*
 * Defers a call to macrIf.baseAsInitialize until this Runnable is run, using the device id, URL
 * and channel captured at construction.
 */
package cyvaVio.prChi.appActions;

final class BaseInitRunnable implements Runnable {
    final String deviceId;
    final String url;
    final int channel;
    
    BaseInitRunnable(String deviceId, String url, int channel) {
        this.deviceId = deviceId;
        this.url = url;
        this.channel = channel;
    }
    
    @Override
    public void run() {
        macrIf.baseAsInitialize(deviceId, url, channel);
    }
    
}
