/*
 * Keeps WelcomeActivity's agree button enabled only while its three checkboxes checkFirst,
 * checkSecond and checkThird are all checked.
 */
package cyvaVio.rangePop.main;

import android.widget.CompoundButton;

class AgreementToggleListener implements CompoundButton.OnCheckedChangeListener {


    final WelcomeActivity welcomeActivity;

    AgreementToggleListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The changed box and its new state are ignored; the rule is rechecked across all three
        // boxes, so unchecking any one disables the button again.
        if (welcomeActivity.checkFirst.isChecked() && welcomeActivity.checkSecond.isChecked() && welcomeActivity.checkThird.isChecked()) {
            welcomeActivity.agreeButton.setEnabled(true);
        } else {
            welcomeActivity.agreeButton.setEnabled(false);
        }
    }
}
