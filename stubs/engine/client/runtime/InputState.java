// Stand-in for the engine's input state: the cocos2d-x engine is a host program not rebuilt here.
// No engine runs here, so the engine never takes the back key itself.
package engine.client.runtime;

public class InputState {
    public static boolean isBackKeyConsumed() {
        return false;
    }
}
