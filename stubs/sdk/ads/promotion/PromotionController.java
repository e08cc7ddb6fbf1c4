// Stand-in for the promotion controller a video click asks to show its promotion again; the first commit does not
// hold it. The request goes to the log only.
package sdk.ads.promotion;

import android.util.Log;

public class PromotionController {
    private static final PromotionController instance = new PromotionController();

    public static PromotionController getInstance() {
        return instance;
    }

    public void scheduleReshow(String session) {
        Log.d("PromotionController", "scheduleReshow " + session);
    }
}
