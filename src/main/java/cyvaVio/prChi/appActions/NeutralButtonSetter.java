/*
 * On the UI thread, makes sure a builder exists and sets its neutral button to the stored label
 * with a ConfirmClickListener bound to this setter; a second call before show replaces both.
 */
package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class NeutralButtonSetter implements Runnable {
    NeutralButtonSetter(String text) {
        label = text;
    }

    @Override
    public void run() {
        DialogController.ensureBuilder();
        LogHelper.debug(DialogController.class.getName(),
            StringCipher.encrypt("") + label);

        DialogController.builder.setNeutralButton(
            label, new ConfirmClickListener(this)
        );
    }

    final String label;
}
