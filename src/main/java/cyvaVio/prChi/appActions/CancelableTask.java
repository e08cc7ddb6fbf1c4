package cyvaVio.prChi.appActions;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class CancelableTask implements Runnable {
    final String text;
    
    CancelableTask(String text) {
        this.text = text;
    }
    
    @Override
    public void run() {
        ResultDialog.ensureBuilder();
        LogHelper.debug(ResultDialog.class.getName(), StringCipher.encrypt("") + text);
        ResultDialog.builder.setNegativeButton(text, new NegativeClickListener(this));
        ResultDialog.builder.setOnCancelListener(new CancelListener(this));
    }
}
