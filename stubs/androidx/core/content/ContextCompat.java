// Stand-in for androidx.core's ContextCompat (an AAR on a registry this build cannot reach):
// asks the platform Context.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
