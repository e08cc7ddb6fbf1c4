/*
 * Bridges six callbacks of an ad SDK listener to a MediationAdController. Each callback logs under
 * the controller's logTag and reports through oveField.subRefe, and four of them also change the
 * controller's state. All of them act on the one controller passed in at construction.
 */
package ad.callback.bridge;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.anythink.MKJhEavKnpwvHIE_.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2;
import com.anythink.core.Nz0mhhAiCsCUCZN1c2.UBQYNT86OMvjy;
import com.seltenix.template.StringCipher;

class AdEventCallback implements Nz0mhhAiCsCUCZN1c2 {
  final MediationAdController controller;

  AdEventCallback(MediationAdController controller) {
    this.controller = controller;
  }

  @Override
  public void lJMpoC3MKQM1C() {
    // The flag is raised before the fill is recorded, so it is already true while recordFillFailed
    // runs.
    controller.closeBlocked = true;
    LogHelper.info(controller.logTag, StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
    controller.recordFillFailed(controller.getKey());
  }

  @Override
  public void lJMpoC3MKQM1C(UBQYNT86OMvjy error) {
    // The error's returned value is appended to the log message; a null error would throw here,
    // before subRefe or recordFillEnd run.
    LogHelper.info(controller.logTag, StringCipher.encrypt("") + error.X9Kk5MCYjeXABmn2());
    oveField.subRefe(StringCipher.encrypt(""), null);
    controller.recordFillEnd(controller.getKey());
  }

  @Override
  public void lJMpoC3MKQM1C(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info) {
    LogHelper.info(controller.logTag, StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
    controller.recordDetach();
  }

  @Override
  public void Nz0mhhAiCsCUCZN1c2(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info) {
    // This callback only logs and reports, and leaves the controller untouched, unlike the other
    // callbacks that receive an info object.
    LogHelper.info(controller.logTag, StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
  }

  @Override
  public void MKJhEavKnpwvHIE_(com.anythink.core.Nz0mhhAiCsCUCZN1c2.Nz0mhhAiCsCUCZN1c2 info) {
    LogHelper.info(controller.logTag, StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
    // The listener is notified between the two subRefe calls, and only the second call passes the
    // controller key instead of null.
    controller.notifyListener();
    oveField.subRefe(StringCipher.encrypt(""), controller.getKey());
  }

  @Override
  public void lJMpoC3MKQM1C(long value) {
    LogHelper.info(controller.logTag, StringCipher.encrypt(""));
    oveField.subRefe(StringCipher.encrypt(""), null);
  }
}
