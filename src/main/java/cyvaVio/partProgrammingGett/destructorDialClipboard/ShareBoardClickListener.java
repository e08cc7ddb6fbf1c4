/*
 * Handles a tap on a platform in the Umeng share board by building share content for that platform
 * and sending the share. Nothing is shared if there is no activity, and a toast task is queued if
 * the network is down. Otherwise content is built from implementationDot's title, link,
 * description, photo path and image URL and staged on implementationDot.shareAction. Most branches
 * end in one final share through a new ShareAction, while SMS without a SIM and all Facebook cases
 * return early. Facebook either uses the Umeng flow directly or the Facebook SDK's link or photo
 * share.
 */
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
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        // With no activity there is nothing to build image content or a ShareAction on, so only a
        // log line is written.
        if (implementationDot.activity == null) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (!implementationDot.isNetworkConnected(implementationDot.context)) {
            // Without a network connection the user gets a toast via postDelayed50 and no share is
            // started.
            implementationDot.postDelayed50(new ShowToastTask(this));
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + implementationDot.shareAction.getPlatform());
            // Each case that breaks leaves its content on implementationDot.shareAction for the
            // shared send after the switch; cases that return skip that send.
            switch (share_media) {
                case QQ:
                case QZONE:
                    LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                    // QQ and QZONE send a web page built from the title, link URL, photo and
                    // description rather than plain content.
                    mediaContent = implementationDot.buildWebContent(implementationDot.getShareTitle(), implementationDot.shareLinkUrl, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath), implementationDot.shareDescription);
                    if (mediaContent != null) {
                        implementationDot.shareAction.withMedia(mediaContent);
                        break;
                    }
                    // When buildWebContent returns null the error is logged and the break still
                    // reaches the final send, which then uses whatever content shareAction already
                    // holds.
                    LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                    break;
                case WEIXIN:
                case WEIXIN_CIRCLE:
                    // WEIXIN and WEIXIN_CIRCLE use the same web content path as QQ.
                    LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                    mediaContent = implementationDot.buildWebContent(implementationDot.getShareTitle(), implementationDot.shareLinkUrl, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath), implementationDot.shareDescription);
                    if (mediaContent != null) {
                        implementationDot.shareAction.withMedia(mediaContent);
                        break;
                    }
                    LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                    break;
                case SMS:
                    // SMS content is only set when isSimReady passes for the context.
                    if (implementationDot.isSimReady(implementationDot.context)) {
                        implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(implementationDot.getShareTitle(), implementationDot.shareDescription, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath)));
                        break;
                    }
                    // Without a ready SIM a toast task is queued and the method returns, so no SMS
                    // share is attempted.
                    implementationDot.postDelayed50(new ShowToastTask2(this));
                    return;
                case FACEBOOK:
                    LogHelper.error(implementationDot.LOG_TAG, StringCipher.encrypt(""));
                    // An empty value from controlRe selects the Umeng flow: content is staged and
                    // shared directly on implementationDot.shareAction, which keeps the callback
                    // ShareBoardOpener gave it, and the method returns before the final send.
                    if (TextUtils.isEmpty(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                        implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(implementationDot.getShareTitle(), implementationDot.shareDescription, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath))).setPlatform(share_media).share();
                        return;
                    } else {
                        try {
                            // Otherwise the Facebook SDK path is used: a link share when there is
                            // no photo path or the controlRe value equals the compared string,
                            // else a photo share.
                            if (TextUtils.isEmpty(implementationDot.sharePhotoPath) || StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                                implementationDot.shareLink();
                            } else {
                                implementationDot.sharePhoto();
                            }
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                case INSTAGRAM:
                    // Instagram gets image-only content with null title and description; a
                    // non-empty shareImageUrl wins over sharePhotoPath.
                    if (TextUtils.isEmpty(implementationDot.shareImageUrl)) {
                        if (TextUtils.isEmpty(implementationDot.sharePhotoPath)) {
                            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                            // With neither an image URL nor a photo path no content is set here,
                            // and the final send uses whatever shareAction holds.
                            break;
                        }
                        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath)));
                        break;
                    }
                    LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(null, null, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.shareImageUrl)));
                    break;
                case EMAIL:
                    implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(implementationDot.getShareTitle(), implementationDot.shareDescription, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath)));
                    break;
                case TWITTER:
                    // When the stored preference flag is false, Twitter OAuth is started with
                    // authListener, but content is still set and the final send still runs;
                    // TwitterAuthListener.onComplete also calls share on shareAction.
                    if (!PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
                        implementationDot.shareApi.doOauthVerify(implementationDot.activity, SHARE_MEDIA.TWITTER, implementationDot.authListener);
                    }
                    implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(implementationDot.getShareTitle(), implementationDot.shareDescription, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath)));
                    break;
                default:
                    // EMAIL and every platform not listed get title, description and photo
                    // content.
                    implementationDot.shareAction.setShareContent(ShareHelper.createShareContent(implementationDot.getShareTitle(), implementationDot.shareDescription, ShareHelper.loadUmImage(implementationDot.activity, implementationDot.sharePhotoPath)));
                    break;
            }
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // A fresh ShareAction bound to the tapped platform takes the content staged on
            // implementationDot.shareAction and sends it, reporting to shareListener.
            new ShareAction(implementationDot.activity).setPlatform(share_media).setShareContent(implementationDot.shareAction.getShareContent()).setCallback(implementationDot.shareListener).share();
        }
    }
}
