package cyvaVio.rangePop.implicitDeCom;

import cyvaVio.partProgrammingGett.haLoSemantics.EventReporter;
import cyvaVio.rangePop.adUtil.DeviceUtils;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.AppRuntime;
import valneRia.clientLiReference.bitSol.HostActivity;

import java.util.TimerTask;

class InstallCheckTask extends TimerTask {
    final PopupController owner;
    final String packageName;

    InstallCheckTask(PopupController owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceUtils.isInstall((HostActivity) AppRuntime.getCurrentActivity(), this.packageName);
            LogHelper.info(PopupController.logTag, StringCipher.encrypt("") + installed + StringCipher.encrypt("") + this.packageName);

            if (installed) {
                EventReporter.report(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt("") + this.packageName
                );
            } else {
                EventReporter.report(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt("") + this.packageName
                );
            }
        } catch (Exception e) {
            LogHelper.info(PopupController.logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
