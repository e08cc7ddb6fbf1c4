/*
 * Builds an ImageDialog from a theme and a content layout found by resource identifier. It marks
 * the dialog as the static current dialog and wires the cancel, button click, show and dismiss
 * handlers, each given this builder. The setters return the builder for chaining, and the int
 * overloads resolve a string resource through the context. show calls create and then shows the
 * result.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCipher;

public class ImageDialogBuilder {
    DialogListener  listener = null;
	private Context context;
	private CharSequence message;
	private CharSequence buttonText;
	

	public ImageDialogBuilder(Context context) {
		this.context = context;
	}

	public void setListener(DialogListener listener) {
		this.listener = listener;
	}

	
	public ImageDialogBuilder setMessage(CharSequence message) {
		this.message = message;
		return this;
	}
	
	public ImageDialogBuilder setMessage(int message) {
		this.message = context.getText(message);
		return this;
	}
	
	public ImageDialogBuilder setButtonText(CharSequence buttonText) {
		this.buttonText = buttonText;
		return this;
	}
	
	public ImageDialogBuilder setButtonText(int buttonText) {
		this.buttonText = context.getText(buttonText);
		return this;
	}
	

	public ImageDialog create() {
		// instantiate the dialog with the custom Theme
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		int THEME = res
				.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg);
		final ImageDialog dialog = new ImageDialog(context, THEME);
		// Assigned before any listener or showImage call, since ImageDialog.applyLayout reads this
		// static to size the window.
		ImageDialog.currentDialog=dialog;
		dialog.setContentView(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg));
		// Touches outside the dialog do not cancel it; the cancel handler still runs on other
		// cancels, such as the back key.
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnCancelListener(new CancelAction(
				this));
		Button button = (Button) dialog
				.findViewById(res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg));
		button.setOnClickListener(new ButtonAction(this));
		dialog.setOnShowListener(new ShowAction(this));
		dialog.setOnDismissListener(new BuilderDismissListener(this));
		return dialog;
	}
	


	public ImageDialog show() {
		final ImageDialog dialog = create();
		dialog.show();
		return dialog;
	}

}
