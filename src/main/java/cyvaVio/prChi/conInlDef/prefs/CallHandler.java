/*
 * Contract every provider call handler implements: preferences name and bundle in, bundle out.
 */
package cyvaVio.prChi.conInlDef.prefs;

import android.os.Bundle;

public interface CallHandler {

    Bundle handle(String prefsName, Bundle args);
}
