/*
 * Shows a full-screen, non-interactive popup with a centered loading animation over an Activity.
 * The views and the window are built on the first show() and reused on later calls. The type given
 * to the constructor picks one of two animations: a single asset image rotating inside an
 * asset-backed background box, or a looping frame animation built from the files in an asset
 * folder. show() builds the views, posts a ShowPopupTask to the content view to display the
 * window, and starts the animations. hide() clears the animations and dismisses the window. The
 * visible flag is shared with ShowPopupTask, so a hide() that comes before the posted task runs
 * keeps the popup from appearing.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup 
{   
    /**
     * Package-private so that ShowPopupTask can call showAtLocation on it; it is created once in
     * show().
     */
    PopupWindow popupWindow;
    private Activity activity;
    private AlphaAnimation fadeIn;
    private AlphaAnimation fadeOut;
    private ImageView spinnerImage;
    private RelativeLayout backgroundLayout;
    private RelativeLayout rootLayout;
    /**
     * For the rotation type this is one image file; for the other type it is a folder whose files
     * become the frames.
     */
    private String assetPath;
    private AnimationDrawable frameAnimation;
    private Animation.AnimationListener animationListener;
    private String animationType;
    /**
     * Written by show() and hide(), and read by ShowPopupTask at the moment it runs.
     */
    boolean visible = true;
    
    public LoadingPopup( Activity activity, String assetPath, String type) { 
    	this.assetPath = assetPath;
        this.activity = activity;     
        this.animationType = type;
    } 
    
    /**
     * The fades are created only once, but their settings are applied on every call: linear 20 ms
     * fades that keep their end alpha. fadeOut carries a FadeOutListener, so when that fade ends
     * the popup hides.
     */
    private void initAnimations() {   
	    // fade in animation
	    if( fadeIn == null )
	    	fadeIn = new AlphaAnimation(0.0f, 1.0f);
	    
		fadeIn.setFillAfter( true );
		fadeIn.setDuration( 20L );
		fadeIn.setInterpolator( new LinearInterpolator() );
		
		// fade out animation on alpha
	    if( fadeOut == null )
	    	fadeOut = new AlphaAnimation(1.0f, 0.0f);
	    
		fadeOut.setFillAfter( true );
		fadeOut.setDuration( 20L );
		fadeOut.setInterpolator( new LinearInterpolator() );
		
		if( animationListener == null )
			animationListener = new FadeOutListener(this);
		
		fadeOut.setAnimationListener( animationListener );
    }
    
	public boolean isShowing() {
		return popupWindow != null && popupWindow.isShowing();
	}
    
    /**
     * Does nothing when the activity is null or finishing. Later calls reuse the built views, so
     * they only post the display again and restart the animations.
     */
    public void show() {
        visible = true;
        initAnimations( );
        
        if( activity != null && (activity != null && !activity.isFinishing()) ) {
        	
        	if( rootLayout == null ){
        		rootLayout = new RelativeLayout (activity);
        	}
        	
        	RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        	rootLayout.setLayoutParams(rootParams);
        	
        	if(spinnerImage == null){
        		LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        		spinnerImage = new ImageView(activity);
        	}
        	
        	final float scale = activity.getResources().getDisplayMetrics().density;
            int desiredSize = 80;
            // The rotation type keeps the 80 dp spinner; any other value, including null, doubles
            // it to 160 dp.
            if(!StringCipher.encrypt("").equals(animationType)){
            	desiredSize = 160;
            }
            // Converts dp to pixels with rounding. At density 2.0, 80 dp gives (int)(160 + 0.5) =
            // 160 px, and 160 dp gives 320 px.
            int size = (int) (desiredSize * scale + 0.5f);
            RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams( size, size);
            imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            spinnerImage.setLayoutParams(imageParams);

            if(StringCipher.encrypt("").equals(animationType)){
            	if(backgroundLayout == null) {
	            	try {
	            		backgroundLayout = new RelativeLayout (activity);
		            	// A 180 dp square box, which is (int)(270 + 0.5) = 270 px at density 1.5;
		            	// it is centered in the root and holds the spinner.
		            	int desiredBgSize = 180;
		                int bgSize = (int) (desiredBgSize * scale + 0.5f);
		            	RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
		            	backgroundLayout.setLayoutParams(bgParams);
	            
		            	InputStream ims = activity.getAssets().open(StringCipher.encrypt(""));
		            	if(ims == null){
			        		LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
			        	}else{
				            Bitmap bitmap = BitmapFactory.decodeStream(ims);
				            
				            BitmapDrawable background = new BitmapDrawable(bitmap);
				            // setBackground exists only from API 16, so older versions fall back
				            // to setBackgroundDrawable.
				            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			            		backgroundLayout.setBackground( background );
			            	}else{
			            		backgroundLayout.setBackgroundDrawable(background);
			            	}
				            // The rule still takes effect after setLayoutParams because bgParams
				            // is the same object the view holds.
				            bgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				            
			            	rootLayout.addView(backgroundLayout);
			            	backgroundLayout.addView(spinnerImage);	
				            
			        	}
		            	
	            	} catch(Exception e) {
	            		e.printStackTrace();
	            		LogHelper.error(StringCipher.encrypt(""), e.getMessage());
	            	}
            	}
            	
            }else{
            	// For the frame type the box fills the root, and the spinner is centered inside it
            	// by imageParams.
            	if(backgroundLayout == null){
            		backgroundLayout = new RelativeLayout (activity);
	            	backgroundLayout.setLayoutParams(rootParams);
	            	rootLayout.addView(backgroundLayout);
	            	backgroundLayout.addView(spinnerImage);
            	}
            }
            
            if( popupWindow == null )
            	popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            
            // The display is posted to the content view so that showAtLocation runs later on that
            // view's UI thread. If the content view is missing, nothing is shown.
            View v = activity.getWindow().findViewById(android.R.id.content);
          
            if (v != null) {
                v.post(new ShowPopupTask(this, v));
            }
            
            // disable user interactions
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            // A non-touchable popup lets touches pass through to the activity window beneath it.
            popupWindow.setTouchable ( false );
            
            // Fades the box in over 20 ms; fill-after keeps it fully opaque afterwards.
            backgroundLayout.startAnimation( fadeIn );
            
            if(StringCipher.encrypt("").equals(animationType)){
            	try {
            		// get input stream
		        	InputStream ims = activity.getAssets().open( assetPath );
		        	
		        	// load image as Bitmap
		            Bitmap bitmap = BitmapFactory.decodeStream(ims);
		            spinnerImage.setImageBitmap( bitmap );
		            
		            // create our animation
		            Animation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		            rotation.setDuration(900);
		            rotation.setFillAfter (true);
		            rotation.setRepeatCount(Animation.INFINITE);
		            rotation.setRepeatMode(-1);
		            rotation.setInterpolator(new LinearInterpolator());
		            
		            // start the animation
		            spinnerImage.startAnimation(rotation);
					
				} catch (Exception e) {
					e.printStackTrace();
					LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+e.getMessage());
            	}
            }else{
            	try {
            		// build the frame animation from the asset folder
		            if(frameAnimation == null){
		            	frameAnimation = new AnimationDrawable();
		            	String imgs[] = activity.getAssets().list(assetPath);
		            	
		            	// Each file, in the order list() returns them, becomes a 30 ms frame, so
		            	// ten files loop every 300 ms.
		            	for(int i=0; i< imgs.length; i++){
		            		InputStream ims = activity.getAssets().open( assetPath+File.separator+imgs[i] );
		            		Bitmap bitmap = BitmapFactory.decodeStream(ims);
			        	
			        		BitmapDrawable background = new BitmapDrawable(bitmap);
			        		frameAnimation.addFrame(background, 30);		
		            	}
		            	
		            	// Setting this to false makes the animation loop instead of stopping on
		            	// the last frame.
		            	frameAnimation.setOneShot(false);
		            	
		            	spinnerImage.setBackgroundDrawable( frameAnimation );
		            }
					
		            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
		            
		            frameAnimation.start() ;
		            
				} catch (Exception e) {
					e.printStackTrace();
					LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+e.getMessage());
            	}
            }
        }
    }

    /**
     * Clears visible first so that a ShowPopupTask still in the queue skips showing. The window is
     * dismissed only if it is showing and the activity is not finishing, and any exception is
     * logged instead of thrown.
     */
    public void hide() {
    	visible = false;
    	LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if( popupWindow != null && popupWindow.isShowing() ) {
        	LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            if( activity != null && !activity.isFinishing() ) {
            	LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
		    	
            	try{
            		clearAnimations();
            		popupWindow.dismiss();
		    	 } catch (Exception e) {
		    		e.printStackTrace();
		    		LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+e.getMessage());
	        	}
            }
        }
    }

	/**
	 * The null checks let this run before show() has created the views. hide() calls it just
	 * before dismissing.
	 */
	public void clearAnimations() {
		if(backgroundLayout != null)
			backgroundLayout.clearAnimation();
		
		if(spinnerImage != null)
			spinnerImage.clearAnimation();
	}
}
