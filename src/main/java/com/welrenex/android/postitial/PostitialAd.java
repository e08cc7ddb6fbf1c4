/*
 * Wraps an InterstitialAd for post-interstitial display, creating one on attach and tracking a
 * second, pending ad once rendering starts. attach builds a new InterstitialAd when none is
 * current and wraps the caller's listener in a WeakAdListener, whose load failure calls cancel.
 * The ad's render callback moves it into pending_ad and clears ad, so the next attach builds a
 * fresh ad. requestPermission made before any ad exists sets a flag that the next attach replays.
 * detach releases both the current and the pending ad, while cancel releases only the current one.
 */
package com.welrenex.android.postitial;

import android.app.Activity;
import android.content.Context;

import com.welrenex.AdRegistry;
import com.welrenex.AdUnitIdBuilder;
import com.welrenex.Callback2;
import com.welrenex.InterstitialAd;
import com.welrenex.LogFactory;
import com.welrenex.Logger;
import com.welrenex.PermissionDialogs;
import com.welrenex.android.AdListener;
import com.welrenex.android.ChildDirectedStatus;
import com.welrenex.android.ConsentStatus;
import com.welrenex.android.NoOpAdListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class PostitialAd {

	/**
	 * Each new InterstitialAd receives this value as a string, and the render callback increments
	 * it. Because the field is static, the count is shared by all instances: the first ad gets
	 * "0", and after it renders the next gets "1".
	 */
	public static int sequence = 0;

	public static final Logger LOG = LogFactory.getLog(PostitialAd.class);

	public PostitialAd(final Context _context, final String adunit, final AdListener _listener) {
		this(_context, adunit, _listener, new HashMap<String,String>(), false);
	}

	public PostitialAd(final Context _context, final String adunit, final AdListener _listener, final Map<String,String> _customParams) {
		this(_context, adunit, _listener, _customParams, false);
	}

	/**
	 * childDirectedStatus and consentStatus keep their field defaults, DOES_NOT_APPLY and
	 * CONSENTED, unless they are set later.
	 */
	public PostitialAd(final Context _context, final String adunit, final AdListener _listener, final Map<String,String> _customParams, boolean isTest) {
		adListener = _listener;
		context = _context;
		adUnitId = AdUnitIdBuilder.build(AdUnitIdBuilder.Type.POSTITIAL, adunit);
		this.isTest = isTest;
		customParams = _customParams;
	}

	/**
	 * The status fields are assigned after delegating to another constructor, so these values
	 * replace the field defaults.
	 */
	public PostitialAd(final Context _context, final String adunit, final AdListener _listener, final Map<String,String> _customParams, ChildDirectedStatus childDirectedStatus, ConsentStatus consentStatus) {
		this(_context, adunit, _listener, _customParams);	
		this.childDirectedStatus = childDirectedStatus;
		this.consentStatus = consentStatus;
	}
	
	public PostitialAd(final Context _context, final String adunit, final Map<String,String> _customParams) {
		this(_context, adunit, new NoOpAdListener(), _customParams);
	}


	public boolean permissionPending;

	public WeakAdListener weakListener;

	/**
	 * getAdState returns this while no current ad exists.
	 */
	private final static int AD_STATE_UNKNOWN = -1;

	public boolean shouldRender = true;

	public InterstitialAd ad;

	/**
	 * Holds the ad that has started rendering. The next attach that builds a new ad cancels and
	 * drops it, and until then detach still detaches it.
	 */
	public InterstitialAd pending_ad;

	public final AdListener adListener;

	public final boolean isTest;

	public final String adUnitId;

	public final Context context;
	
	public final Map<String,String> customParams;

	public int getAdState() {
		if(ad != null) {
			return ad.getAdState();
		}
		return AD_STATE_UNKNOWN;
	}

	public void attach(final Activity activity) {
		ad = this.ad;
		PermissionDialogs.setActivity(activity);
		if(ad!= null) {
			AdRegistry.getInstance().register(ad);
			LOG.log("postitialLog attaching existing ad");
			ad.attach(activity);
		} else {
			LOG.log("postitialLog existing ad null");
			// Clearing the old wrapper stops any previous ad's events from reaching the caller's
			// listener.
			if(weakListener != null) {
				weakListener.clearListener();
			}
			weakListener = new WeakAdListener(adListener, new Callback2<Void, Void>() {
				@Override
				public Void call(final Void _arg) {
					LOG.log("postitialLog weak ad listener failed called, going to cancel");
					PostitialAd.this.cancel();
					return null;
				}
			}) {

				@Override
				public void adImpression() {
					LOG.log("postitialLog adImpression");
					super.adImpression();
				}
				
			};
			LOG.log("postitialLog creating new ad");
			// The previously rendered ad is cancelled before the new one replaces the current
			// slot.
			if (pending_ad != null) {
				pending_ad.cancel();
			}
			pending_ad = null;

			this.ad = new InterstitialAd(context, adUnitId, weakListener,customParams,childDirectedStatus, consentStatus, isTest, String.valueOf(sequence), new Callback2<Void, Void>() {
				@Override
				public Void call(final Void arg1) {
					// the rendering ad becomes the pending one and the next attach creates a new ad
					pending_ad = PostitialAd.this.ad;
					LOG.log("postitialLog rendering " + pending_ad);
					ad = null;
					LOG.log("postitialLog skipped session trigger");
					// Each render advances the shared counter, so the next ad built gets the next
					// sequence string.
					sequence++;
					
					return null;
				}
			});
			AdRegistry.getInstance().register(ad);
			// shouldRender is applied before attach so the new ad starts with the flag most
			// recently set.
			ad.setShouldRender(shouldRender);
			ad.attach(activity);
			// A permission request made while no ad existed is forwarded now that an ad is
			// present.
			if(permissionPending) {
				ad.requestPermission();
			}
		}
	}

	public void requestPermission() {
		LOG.log("postitialLog requestPermission " + ad);
		if(ad != null) {
			ad.requestPermission();
		} else {
			permissionPending = true;
		}
	}

	public void detach() {
		LOG.log("postitialLog detached " + ad + " " + pending_ad);
		PermissionDialogs.setActivity(null);
		// This local shadows the field and is reused so the current ad and then the pending ad are
		// each detached.
		InterstitialAd ad = this.ad;
		if(ad != null) {
			ad.detach();
		}
		ad = pending_ad;
		if(ad != null) {
			ad.detach();
		}
	}

	/**
	 * pending_ad is left untouched here; only detach or the next attach touches it.
	 */
	public void cancel() {
		LOG.log("postitialLog WelreNexPostitial cancel called");
		if(weakListener != null) {
			weakListener.clearListener();
		}
		InterstitialAd ad = this.ad;
		if(ad  != null) {
			ad.cancel();
		}
		this.ad = null;
	}

	/**
	 * The value is stored so that ads created later by attach also receive it.
	 */
	public void setShouldRender(final boolean _shouldRender) {
		shouldRender = _shouldRender;
		InterstitialAd ad = this.ad;
		if(ad  != null) {
			ad.setShouldRender(shouldRender);
		}
	}

	public ChildDirectedStatus childDirectedStatus = ChildDirectedStatus.DOES_NOT_APPLY;
	public ConsentStatus consentStatus = ConsentStatus.CONSENTED;
	
	/**
	 * This value is passed only when attach constructs an InterstitialAd, so it affects only ads
	 * built after this call.
	 */
	public void setChildDirectedStatus(ChildDirectedStatus status) {
		this.childDirectedStatus = status;
	}
	
	public void setConsentStatus(ConsentStatus status) {
		this.consentStatus = status;
	}

	/**
	 * Forwards each event to the wrapped listener only while it is still reachable and not
	 * cleared. On a load failure it also runs the failure callback, but only when the listener is
	 * still present.
	 */
	private static class WeakAdListener implements AdListener {

		public final WeakReference<AdListener> listenerRef;
		public final Callback2<Void,Void> failedCallback;

		public WeakAdListener(final AdListener _adListener, final Callback2<Void, Void> _failedCallback) {
			failedCallback = _failedCallback;
			listenerRef = new WeakReference<AdListener>(_adListener);
		}

		@Override
		public void videoStarted() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.videoStarted();
			}
		}

		@Override
		public void videoCompleted(final boolean finished) {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.videoCompleted(finished);
			}
		}

		@Override
		public void adFailedToLoad() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.adFailedToLoad();
				failedCallback.call(null);
			}
		}

		@Override
		public void adLoaded() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.adLoaded();
			}
		}

		@Override
		public void adImpression() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.adImpression();
			}
		}

		@Override
		public void adClicked() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.adClicked();
			}
		}

		@Override
		public void adDismissed() {
			AdListener listener = listenerRef.get();
			if(listener != null) {
				listener.adDismissed();
			}
		}

		/**
		 * After clearing, every event is dropped, including the failure callback in
		 * adFailedToLoad.
		 */
		public void clearListener() {
			listenerRef.clear();
		}
	}

}
