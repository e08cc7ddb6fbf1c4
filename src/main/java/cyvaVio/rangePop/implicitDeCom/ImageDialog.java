/*
 * Shows a bitmap in a themed dialog and sizes the window, the image view and two square buttons to
 * the screen. showImage binds the image and the click listeners. When a current activity exists,
 * it reads the display size and picks layoutLandscape or layoutPortrait by
 * DialogHelper.updateAdReady. Both layout methods scale the image to a fraction of the screen and
 * derive the button size and margins as fixed proportions of the scaled image. They hand these to
 * applyLayout, which writes them into the layout params of the window and the views, using the
 * window of the static currentDialog that ImageDialogBuilder.create sets.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cyvaVio.rangePop.adUtil.LogHelper;
import app.main.component.DialogHelper;
import cyvaVio.rangePop.lreyu.image.ImageLoader;
import cyvaVio.rangePop.common.image.util.BitmapTransform;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

/**
 * Dialog that shows an image with two buttons, sized to fit the screen.
 */
public class ImageDialog extends Dialog {
	/**
	 * Context from the constructor, used for resources, the package name and the window service
	 * lookups.
	 */
	Context context;
	/**
	 * Last dialog made by ImageDialogBuilder.create; applyLayout sizes this dialog's window, so it
	 * must be set before showImage runs.
	 */
	static ImageDialog currentDialog;
	public ImageDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	/**
	 * Must follow setContentView, since every view is found by a resource identifier in the
	 * dialog's content; pageNav goes only to the image's click listener.
	 */
	public void showImage(Bitmap logoImage,String pageNav) {
		LogHelper.info(StringCipher.encrypt(""),StringCipher.encrypt(""));
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		ImageView dialogImage = (ImageView) findViewById(res
						.getIdentifier(StringCipher.encrypt(""),StringCipher.encrypt(""), pkg));
		float density = context.getResources().getDisplayMetrics().density;
		// The bitmap is scaled by screen density first, so every later size comes from the
		// transformed bitmap, not from logoImage.
		Bitmap transformedLogo=BitmapTransform.scaleBitmap(logoImage,density);
		ImageLoader.getInstance().display(dialogImage,transformedLogo);
		ButtonClickListener btnListener = new ButtonClickListener(
				this,pageNav);
		dialogImage.setOnClickListener(btnListener);

		View exitButton = findViewById(res
						.getIdentifier(StringCipher.encrypt(""),StringCipher.encrypt(""), pkg));
		// The exit button only dismisses the dialog; its size and place are set later in
		// applyLayout.
		View.OnClickListener btnExitListener = v -> dismiss();
		exitButton.setOnClickListener(btnExitListener);
		// Without a current activity the screen is not measured and no layout method runs, so the
		// views keep the sizes from the layout resource.
		marsConceptAp activity=(marsConceptAp) operatingRuntGro.getCurrentActivity();
		if(null!=activity) {
		WindowManager wm = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int screenHeight=dm.heightPixels;
		int screenWidth=dm.widthPixels;
		int imageHeight=transformedLogo.getHeight();
		int imageWidth=transformedLogo.getWidth();
		ReceiverManager receiverManager = ReceiverManager
				.getInstance(context);
		// LayoutTask is given the transformed image's width and height, the same values the layout
		// methods receive below.
		receiverManager.attach(new LayoutTask(this,imageWidth,imageHeight));
		
		 DialogHelper dialogHelper =DialogHelper.getInstance() ; 
		 // This flag alone picks the layout method; the screen orientation itself is not checked
		 // here.
		 if(dialogHelper.updateAdReady()) {
			 layoutLandscape(screenWidth,screenHeight,imageWidth,imageHeight);
		 }else {
			 layoutPortrait(screenWidth,screenHeight,imageWidth,imageHeight);
		 }
		}

	}
    
	/**
	 * Scales the image to 80% of the screen side that limits it and places the buttons on a 640 by
	 * 960 grid of the image. Example: a 1080x1920 screen and a 640x960 image give ratios 1.5 and
	 * 1.78, so width 864, height 1296, right margin 5, button 186 and bottom margin 1101.
	 */
	final void  layoutLandscape(int screenWidth,int screenHeight,int imageWidth,int imageHeight) {
		LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), screenWidth,screenHeight,imageWidth,imageHeight));
			int dialogImageWidth=0,dialogImageHeight=0,dialogBtnWidth=0,dialogBtnRightMargin=0,dialogBtnBottomMargin=0;
			// The ratios are floats, so a zero side gives Infinity or NaN here, but the integer
			// divisions below then throw ArithmeticException.
			float ratioImage=imageHeight/(float)imageWidth;
			float ratioScreen=screenHeight/(float)screenWidth;
			// scale the image to 80% of the screen side that limits it
			if(ratioImage>ratioScreen) {
				dialogImageHeight=(int) (screenHeight*0.8);
				dialogImageWidth=imageWidth*dialogImageHeight/imageHeight;
				LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), ratioImage,ratioScreen));
			}else {
				dialogImageWidth=(int) (screenWidth*0.8);
				dialogImageHeight=imageHeight*dialogImageWidth/imageWidth;
				LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), ratioImage,ratioScreen));
			}
			// Each product is taken before dividing, so integer division drops only the final
			// fraction.
			dialogBtnRightMargin=dialogImageWidth*4/640;
			dialogBtnWidth=dialogImageWidth*138/640;
			dialogBtnBottomMargin=dialogImageHeight*816/960;
			LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), dialogImageWidth,dialogImageHeight,dialogBtnRightMargin,dialogBtnWidth,dialogBtnBottomMargin));
			applyLayout(dialogImageWidth, dialogImageHeight, dialogBtnRightMargin, dialogBtnWidth, dialogBtnBottomMargin);
	 
	}
	/**
	 * An image taller than it is wide is held to 80% of the screen height on a 395 by 592 grid.
	 * Otherwise the height is 70% or 80% of the screen, chosen by aspect ratio, on a 960 by 640
	 * grid. Example: a 1080x1920 screen and a 395x592 image give height 1536, width 1024, right
	 * margin 7, button 222 and bottom margin 1305.
	 */
	final void  layoutPortrait(int screenWidth,int screenHeight,int imageWidth,int imageHeight) {
		LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), screenWidth,screenHeight,imageWidth,imageHeight));
		int dialogImageWidth=0,dialogImageHeight=0,dialogBtnWidth=0,dialogBtnRightMargin=0,dialogBtnBottomMargin=0;
	    float ratioImage=imageHeight/(float)imageWidth;
		float ratioScreen=screenHeight/(float)screenWidth;
		if(imageHeight>imageWidth) {
			LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), imageHeight,imageWidth));
			dialogImageHeight=(int) (screenHeight*0.8);
			dialogImageWidth=imageWidth*dialogImageHeight/imageHeight;
			dialogBtnRightMargin=dialogImageWidth*3/395;
			dialogBtnWidth=dialogImageWidth*86/395;
			dialogBtnBottomMargin=dialogImageHeight*503/592;
		}else {
			// Both branches scale from the screen height and differ only in the 0.7 or 0.8 factor.
			// Example: a 1920x1080 screen and a 960x640 image give ratios 0.67 and 0.56, so height
			// 756, width 1134, right margin 23, button 163 and bottom margin 568.
			if(ratioImage>ratioScreen) {
				dialogImageHeight=(int) (screenHeight*0.7);
				dialogImageWidth=imageWidth*dialogImageHeight/imageHeight;
				dialogBtnRightMargin=dialogImageWidth*20/960;
				dialogBtnWidth=dialogImageWidth*138/960;
				dialogBtnBottomMargin=dialogImageHeight*481/640;
				
				LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), ratioImage,ratioScreen));
			}else {
				dialogImageHeight=(int) (screenHeight*0.8);
				dialogImageWidth=imageWidth*dialogImageHeight/imageHeight;
				dialogBtnRightMargin=dialogImageWidth*20/960;
				dialogBtnWidth=dialogImageWidth*138/960;
				dialogBtnBottomMargin=dialogImageHeight*481/640;
				LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), ratioImage,ratioScreen));
			}
		
		}		
		LogHelper.info(StringCipher.encrypt(""),String.format(StringCipher.encrypt(""), dialogImageWidth,dialogImageHeight,dialogBtnRightMargin,dialogBtnWidth,dialogBtnBottomMargin));
		applyLayout(dialogImageWidth, dialogImageHeight, dialogBtnRightMargin, dialogBtnWidth, dialogBtnBottomMargin);
	}
	/**
	 * Applies the computed sizes: the window is capped at the device size, the image view gets the
	 * full computed size, and both buttons become squares of side dialogBtnWidth that share one
	 * bottom margin.
	 */
	private void applyLayout(int dialogImageWidth,int dialogImageHeight,int dialogBtnRightMargin,int dialogBtnWidth,int dialogBtnBottomMargin ) {
		Resources res = context.getResources();
		String pkg = context.getPackageName();
		Window dimWindow = currentDialog.getWindow();
		// Both stay 0 when no activity is current, and the Math.min calls below then set the
		// window's width and height to at most 0.
		int deviceHeight=0,deviceWidth=0;
		 marsConceptAp activity=(marsConceptAp) operatingRuntGro.getCurrentActivity();
			if(null!=activity) {
			WindowManager wm = (WindowManager) context.getSystemService(StringCipher.encrypt(""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			deviceHeight=dm.heightPixels;
			 deviceWidth=dm.widthPixels;
			}
			LogHelper.error(StringCipher.encrypt(""),dialogImageWidth+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),dialogImageHeight+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),dialogBtnRightMargin+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),dialogBtnWidth+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),dialogBtnBottomMargin+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),deviceHeight+StringCipher.encrypt(""));
			LogHelper.error(StringCipher.encrypt(""),deviceWidth+StringCipher.encrypt(""));

			WindowManager.LayoutParams lp = dimWindow.getAttributes();
			// Only the window is capped here; the image view below still receives the uncapped
			// size.
			lp.height = Math.min(dialogImageHeight, deviceHeight);
		    lp.width = Math.min(dialogImageWidth, deviceWidth);
		    dimWindow.setAttributes(lp);
		   

			ImageView dialogImage = (ImageView) findViewById(res
							.getIdentifier(StringCipher.encrypt(""),StringCipher.encrypt(""), pkg));
			RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) dialogImage
					.getLayoutParams();
			imageParams.height = dialogImageHeight;
			imageParams.width = dialogImageWidth;
			dialogImage.setLayoutParams(imageParams);

			// bottom margin that places the buttons at the computed offset from the image's bottom
			int positionButtonCenterY =dialogImageHeight-dialogBtnBottomMargin-dialogBtnWidth;
			// With the landscape example, 1296 - 1101 - 186 gives 9; a negative result is clamped
			// to 0.
			if (positionButtonCenterY < 0)
				positionButtonCenterY = 0;
			int positionButtonLeftRightCenterX = dialogBtnRightMargin;
			if (positionButtonLeftRightCenterX < 0)
				positionButtonLeftRightCenterX = 0;
			
			Button playButton = (Button) findViewById(res
							.getIdentifier(StringCipher.encrypt(""),StringCipher.encrypt(""), pkg));
			
			RelativeLayout.LayoutParams lpButtonPlay = (RelativeLayout.LayoutParams) playButton
					.getLayoutParams();
			lpButtonPlay.width = dialogBtnWidth;
			lpButtonPlay.height = dialogBtnWidth;
			// The play button is offset from the left and the exit button from the right by the
			// same margin, so the two mirror each other.
			lpButtonPlay.leftMargin = positionButtonLeftRightCenterX;
			lpButtonPlay.bottomMargin=positionButtonCenterY;
			playButton.setLayoutParams(lpButtonPlay);

			Button exitButton = (Button) findViewById(res
							.getIdentifier(StringCipher.encrypt(""),StringCipher.encrypt(""), pkg));
			RelativeLayout.LayoutParams lpButtonExit = (RelativeLayout.LayoutParams) exitButton
					.getLayoutParams();
			lpButtonExit.width = dialogBtnWidth;
			lpButtonExit.height = dialogBtnWidth;
			lpButtonExit.rightMargin = positionButtonLeftRightCenterX;
			lpButtonExit.bottomMargin=positionButtonCenterY;
			exitButton.setLayoutParams(lpButtonExit);

			
	}
}
