/*
 * Change listener that logs four running and pending flags and resets oveDeclarationParentheses
 * only when all four are false. It then sets running to true, so further changes skip the reset
 * while running stays true.
 */
package cyvaVio.rangePop.lvalConcurrent;

import app.core.appActions.config.ChangeListener;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

public final class AdStateReporter implements ChangeListener
{
    @Override
    public void onChanged()
    {
        LogHelper.error(oveDeclarationParentheses.TAG, StringCipher.encrypt("") + oveDeclarationParentheses.running + StringCipher.encrypt("") + polymorphismMenuPattern.interstitialPending + StringCipher.encrypt("") + templateClie.protOptionPending + StringCipher.encrypt("") + taConInner.protOptionPending);
        if (!oveDeclarationParentheses.running && !polymorphismMenuPattern.interstitialPending && !templateClie.protOptionPending && !taConInner.protOptionPending)
        {
            oveDeclarationParentheses.reset();
            oveDeclarationParentheses.running = true;
        }
    }
}
