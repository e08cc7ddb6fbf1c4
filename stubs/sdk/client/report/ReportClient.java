// Stand-in for the report client the promo image download tells about a saved item; the first commit does not
// hold it. Reports go to the log only.
package sdk.client.report;

import android.util.Log;

public class ReportClient {
    public static void send(String name, String value) {
        Log.d("ReportClient", name + " " + value);
    }
}
