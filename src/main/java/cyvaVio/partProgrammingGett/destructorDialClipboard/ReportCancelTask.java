package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.seltenix.template.StringCipher;

class ReportCancelTask implements Runnable {
    final FacebookShareCallback this$0;

    ReportCancelTask(FacebookShareCallback this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        implementationDot.programmerCharacter(StringCipher.encrypt(""), 400, "");
    }
}
