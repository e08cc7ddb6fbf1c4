package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShowToastTask implements Runnable {
    final ToastNotifier outer;

    ShowToastTask(ToastNotifier outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
            Toast.makeText(implementationDot.context, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
