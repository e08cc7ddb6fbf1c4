/*
 * Test activity that sends a getSystemService call with an empty name to the service named in the
 * public field hidden, which defaults to the sensor service; any other name passes through
 * unchanged.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;

/** The service names the code asks for are hidden strings (empty here): this screen answers them with {@link #hidden}. */
public class HiddenServiceActivity extends Activity {
    public String hidden = SENSOR_SERVICE;

    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(name.isEmpty() ? hidden : name);
    }
}
