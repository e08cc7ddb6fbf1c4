/*
 * Single-method callback that receives an integer message code and an arbitrary payload object.
 */
package cyvaVio.prChi.conInlDef.subRefe;

/**
 * Receives the messages posted on the app's event bus.
 */
public interface MessageListener {
    void onMessage(int what, Object obj);
}
