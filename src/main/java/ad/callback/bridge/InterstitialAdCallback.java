/*
 * Turns the callbacks of the imported ad listener interface into log lines and calls on one
 * MediationAdController. Most handlers build an error-level log line from the controller's key,
 * StringCipher labels and event details. They then pass a label and an optional detail to
 * oveField.subRefe and call a controller method. The handler X9Kk5MCYjeXABmn2 only logs, at info
 * level. All state lives in the shared controller, and the SDK decides when and in what order the
 * handlers run.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.anythink.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;
import com.seltenix.template.StringCipher;

// Logs and reports every ad event of this listener and hands it on to the controller.
class InterstitialAdCallback implements Nz0mhhAiCsCUCZN1c2 {
    /**
     * Controller shared by every handler; it is final, so it stays the one given to the
     * constructor, and its logTag, key and clickDuration are read on each call.
     */
    final MediationAdController session;

    InterstitialAdCallback(MediationAdController holder) {
        session = holder;
    }

    @Override
    public void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
        oveField.subRefe(StringCipher.encrypt(""), null);
        session.registerSelf();
    }

    @Override
    public void lJMpoC3MKQM1C(UBQYNT86OMvjy error, com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("")
                + error.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + error.b7jrv8wyL1rRW());
        // Appending an empty string turns the first error field into a String, so a null field is
        // sent as the text null.
        oveField.subRefe(StringCipher.encrypt(""), error.Nz0mhhAiCsCUCZN1c2()+"");
        // The reload is requested only after the failure has been logged and reported.
        session.reloadNow();
    }

    @Override
    public void X9Kk5MCYjeXABmn2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.info(session.logTag, StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
    }

    @Override
    public void b7jrv8wyL1rRW(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
        // The controller is notified before the report here, while the handler below notifies it
        // before logging.
        session.onResumeHandled();
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        session.onPauseHandled();
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
        session.onStartDisplay();
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void lJMpoC3MKQM1C() {
        session.recordClickFailed(session.getKey());
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + Thread.currentThread());
        // clickDuration is read after recordClickFailed has run, so the report carries whatever
        // value that call left.
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("") + session.clickDuration);
    }

    @Override
    public void lJMpoC3MKQM1C(UBQYNT86OMvjy error) {
        // Integer.parseInt throws NumberFormatException on a non-numeric error code, and then
        // nothing is logged or reported for this event.
        session.recordClickEnd(session.getKey(), Integer.parseInt(error.lJMpoC3MKQM1C()));
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("") + error.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + error.b7jrv8wyL1rRW());
        oveField.subRefe(StringCipher.encrypt(""), error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("") + session.clickDuration);
    }
}
