// Stand-in for the AnyThink mediation SDK's splash ad (obfuscated names as the callers write them):
// creating it loads, shows and dismisses it, each on the main looper; the container stays empty.
package com.anythink.MKJhEavKnpwvHIE_.Nz0mhhAiCsCUCZN1c2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class lJMpoC3MKQM1C {

    public lJMpoC3MKQM1C(Activity activity, ViewGroup container, String placementId,
                         final Nz0mhhAiCsCUCZN1c2 listener) {
        final com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info =
                new com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2(placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.lJMpoC3MKQM1C();
                listener.lJMpoC3MKQM1C(info);
                listener.MKJhEavKnpwvHIE_(info);
            }
        });
    }
}
