/*
 * Runnable whose only work is one debug log through LogHelper; it reads or changes no shared
 * state.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

final class DeferredInitTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
