// Stand-in for Tenjin's deeplink callback interface (the SDK is not on a reachable registry).
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
