package cyvaVio.rangePop.implicitDeCom.video;

import android.view.View;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.UriLauncher;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.frame.utils.RSAUtil;
import com.seltenix.template.StringCipher;

class VideoClickListener implements View.OnClickListener {

    final VideoPlayerView player;

    VideoClickListener(VideoPlayerView handler) {
        this.player = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            LogHelper.info(VideoPlayerView.TAG, StringCipher.decode("") + String.valueOf(player.currentItem));
            if (player.currentItem != null) {
                VideoCacheManager.getInstance().onItemClicked(player.currentItem.getId());
                UriLauncher.openUri(player.currentItem.getUrl());
                oveField.subRefe(StringCipher.decode(""), StringCipher.decode("") + player.currentItem.getId());
                try {
                    String sessionDecrypt = RSAUtil.decryptByPublicKey(forwardingContainer.controlRe(StringCipher.decode("")),
                            player.currentItem.getPkgName());
                    DialogHelper.getInstance().scheduleReshow(sessionDecrypt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
