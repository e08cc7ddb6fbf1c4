/*
 * Implements the three ExitCallback hooks, and each hook makes the same pair of oveField.subRefe
 * calls: first with an empty-string second argument, then with null.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import cyvaVio.prChi.appActions.ExitCallback;

import com.seltenix.template.StringCipher;

final class ExitDialogCallback implements ExitCallback {
    @Override
    public void showDialog() {
        oveField.subRefe(StringCipher.encrypt(""), "");
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void confirmExit() {
        oveField.subRefe(StringCipher.encrypt(""), "");
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void cancelExit() {
        oveField.subRefe(StringCipher.encrypt(""), "");
        oveField.subRefe(StringCipher.encrypt(""), null);
    }
}
