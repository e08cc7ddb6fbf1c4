/*
 * Initialises JPush in debug mode against the stored push context, filling that context from the
 * current activity when it is empty. It then resumes push, calls demarshalCall with "tag", and
 * delivers any extra that DeferredExtraTask parked while no activity existed.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import cyvaVio.rangePop.adUtil.LogHelper;

import cn.jpush.android.api.JPushInterface;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

final class InitPushTask implements Runnable {

    @Override
    public void run() {
        if(enumProgrammer.pushContext == null) {
            enumProgrammer.pushContext = operatingRuntGro.getCurrentActivity();
        }

        LogHelper.error(enumProgrammer.TAG, "极光初始化");
        JPushInterface.setDebugMode(true);
        JPushInterface.init(enumProgrammer.pushContext);
        JPushInterface.resumePush(enumProgrammer.pushContext);
        enumProgrammer.demarshalCall("tag");
        // Handle an extra that arrived before initialisation
        if(enumProgrammer.pendingExtra != null) {
            enumProgrammer.handleExtra(enumProgrammer.pendingExtra);
            // Cleared afterwards so a later run does not deliver the same extra again.
            enumProgrammer.pendingExtra = null;
        }

    }

}
