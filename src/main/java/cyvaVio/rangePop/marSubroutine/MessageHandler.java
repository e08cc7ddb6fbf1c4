package cyvaVio.rangePop.marSubroutine;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import app.platform.config.AppConfig;
import cyvaVio.prChi.conInlDef.app.PrefsManager;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import engine.client.runtime.EngineHelper;

class MessageHandler extends Handler {
    final MessengerService owner;

    MessageHandler(MessengerService owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg != null && msg.arg1 == 1000) {
            if (msg.getData() == null) {
                return;
            }

            String msgStr = (String) msg.getData().get(StringCipher.encrypt(""));
            LogHelper.debug(owner.logTag, StringCipher.encrypt("") + msgStr);
            AppConfig.saveValue(StringCipher.encrypt(""), msgStr);
            if (EngineHelper.getActivity() != null) {
                PrefsManager.getInstance(owner.getApplicationContext());
                LogHelper.debug(owner.logTag, StringCipher.encrypt(""));
                SharedPreferences.Editor mPrefs = PrefsManager.getPrefs().edit();
                mPrefs.putBoolean(StringCipher.encrypt(""), false);
                mPrefs.commit();
                LogHelper.debug(owner.logTag, StringCipher.encrypt(""));
            }
        }
    }
}
