/*
 * Shows a permission message in a modal dialog on the UI thread. The dialog uses the Activity that
 * setActivity stored in a static field. The onConfirm callback runs when the user taps OK. It also
 * runs directly when no activity is set or posting throws, so the caller's flow continues whether
 * or not a dialog appears.
 */
package com.welrenex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Locale;

public class PermissionDialogs {
    public final static Logger LOG = LogFactory.getLogger(PermissionDialogs.class);
    /**
     * Holds whichever activity was set last. The posted task reads it when it runs on the UI
     * thread, not when showPermissionDialog is called.
     */
    public static Activity activity;

    public static Logger getLog() {
        return LOG;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(final Activity activity) {
        getLog().debug("postitialLog PermissionDialog setting activity " + activity);
        PermissionDialogs.activity = activity;
    }

    public static void showPermissionDialog(final String permission, final Runnable onConfirm) {
        try {
            final Runnable task = new Runnable() {

                @Override
                public void run() {
                    if (activity != null) {
                        final Context context = activity.getApplicationContext();
                        final Locale locale = LocaleUtils.getLocale(context);
                        // Any locale whose language is "zh" gets the Chinese title, whatever its
                        // region. All other locales get the English one.
                        final boolean isChineseLanguage = "zh".equalsIgnoreCase(locale
                                .getLanguage().toLowerCase());
                        final String title = isChineseLanguage ? "权限" : "Permission:";
                        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder
                                .setTitle(title)
                                .setMessage(permission)
                                .setPositiveButton(android.R.string.ok,
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(final DialogInterface dialog, final int which) {
                                                onConfirm.run();
                                            }
                                        })
                                .setCancelable(false).show();
                    } else {
                        getLog().warn("PermissionDialog Activity is not set. Not showing dialog");
                        onConfirm.run();
                    }
                }
            };

            UiThread.post(task);
        } catch (final Exception e) {
            LOG.error("PermissionDialog exception thrown. ", e);
            onConfirm.run();
        }
    }
}
