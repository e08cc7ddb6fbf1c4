/*
 * Runnable that ends a page view. It calls Umeng with the raw page name and TCAgent when
 * forwardingContainer is enabled, then passes the page name to the Reyun method that
 * EventReportTask uses for events.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.prChi.appActions.forwardingContainer;

import com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;
    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + pageName);
        // Umeng and TCAgent are not inside a try. An exception from either escapes run, and Reyun
        // is then not called.
        MobclickAgent.onPageEnd(pageName);

        if (forwardingContainer.enabled) {
            TCAgent.onPageEnd(activity, pageName);
        }

        try {
            if (oveField.reyunStarted) {
                // Only this Reyun call is guarded. Its failure is printed and logged under
                // oveField.TAG.
                Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveField.TAG, e.getMessage());
        }
    }
}
