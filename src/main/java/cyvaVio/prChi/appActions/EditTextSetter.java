/*
 * Writes the given text into DialogController.editView on the UI thread after logging it; editView
 * must already exist, as setEditText arranges by queuing EditDialogCreator ahead of this task.
 */
package cyvaVio.prChi.appActions;

import android.widget.EditText;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class EditTextSetter implements Runnable {
    EditTextSetter(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.debug(DialogController.class.getName(),
            StringCipher.encrypt("") + text);
        ((EditText)DialogController.editView).setText(text);
    }

    final String text;
}
