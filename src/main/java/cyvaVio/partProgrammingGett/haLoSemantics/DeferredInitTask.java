package cyvaVio.partProgrammingGett.haLoSemantics;

import app.common.adUtil.log.Logger2;

import com.seltenix.template.StringCipher;

final class DeferredInitTask implements Runnable {
    @Override
    public void run() {
        Logger2.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
