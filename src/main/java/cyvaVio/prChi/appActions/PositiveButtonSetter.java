/*
 * On the UI thread, makes sure a builder exists and sets its positive button to the stored label
 * with a DenyClickListener bound to this setter; a second call before show replaces both.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class PositiveButtonSetter implements Runnable {
    PositiveButtonSetter(String text) {
        label = text;
    }

    @Override
    public void run() {
        DialogController.ensureBuilder();
        LogHelper.debug(DialogController.class.getName(),
                StringCipher.encrypt("") + label);

        DialogController.builder.setPositiveButton(
            label, new DenyClickListener(this)
        );
    }

    final String label;
}
