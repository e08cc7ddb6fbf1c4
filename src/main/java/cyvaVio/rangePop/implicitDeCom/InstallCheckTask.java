/*
 * A TimerTask that checks, using the current activity, whether a given package is installed, and
 * reports one of two events carrying the package name depending on the result. Any exception,
 * including a failed cast of the current activity, is logged and swallowed so the Timer thread is
 * not ended by an uncaught exception.
 */
package cyvaVio.rangePop.implicitDeCom;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.operatingRuntGro;
import valneRia.clientLiReference.bitSol.marsConceptAp;

import java.util.TimerTask;

public class InstallCheckTask extends TimerTask {
    final DialogHelper owner;
    final String packageName;

    public InstallCheckTask(DialogHelper owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            // The current activity must be a marsConceptAp; if the cast fails, control goes to the
            // catch block.
            boolean installed = macrIf.isPackageInstalled((marsConceptAp) operatingRuntGro.getCurrentActivity(), this.packageName);
            LogHelper.info(DialogHelper.logTag, StringCipher.encrypt("") + installed + StringCipher.encrypt("") + this.packageName);

            if (installed) {
                oveField.subRefe(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt("") + this.packageName
                );
            } else {
                oveField.subRefe(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt("") + this.packageName
                );
            }
        } catch (Exception e) {
            LogHelper.info(DialogHelper.logTag, StringCipher.encrypt("") + e.getMessage());
        }
    }
}
