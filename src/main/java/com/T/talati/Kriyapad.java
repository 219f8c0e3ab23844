/*
 * Shows a text screen from the kriyapad layout with a banner and one interstitial that appears on
 * its own, and sets a font from assets on twenty text views. onCreate does all the setup once. The
 * interstitialCanceled flag, set in onPause and cleared in onResume, decides in the load callback
 * whether the interstitial appears.
 */
package com.T.talati;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Kriyapad extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	/**
	 * Shared between the lifecycle methods and the load listener; it is true only between onPause
	 * and the next onResume.
	 */
	private boolean interstitialCanceled = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kriyapad);
		
		// Requires an AdView with id adView in the kriyapad layout; otherwise the cast fails or
		// loadAd throws.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Create the interstitial ad and show it as soon as it has loaded while in front
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);
	    // The listener is attached before loadAd, so it is in place when the load ends.
	    interstitial.setAdListener(new AdListener(){
	    	@Override
	    	public void onAdFailedToLoad(int errorCode) {
	    	}
	    	
	    	@Override
	        public void onAdLoaded() {
	        	// Shows on load while the screen is in front; a failed load leaves it without one.
	        	if (!interstitialCanceled) {
	        		// Only one interstitial is requested per instance, so one skipped during a
	        		// pause is never shown later.
	        		interstitial.show();
	        	}
	        }
	    });
	    AdRequest ad = new AdRequest.Builder().build();
	    interstitial.loadAd(ad);
	    // Each id from tvname1 to tvname20 must exist in the layout, or its setTypeface call
	    // throws a NullPointerException.
	    TextView tv1 = (TextView) findViewById(R.id.tvname1);
		TextView tv2 = (TextView) findViewById(R.id.tvname2);
		TextView tv3 = (TextView) findViewById(R.id.tvname3);
		TextView tv4 = (TextView) findViewById(R.id.tvname4);
		TextView tv5 = (TextView) findViewById(R.id.tvname5);
		TextView tv6 = (TextView) findViewById(R.id.tvname6);
		TextView tv7 = (TextView) findViewById(R.id.tvname7);
		TextView tv8 = (TextView) findViewById(R.id.tvname8);
		TextView tv9 = (TextView) findViewById(R.id.tvname9);
		TextView tv10 = (TextView) findViewById(R.id.tvname10);
		TextView tv11 = (TextView) findViewById(R.id.tvname11);
		TextView tv12 = (TextView) findViewById(R.id.tvname12);
		TextView tv13 = (TextView) findViewById(R.id.tvname13);
		TextView tv14 = (TextView) findViewById(R.id.tvname14);
		TextView tv15 = (TextView) findViewById(R.id.tvname15);
		TextView tv16 = (TextView) findViewById(R.id.tvname16);
		TextView tv17 = (TextView) findViewById(R.id.tvname17);
		TextView tv18 = (TextView) findViewById(R.id.tvname18);
		TextView tv19 = (TextView) findViewById(R.id.tvname19);
		TextView tv20 = (TextView) findViewById(R.id.tvname20);
		
		// Loaded once and reused for all twenty views, rather than reading the asset per view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		tv14.setTypeface(tf);
		tv15.setTypeface(tf);
		tv16.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv19.setTypeface(tf);
		tv20.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		// A page left or closed before its interstitial loads must not show it over what comes next.
		interstitialCanceled = true;
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Cleared after super, so a load that finishes after the user returns still shows.
		interstitialCanceled = false;
	}
}
