/*
 * Static values shared by the ad runtime, plus lookups into the config through
 * forwardingContainer.controlRe.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.app.Activity;
import android.text.TextUtils;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.seltenix.template.StringCipher;

/**
 * The ad runtime's switches: per-feature on/off from the config, and the values the
 * network adapters read at start.
 */
public class AppGlobals
{
    // Activity the adapters create their SDK objects with; set when the runtime starts.
    public static Activity currentActivity;
    // How long a splash may take to load, in milliseconds.
    public static int maxLimit = 3000;

    // On unless the config holds the given off value for the key.
    public static boolean isFeatureEnabled(String key, String offValue)
    {
        String value = forwardingContainer.controlRe(key);
        // A key that is missing or empty in the config counts as on; only an exact match with
        // offValue switches the feature off. For example, with offValue "0", a value of "0"
        // disables the feature, while "false" still enables it.
        return TextUtils.isEmpty(value) || !value.equals(offValue);
    }

    public static String getLimitStatus()
    {
        return forwardingContainer.controlRe(StringCipher.encrypt(""));
    }

    public static String getCustomValue()
    {
        return forwardingContainer.controlRe(StringCipher.encrypt(""));
    }
}
