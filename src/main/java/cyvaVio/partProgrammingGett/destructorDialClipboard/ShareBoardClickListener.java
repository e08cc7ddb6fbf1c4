package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.text.TextUtils;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import share.util.ShareHelper;

final class ShareBoardClickListener implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        UMWeb mediaContent;
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt(""));
        if (ShareManager.activity == null) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!ShareManager.isNetworkConnected(ShareManager.context)) {
            ShareManager.postDelayed50(new ShowToastTask(this));
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + ShareManager.shareAction.getPlatform());
            switch (share_media) {
                case QQ:
                case QZONE:
                    LogHelper.error(ShareManager.LOG_TAG, StringCipher.encrypt(""));
                    mediaContent = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareLinkUrl, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath), ShareManager.shareDescription);
                    if (mediaContent != null) {
                        ShareManager.shareAction.withMedia(mediaContent);
                        break;
                    }
                    LogHelper.error(ShareManager.LOG_TAG, StringCipher.encrypt(""));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    LogHelper.error(ShareManager.LOG_TAG, StringCipher.encrypt(""));
                    mediaContent = ShareManager.buildWebContent(ShareManager.getShareTitle(), ShareManager.shareLinkUrl, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath), ShareManager.shareDescription);
                    if (mediaContent != null) {
                        ShareManager.shareAction.withMedia(mediaContent);
                        break;
                    }
                    LogHelper.error(ShareManager.LOG_TAG, StringCipher.encrypt(""));
                    break;
                case SMS:
                    if (ShareManager.isSimReady(ShareManager.context)) {
                        ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        break;
                    }
                    ShareManager.postDelayed50(new ShowToastTask2(this));
                    return;
                case FACEBOOK:
                    LogHelper.error(ShareManager.LOG_TAG, StringCipher.encrypt(""));
                    if (TextUtils.isEmpty(forwardingContainer.getConfig(StringCipher.encrypt("")))) {
                        ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath))).setPlatform(share_media).share();
                        return;
                    } else {
                        try {
                            if (TextUtils.isEmpty(ShareManager.sharePhotoPath) || StringCipher.encrypt("").equals(forwardingContainer.getConfig(StringCipher.encrypt("")))) {
                                ShareManager.shareLink();
                            } else {
                                ShareManager.sharePhoto();
                            }
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                case INSTAGRAM:
                    if (TextUtils.isEmpty(ShareManager.shareImageUrl)) {
                        if (TextUtils.isEmpty(ShareManager.sharePhotoPath)) {
                            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                            break;
                        }
                        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                        break;
                    }
                    LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.getImage(ShareManager.activity, ShareManager.shareImageUrl)));
                    break;
                case EMAIL:
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
                case TWITTER:
                    if (!SharedPrefsHelper.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
                        ShareManager.shareApi.doOauthVerify(ShareManager.activity, SHARE_MEDIA.TWITTER, ShareManager.authListener);
                    }
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
                default:
                    ShareManager.shareAction.setShareContent(ShareHelper.createShareContent(ShareManager.getShareTitle(), ShareManager.shareDescription, ShareHelper.getImage(ShareManager.activity, ShareManager.sharePhotoPath)));
                    break;
            }
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            new ShareAction(ShareManager.activity).setPlatform(share_media).setShareContent(ShareManager.shareAction.getShareContent()).setCallback(ShareManager.shareCallback).share();
        }
    }
}
