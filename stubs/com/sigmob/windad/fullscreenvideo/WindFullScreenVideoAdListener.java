// Stand-in for the Sigmob ad SDK's full-screen video callbacks, under the SDK's obfuscated method
// names that the tree's dispatcher implements.
package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;

public interface WindFullScreenVideoAdListener {
    void lsjj17migv(String placementId);

    void bxklw(String placementId);

    void jimvgpkbsc(String placementId);

    void v4kghbs0yd(String placementId);

    void vqfmepe(String placementId);

    void siwq5y(String placementId);

    void peivh(String placementId);

    void qfhtjkt(WindAdError error, String placementId);

    void ijvsy7yzp(WindAdError error, String placementId);
}
