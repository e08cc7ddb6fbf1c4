/*
 * Shows one full-screen, non-cancellable loading dialog, held in a static field, and posts a
 * DismissTask that closes it five seconds later. show builds a new dialog only when none is
 * visible, so repeated calls while it is up change nothing. dispatchHeap closes the dialog if it
 * is still showing, whether the timer calls it or other code does.
 */
package cyvaVio.rangePop.adUtil;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.frame.R;
import com.seltenix.template.StringCipher;

public class LoadingDialog {

   /**
    * 5 * 1000 = 5000 milliseconds, the unit Handler.postDelayed takes.
    */
   private static final long dismissDelay =5 * 1000;

    /**
     * Shared by show and dispatchHeap and may still point to a dialog that has already been
     * dismissed.
     */
    private static AlertDialog dialog;
    public static final String TAG = "";

    public static void show(Context context) {
        LogHelper.info(TAG, StringCipher.encrypt("") +context);
        if (context == null) return;
        try {
            // A call made while the dialog is visible skips everything, so only one dismiss timer
            // runs for each dialog.
            if (dialog == null || !dialog.isShowing()) {
                dialog = new AlertDialog.Builder(context).create();
                // 设置窗口背景为透明
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
                // 不允许点击back键取消
                dialog.setCancelable(false);
                dialog.setOnKeyListener(new BackOrMenuKeyListener());
                // Focus is blocked while the window appears and the system bars are hidden, then
                // restored.
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                dialog.show();
                // 设置布局视图
                dialog.setContentView(R.layout.mainLayout);
                dialog.setCanceledOnTouchOutside(false);

                hideSystemUi(dialog.getWindow().getDecorView());
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

                // 设定5s后自动销毁
                new Handler().postDelayed(new DismissTask(), dismissDelay);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, and the caller gets no signal.
            e.printStackTrace();
            LogHelper.error(TAG, StringCipher.encrypt("") + e.getMessage());
        }

    }


    public static void dispatchHeap() {
        LogHelper.info(TAG, StringCipher.encrypt(""));
        // Does nothing if no dialog was made or it is already closed, so a timer that fires after
        // a manual dismiss is harmless.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    private static void hideSystemUi(View v) {
        // The immersive sticky flag needs KITKAT or later, so older devices keep their system
        // bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

}
