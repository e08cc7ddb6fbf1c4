// Stand-in for the MIIT device-id library's JLibrary (not on a reachable registry): nothing to load here.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {
    public static void InitEntry(Context context) {
        Log.i("miit", "InitEntry");
    }
}
