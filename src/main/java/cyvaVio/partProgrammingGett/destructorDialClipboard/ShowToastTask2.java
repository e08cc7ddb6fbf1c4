/*
 * Runnable that shows a long toast on implementationDot.context; ShareBoardClickListener queues it
 * when SMS is chosen but no SIM is ready.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShowToastTask2 implements Runnable {
    final ShareBoardClickListener outer;

    ShowToastTask2(ShareBoardClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(implementationDot.context, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
