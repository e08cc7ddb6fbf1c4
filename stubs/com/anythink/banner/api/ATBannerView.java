// Stand-in for the AnyThink mediation SDK's banner view (obfuscated setters as the callers write them):
// an empty layout; load answers loaded on the main looper.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
    private lJMpoC3MKQM1C listener;

    public ATBannerView(Context context) {
        super(context);
    }

    /** Sets the placement id. */
    public void lJMpoC3MKQM1C(String placementId) {
    }

    /** Sets the listener. */
    public void lJMpoC3MKQM1C(lJMpoC3MKQM1C listener) {
        this.listener = listener;
    }

    /** Load. */
    public void lJMpoC3MKQM1C() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.lJMpoC3MKQM1C();
                }
            }
        });
    }
}
