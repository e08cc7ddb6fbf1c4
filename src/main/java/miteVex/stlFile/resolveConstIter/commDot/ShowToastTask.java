/*
 * Shows a short toast of the stored text in the stored context; run only posts the actual Toast
 * call to the main thread's Looper, so it can be invoked from a background thread.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

final class ShowToastTask implements Runnable {
    final Context context;
    final String toast;
    ShowToastTask(Context context,String toast){
        super();
        this.context = context;
        this.toast = toast;
    }


    @Override
    public void run() {
        // Toast needs a Looper, so it is shown on the main thread's Looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ShowToastTask.this.context, ShowToastTask.this.toast, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
