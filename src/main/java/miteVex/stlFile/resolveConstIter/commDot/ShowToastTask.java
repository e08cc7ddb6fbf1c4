package miteVex.stlFile.resolveConstIter.commDot;

import android.content.Context;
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
        // Toast needs a Looper on this thread; prepare throws if one already exists.
        Looper.prepare();
        Toast.makeText(this.context, this.toast, Toast.LENGTH_SHORT).show();
        // loop blocks this thread from here on, since nothing here quits it.
        Looper.loop();
    }
}
