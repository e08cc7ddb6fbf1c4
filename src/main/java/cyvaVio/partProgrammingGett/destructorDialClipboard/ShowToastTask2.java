package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShowToastTask2 implements Runnable {
    final ShareBoardClickListener this$0;

    ShowToastTask2(ShareBoardClickListener this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Toast.makeText(implementationDot.context, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
}
