/*
 * Runnable posted by LoadingPopup.show() to the activity content view. When it runs, it shows the
 * popup window centered over that view, unless hide() has already cleared the popup's visible
 * flag.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.view.Gravity;
import android.view.View;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class  ShowPopupTask implements Runnable {
    final LoadingPopup popup;
    final View view;

    ShowPopupTask(LoadingPopup popup, View view) {
        this.popup = popup;
        this.view = view;
    }

    public void run() {
    	if(popup.visible){
    		LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        	popup.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    	}else{
    		LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
    	}
    }
}
