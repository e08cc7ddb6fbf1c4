package cyvaVio.partProgrammingGett.haLoSemantics;

import cyvaVio.prChi.appActions.ExitCallback;
import app.core.appActions.ActionReporter;

import com.seltenix.template.StringCipher;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void showDialog() {
        StatHelper.onEvent(StringCipher.encrypt(""), "");
        ActionReporter.report(StringCipher.encrypt(""));
    }

    @Override
    public void confirmExit() {
        StatHelper.onEvent(StringCipher.encrypt(""), "");
        ActionReporter.report(StringCipher.encrypt(""));
    }

    @Override
    public void cancelExit() {
        StatHelper.onEvent(StringCipher.encrypt(""), "");
        ActionReporter.report(StringCipher.encrypt(""));
    }
}
