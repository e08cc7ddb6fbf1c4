/*
 * Reads the base URL preference into the owner. While the value is null or empty, the task bumps
 * the retry count and reposts itself after the owner's backoff delay. Once the value is set, it
 * sends message 3 to the owner's handler.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import cyvaVio.prChi.appActions.forwardingContainer;

/**
 * Polls until the base URL setting is set, then notifies the handler.
 */
class PlayerPollTask implements Runnable {
    PlayerPollTask(VideoCacheManager instance) {
        this.owner = instance;
    }

    final VideoCacheManager owner;

    @Override
    public void run() {
        owner.baseUrl = forwardingContainer.getPrefString(StringCipher.encrypt(""), null);

        if (TextUtils.isEmpty(owner.baseUrl)) {
            owner.retryCount++;
            owner.handler.postDelayed(this, owner.backoffDelay(owner.retryCount));
        } else {
            owner.handler.sendEmptyMessage(3);
        }
    }
}
