/*
 * Shows a first-run agreement screen with eight text lines, three checkboxes, four icons and an
 * agree button. onCreate binds the views, fills their texts through forwardingContainer.controlRe
 * and bumps a stored launch counter, then reports the count through oveField.subRefe. Clicks on
 * the icons start activities by actions built from the package name. The agree button stores a
 * boolean flag in PrefsHolder's preferences and closes the screen. Back presses open an ExitDialog
 * instead of leaving.
 */
package cyvaVio.rangePop.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import storage.local.counters.IntPrefs;

public class WelcomeActivity extends Activity implements View.OnClickListener {

	/**
	 * Package-visible, unlike the private views, so code elsewhere in this package can read the
	 * checkboxes and the agree button.
	 */
	CheckBox checkSecond;
	CheckBox checkFirst;
	CheckBox checkThird;
	private ImageView helpIcon;
	private ImageView menuIconA;
	private ImageView menuIconB;
	private ImageView shareIcon;

	private TextView line8Text;
	private TextView line1Text;
	private TextView line2Text;
	private TextView line3Text;
	private TextView line4Text;
	private TextView line5Text;
	private TextView line6Text;

	Button agreeButton;
	private Context appContext;

	private CompoundButton.OnCheckedChangeListener checkChangeListener;
	/**
	 * Holds the launch count after loadTexts has stored it: 1 on the first display, 2 on the
	 * second, and so on.
	 */
	private Integer launchCount = 0;
	private static final String prefKey  = StringCipher.encrypt("");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.MuDC6TSTQ);
		Log.e(StringCipher.encrypt(""),
				StringCipher.encrypt(""));
		appContext = this;
		// bindViews must run before loadTexts, which writes into the views it looks up.
		bindViews();
		loadTexts();
		
		// launchCount was already incremented and saved in loadTexts, so this branch runs only
		// when the stored count was 0 before this display.
		if (launchCount != null && launchCount==1) {
			oveField.subRefe(StringCipher.encrypt(""), 
					"");
		}
		oveField.subRefe(StringCipher.encrypt(""), 
				String.valueOf(launchCount));		
	}

	private void loadTexts() {
		String text1 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text2 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text3 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text4 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text5 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text6 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text7 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);
		String text8 = forwardingContainer.
				controlRe(StringCipher.encrypt(""), this.appContext);

		// A null text leaves that view's layout text as it was.
		if (text1 != null) {
			line1Text.setText(formatText(text1));
		}
		if (text2 != null) {
			line2Text.setText(formatText(text2));
		}
		if (text3 != null) {
			line3Text.setText(formatText(text3));
		}
		if (text4 != null) {
			line4Text.setText(formatText(text4));
		}
		if (text5 != null) {
			line5Text.setText(formatText(text5));
		}
		if (text6 != null) {
			line6Text.setText(formatText(text6));
		}
		if (text7 != null) {
			// The seventh text is the agree button's label, not a text line.
			agreeButton.setText(formatText(text7));
		}
		if (text8 != null) {
			line8Text.setText(formatText(text8));
		}
		
		// count launches of this screen
		launchCount = IntPrefs.getInt(
				prefKey, 0);
		// Pre-increment saves the new value: a stored 0 becomes 1, is written back and stays in
		// launchCount.
		IntPrefs.putInt(
				prefKey, ++launchCount);
	}

	private String formatText(String text) {
		// Replaces a marker in the text with a line break, then formats it with one argument, the
		// app's label. So a text can hold one %s for the app name, and any other % must be a valid
		// format specifier or String.format throws.
		return String.format(text.replace(
				StringCipher.encrypt(""), "\n"), appContext
				.getApplicationInfo().loadLabel(appContext.getPackageManager())
				.toString());
	}

	private void bindViews() {

		line1Text = (TextView) this.findViewById(R.id.KhyD);
		line2Text = (TextView) this.findViewById(R.id.vQa4TZ);
		line3Text = (TextView) this.findViewById(R.id.d10);
		helpIcon = (ImageView) this.findViewById(R.id.Ks6Lhj29j1_XDK);
		// The help icon and the eighth text share one click target in onClick, as do the two menu
		// icons.
		helpIcon.setOnClickListener(this);

		checkFirst = (CheckBox) this.findViewById(R.id.TcWGGOrt_cbb5M6wr);
		line4Text = (TextView) this.findViewById(R.id.Qrmo16NHi6c4izoAx);
		menuIconA = (ImageView) this.findViewById(R.id.zqv);
		menuIconA.setOnClickListener(this);

		checkSecond = (CheckBox) this.findViewById(R.id.OdWALh4);
		line5Text = (TextView) this.findViewById(R.id.X3vTWpP4N);
		menuIconB = (ImageView) this.findViewById(R.id.GbWSOjqWjN4xi);
		menuIconB.setOnClickListener(this);

		checkThird = (CheckBox) this.findViewById(R.id.S0t3pULMHbJ4d0TLUXF);
		line6Text = (TextView) this.findViewById(R.id.rVKvZ6pAo3JvSKy);
		shareIcon = (ImageView) this.findViewById(R.id.CFQPJhNC4i);
		shareIcon.setOnClickListener(this);

		agreeButton = (Button) this.findViewById(R.id.AYLs6_TJ4jav);
		agreeButton.setOnClickListener(this);

		line8Text = (TextView) this.findViewById(R.id.vOozj6m4lT);
		line8Text.setOnClickListener(this);

		// Starts disabled; the only shown code that enables it is none, so that is left to
		// AgreementToggleListener.
		agreeButton.setEnabled(false);

		// A single listener instance serves all three checkboxes and gets this activity to reach
		// its fields.
		checkChangeListener = new AgreementToggleListener(this);
		checkFirst.setOnCheckedChangeListener(checkChangeListener);
		checkSecond.setOnCheckedChangeListener(checkChangeListener);
		checkThird.setOnCheckedChangeListener(checkChangeListener);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.vOozj6m4lT:
		case R.id.Ks6Lhj29j1_XDK:
			Intent abtIntent = new Intent();
			abtIntent
					.setAction(getPackageName() + StringCipher.encrypt(""));
			startActivity(abtIntent);
			break;

		case R.id.GbWSOjqWjN4xi:
		case R.id.zqv:
			Intent ulnIntent = new Intent();
			ulnIntent
					.setAction(getPackageName() + StringCipher.encrypt(""));
			startActivity(ulnIntent);
			break;

		case R.id.CFQPJhNC4i:
			Intent share = new Intent();
			// The extra's value comes from controlRe and may be null.
			share.putExtra(
					StringCipher.encrypt(""),
					forwardingContainer.
					controlRe(StringCipher.encrypt(""), this.appContext));
			share.setAction(getPackageName()
					+ StringCipher.encrypt(""));
			startActivity(share);
			break;

		case R.id.AYLs6_TJ4jav:
			SharedPreferences.Editor editor = PrefsHolder.getPrefs()
					.edit();
			editor.putBoolean(
					StringCipher.encrypt(""),
					true);
			// commit writes synchronously, so the flag is stored before finish closes the screen.
			editor.commit();
			logSetupDone();
			finish();
			break;
		}

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
			showExitDialog((Activity) appContext);
		}
		// Returning true consumes every key event, so no key, back included, reaches the default
		// handling; only a back press going down opens the dialog.
		return true;
	}

	private void showExitDialog(final Activity act) {
		if (act == null) {
			return;
		}
		// ExitDialog is posted through runOnUiThread, so it runs on the main thread.
		act.runOnUiThread(new ExitDialog(this, act));
	}

	private void logSetupDone() {
		oveField.subRefe(StringCipher.encrypt(""), 
				"");
	}
}
