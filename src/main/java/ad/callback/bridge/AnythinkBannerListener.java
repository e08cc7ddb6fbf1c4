/*
 * Relays one banner's SDK callbacks to the MediationAdController given at construction, and each
 * callback logs under the controller's logTag and reports an event through oveField.subRefe. Only
 * the lJMpoC3MKQM1C overloads taking no argument or an error feed load bookkeeping, using the
 * controller's key and loadDuration. The Nz0mhhAiCsCUCZN1c2 and MKJhEavKnpwvHIE_ offer callbacks
 * are the only ones that clear the controller's visible flag.
 */
package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;

import com.anythink.banner.api.lJMpoC3MKQM1C;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;
import com.seltenix.template.StringCipher;

class AnythinkBannerListener implements lJMpoC3MKQM1C {
    final MediationAdController owner;

    AnythinkBannerListener(MediationAdController ctrl) {
        this.owner = ctrl;
    }

    @Override
    public void lJMpoC3MKQM1C() {
        LogHelper.info(owner.logTag, StringCipher.encrypt(""));
        // Records success under the controller's current key before reporting, and the report
        // appends loadDuration as text to its label.
        owner.recordLoadSuccess(owner.getKey());
        oveField.subRefe(StringCipher.encrypt(""), StringCipher.encrypt("") + owner.loadDuration);
    }

    @Override
    public void lJMpoC3MKQM1C(UBQYNT86OMvjy error) {
        LogHelper.info(owner.logTag, StringCipher.encrypt("") + error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("") + error.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + error.b7jrv8wyL1rRW());
        // The numeric code from lJMpoC3MKQM1C() is boxed as the load-end result and also leads the
        // reported string, followed by loadDuration.
        owner.recordLoadEnd(owner.getKey(), Integer.valueOf(error.lJMpoC3MKQM1C()));
        oveField.subRefe(StringCipher.encrypt(""), error.lJMpoC3MKQM1C() + StringCipher.encrypt("") + owner.loadDuration);
    }

    @Override
    public void lJMpoC3MKQM1C(Nz0mhhAiCsCUCZN1c2 offer) {
        LogHelper.info(owner.logTag, StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void Nz0mhhAiCsCUCZN1c2(Nz0mhhAiCsCUCZN1c2 offer) {
        owner.visible = false;
        LogHelper.info(owner.logTag, StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void Nz0mhhAiCsCUCZN1c2(UBQYNT86OMvjy error) {
        // Logs the same three error fields as the load error callback, but records no load end and
        // reports with a null payload.
        LogHelper.info(owner.logTag, StringCipher.encrypt("") + error.Nz0mhhAiCsCUCZN1c2() + StringCipher.encrypt("") + error.MKJhEavKnpwvHIE_() + StringCipher.encrypt("") + error.b7jrv8wyL1rRW());
        oveField.subRefe(StringCipher.encrypt(""), null);
    }

    @Override
    public void MKJhEavKnpwvHIE_(Nz0mhhAiCsCUCZN1c2 offer) {
        LogHelper.info(owner.logTag, StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        owner.visible = false;
    }

    @Override
    public void b7jrv8wyL1rRW(Nz0mhhAiCsCUCZN1c2 offer) {
        LogHelper.info(owner.logTag, StringCipher.encrypt("") + offer.PM1Ba5L4x5IW6WXd());
        oveField.subRefe(StringCipher.encrypt(""), null);
    }
}
