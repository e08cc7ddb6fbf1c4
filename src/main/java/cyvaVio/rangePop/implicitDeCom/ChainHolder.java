/*
 * Holds one eagerly created DialogHelper in a static field; the private constructor prevents
 * instantiation.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;

public class ChainHolder {
    public static final DialogHelper instance = new DialogHelper();

    private ChainHolder() {
    }
}
