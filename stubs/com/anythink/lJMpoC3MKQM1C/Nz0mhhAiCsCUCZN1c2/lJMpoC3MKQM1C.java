// Stand-in for the AnyThink mediation SDK's full-screen ad (obfuscated names as the callers write them):
// load answers loaded; show answers shown, video started, video ended and closed, each on the main
// looper; no network.
package com.anythink.lJMpoC3MKQM1C.Nz0mhhAiCsCUCZN1c2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class lJMpoC3MKQM1C {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info;
    private Nz0mhhAiCsCUCZN1c2 listener;
    private boolean ready;

    public lJMpoC3MKQM1C(Context context, String placementId) {
        info = new com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2(placementId);
    }

    /** Sets the listener. */
    public void lJMpoC3MKQM1C(Nz0mhhAiCsCUCZN1c2 listener) {
        this.listener = listener;
    }

    /** Local extras for the next load. */
    public void Nz0mhhAiCsCUCZN1c2(Map<String, Object> extra) {
    }

    /** Load. */
    public void lJMpoC3MKQM1C() {
        main.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.lJMpoC3MKQM1C();
                }
            }
        });
    }

    /** Whether an ad is ready. */
    public boolean Nz0mhhAiCsCUCZN1c2() {
        return ready;
    }

    /** Show. */
    public void lJMpoC3MKQM1C(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.X9Kk5MCYjeXABmn2(info);
                listener.lJMpoC3MKQM1C(info);
                listener.Nz0mhhAiCsCUCZN1c2(info);
                listener.MKJhEavKnpwvHIE_(info);
            }
        });
    }
}
