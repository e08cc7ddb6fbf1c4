// Stand-in for the Pangle SDK's banner ad: only its listener type is used.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTBannerAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
