/*
 * Callback contract for sending a single message string through uploadMsg.
 */
package cyvaVio.prChi.appActions;

public interface Uploader {
    
    void uploadMsg(String msg);
    
}
