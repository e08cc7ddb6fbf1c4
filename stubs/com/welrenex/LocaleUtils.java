// Stand-in for the WelreNex ad SDK's locale helper: the locale of the context's configuration.
package com.welrenex;

import android.content.Context;

import java.util.Locale;

public final class LocaleUtils {

    private LocaleUtils() {
    }

    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
