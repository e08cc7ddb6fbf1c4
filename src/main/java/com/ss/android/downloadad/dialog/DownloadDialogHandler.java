/*
 * Declares a contract whose implementations receive an Android Context plus download model, event
 * config, controller or item-info objects; callers depend only on these three signatures.
 */
package com.ss.android.downloadad.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.download.api.model.DownloadController;
import com.ss.android.download.api.model.DownloadEventConfig;
import com.ss.android.download.api.model.DownloadItemInfo;
import com.ss.android.download.api.model.DownloadModel;

public interface DownloadDialogHandler {
    /**
     * Returns an Android Dialog built from eight arguments; what the String, boolean and int mean
     * is left to each implementation.
     */
    Dialog createDialog(Context paramContext, String paramString1, boolean paramBoolean, DownloadModel paramDownloadModel, DownloadEventConfig paramDownloadEventConfig, DownloadController paramDownloadController, DownloadItemInfo paramDownloadItemInfo, int paramInt);

    boolean handleUri(Context paramContext, Uri paramUri, DownloadModel paramDownloadModel, DownloadEventConfig paramDownloadEventConfig, DownloadController paramDownloadController);

    boolean tryDownload(Context paramContext, long paramLong, String paramString, DownloadItemInfo paramDownloadItemInfo, int paramInt);
}
