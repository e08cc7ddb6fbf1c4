/*
 * Controls a promotional image dialog for the current activity. init stores the activity,
 * showPopup builds and shows the dialog through BitmapDialogTask, and resetAndReschedule closes it
 * and queues an install check for the item's package. The shared instance comes from ChainHolder,
 * and dispatch forwards actions to the main looper through CallbackTask. Install checks run on one
 * daemon Timer that is created lazily and then reused.
 */
package app.main.component;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import cyvaVio.rangePop.implicitDeCom.BitmapDialogTask;
import cyvaVio.rangePop.implicitDeCom.CallbackTask;
import cyvaVio.rangePop.implicitDeCom.ChainHolder;
import cyvaVio.rangePop.implicitDeCom.DialogListener;
import cyvaVio.rangePop.implicitDeCom.ImageDialog;
import cyvaVio.rangePop.implicitDeCom.InstallCheckTask;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import java.util.Timer;

import valneRia.clientLiReference.bitSol.marsConceptAp;

/**
 * 推广弹窗控制器（启动页调用的部分）
 */
public class DialogHelper {
    public static final String logTag = "DialogHelper";
    // 点击后多久检查目标应用是否已安装
    static final long INSTALL_CHECK_DELAY = 60 * 1000;
    // 引擎一侧接收弹窗动作的对象
    public static AdController adController;

    Activity activity;
    public DialogListener listener;
    Dialog dialog;
    public ImageDialog secondaryDialog;
    /**
     * Set when the controller closes the dialog and cleared on each showPopup; readers get it
     * through isDismissed.
     */
    private boolean dismissed;
    private MediaItem current;
    /**
     * Created by the first scheduleReshow and kept; all install checks share its single background
     * thread.
     */
    private Timer timer;

    public interface AdController {
        void dispatch(int action, int arg1, int arg2, int arg3);

        void stop();
    }

    public static DialogHelper getInstance() {
        return ChainHolder.instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismissDialogs() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so isShowing reports false until the next
        // showPopup.
        dialog = null;
    }

    /**
     * 竖屏时为 true：用竖图和 640x960 的布局
     */
    public boolean updateAdReady() {
        // Reports only whether the activity is in portrait orientation; false as well when init
        // has not supplied an activity.
        return activity != null && activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 显示该推广项的图片弹窗（主线程调用）
     */
    public void showPopup(MediaItem item, boolean showDialog) {
        current = item;
        dismissed = false;
        // The activity must be a marsConceptAp, since any other Activity type makes the cast throw
        // ClassCastException; run() is called directly, so the task works on the calling thread.
        new BitmapDialogTask(this, (marsConceptAp) activity, item, showDialog).run();
        // Takes whatever secondaryDialog holds after the task ran, so isShowing and dismissDialogs
        // act on the dialog the task set.
        dialog = secondaryDialog;
    }

    /**
     * 由控制器关闭弹窗（不通知 listener），稍后检查目标应用是否已安装
     */
    public void resetAndReschedule() {
        // The flag is set before dismiss, so it is already true while the dismissal is handled.
        dismissed = true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
            secondaryDialog.dismiss();
        }
        // No install check is queued when no item was shown or the item has no package name.
        if (current != null && current.getPkgName() != null) {
            scheduleReshow(current.getPkgName());
        }
    }

    /**
     * 稍后检查该包名的应用是否已安装（弹窗与视频的点击）
     */
    public void scheduleReshow(String packageName) {
        if (timer == null) {
            timer = new Timer(true);
        }
        // Each call adds its own one-shot check after 60 × 1000 = 60000 ms, so repeated clicks
        // queue repeated checks.
        timer.schedule(new InstallCheckTask(this, packageName), INSTALL_CHECK_DELAY);
    }

    public void handleClick() {
        resetAndReschedule();
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * 在主线程把动作交给 adController
     */
    public void dispatch(int action, int arg1, int arg2, int arg3) {
        // A new main-looper Handler per call; the action runs after this method returns, whatever
        // the calling thread.
        new Handler(Looper.getMainLooper()).post(new CallbackTask(action, arg1, arg2, arg3));
    }
}
