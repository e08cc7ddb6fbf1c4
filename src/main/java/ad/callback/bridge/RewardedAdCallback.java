/*
 * Forwards each callback of the imported ad listener interface to one MediationAdController. Every
 * handler logs an error-level line built from the controller's key, StringCipher labels and event
 * details, and passes a label and an optional detail to oveField.subRefe. All handlers but the
 * first also call the controller. The handlers that take only an error code, or nothing, first
 * record show timing on the controller and only then read showDuration for the report. The SDK
 * sets the order in which handlers run.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;
import com.anythink.lJMpoC3MKQM1C.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;
import com.seltenix.template.StringCipher;

// Logs and reports every ad event of this listener and hands it on to the controller.
class RewardedAdCallback implements Nz0mhhAiCsCUCZN1c2 {
    /**
     * Controller shared by every handler; it is final and supplies logTag, key and showDuration on
     * each call.
     */
    final MediationAdController session;

    RewardedAdCallback(MediationAdController holder) {
        session = holder;
    }

    @Override
    public void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void lJMpoC3MKQM1C(UBQYNT86OMvjy error) {
        // Integer.parseInt throws NumberFormatException on a non-numeric code, so nothing is
        // reported or logged for that event.
        session.recordShowEnd(session.getKey(), Integer.parseInt(error.lJMpoC3MKQM1C()));
        // The report goes out before the log line here, and it carries showDuration as updated by
        // recordShowEnd just above.
        oveField.subRefe(StringCipher.encrypt(""), error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("") + session.showDuration);
        LogHelper.error(session.logTag,
                session.getKey() + StringCipher.encrypt("") + error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("")
                        + error.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + error.b7jrv8wyL1rRW());
    }

    @Override
    public void b7jrv8wyL1rRW(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        session.onCallbackHandled();
    }

    @Override
    public void Nz0mhhAiCsCUCZN1c2(UBQYNT86OMvjy status) {
        LogHelper.error(session.logTag,
                session.getKey() + StringCipher.encrypt("") + status.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("")
                        + status.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + status.b7jrv8wyL1rRW());
        // The first status field is passed as is, unlike the error handlers that append text to
        // it.
        oveField.subRefe(StringCipher.encrypt(""), status.Nz0mhhAiCsCUCZN1c2());
        session.onFinishHandled();
    }

    @Override
    public void lJMpoC3MKQM1C() {
        session.recordShowFailed(session.getKey());
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + Thread.currentThread());
        // showDuration is read after recordShowFailed has run, so the report reflects that call.
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("") + session.showDuration);
    }

    @Override
    public void X9Kk5MCYjeXABmn2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
        oveField.subRefe(StringCipher.encrypt(""), null);
        session.onCloseHandled();
    }

    @Override
    public void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt("") + entity.PM1Ba5L4x5IW6WXd());
        oveField.subRefe(StringCipher.encrypt(""), null);
        // checkGate runs before onRetryHandled, and both run only after logging and reporting.
        session.checkGate();
        session.onRetryHandled();
    }

    @Override
    public void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 entity) {
        LogHelper.error(session.logTag, session.getKey() + StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        session.unregisterSelf();
    }
}
