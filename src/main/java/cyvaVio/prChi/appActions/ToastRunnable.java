/*
 * Shows a long toast with a fixed StringCipher text on the given context when run.
 */
package cyvaVio.prChi.appActions;

import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

final class ToastRunnable implements Runnable {
    final Context context;
    
    ToastRunnable(Context context) {
        this.context = context;
    }
    
    @Override
    public void run() {
        Toast.makeText(context, StringCipher.encrypt(""), Toast.LENGTH_LONG).show();
    }
    
}
