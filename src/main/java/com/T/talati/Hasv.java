/*
 * Sets up a reference screen: it inflates the hasv layout, fills its banner AdView with one
 * request, and starts one interstitial load whose callback shows the ad only while the activity is
 * not paused. It then gives twenty-eight text views a shared font from assets. onCreate wires
 * everything once, while onPause and onResume only flip interstitialCanceled, the one piece of
 * state shared with the asynchronous load listener. Because loadAd runs only in onCreate, each
 * instance requests at most one interstitial.
 */
package com.T.talati;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hasv extends Activity implements View.OnClickListener{
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	/**
	 * Read by the listener's onAdLoaded and written by onPause and onResume; it starts false, so a
	 * load that finishes before the first pause shows.
	 */
	private boolean interstitialCanceled = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hasv);
		// The layout must contain an AdView with id adView; a missing id leaves null and loadAd
		// throws a NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Create the interstitial ad and show it as soon as it has loaded while in front
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);
	    interstitial.setAdListener(new AdListener(){
	    	// A failed load is swallowed with no retry, so this screen simply goes without an
	    	// interstitial.
	    	@Override
	    	public void onAdFailedToLoad(int errorCode) {
	    	}
	    	
	    	@Override
	        public void onAdLoaded() {
	        	// A load that finishes while paused is dropped for good: no new request is made,
	        	// so resuming later shows nothing.
	        	if (!interstitialCanceled) {
	        		interstitial.show();
	        	}
	        }
	    });
	    AdRequest ad = new AdRequest.Builder().build();
	    interstitial.loadAd(ad);
	    // Each of the 28 ids must exist in the hasv layout, or the matching setTypeface call below
	    // throws a NullPointerException.
	    TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView alankar8 = (TextView) findViewById(R.id.tvalankar8);
		TextView alankar9 = (TextView) findViewById(R.id.tvalankar9);
		TextView alankar10 = (TextView) findViewById(R.id.tvalankar10);
		TextView alankar11 = (TextView) findViewById(R.id.tvalankar11);
		TextView alankar12 = (TextView) findViewById(R.id.tvalankar12);
		TextView alankar13 = (TextView) findViewById(R.id.tvalankar13);
		TextView alankar14 = (TextView) findViewById(R.id.tvalankar14);
		TextView alankar15 = (TextView) findViewById(R.id.tvalankar15);
		TextView alankar16 = (TextView) findViewById(R.id.tvalankar16);
		TextView alankar17 = (TextView) findViewById(R.id.tvalankar17);
		TextView alankar18 = (TextView) findViewById(R.id.tvalankar18);
		TextView alankar19 = (TextView) findViewById(R.id.tvalankar19);
		TextView alankar20 = (TextView) findViewById(R.id.tvalankar20);
		TextView alankar21 = (TextView) findViewById(R.id.tvalankar21);
		TextView alankar22 = (TextView) findViewById(R.id.tvalankar22);
		TextView alankar23 = (TextView) findViewById(R.id.tvalankar23);
		TextView alankar24 = (TextView) findViewById(R.id.tvalankar24);
		TextView alankar25 = (TextView) findViewById(R.id.tvalankar25);
		TextView alankar26 = (TextView) findViewById(R.id.tvalankar26);
		TextView alankar27 = (TextView) findViewById(R.id.tvalankar27);
		TextView alankar28 = (TextView) findViewById(R.id.tvalankar28);
		
		// One Typeface is built and shared by all the views; the font file must be present in the
		// app's assets.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
		alankar8.setTypeface(tf);
		alankar9.setTypeface(tf);
		alankar10.setTypeface(tf);
		alankar11.setTypeface(tf);
		alankar12.setTypeface(tf);
		alankar13.setTypeface(tf);
		alankar14.setTypeface(tf);
		alankar15.setTypeface(tf);
		alankar16.setTypeface(tf);
		alankar17.setTypeface(tf);
		alankar18.setTypeface(tf);
		alankar19.setTypeface(tf);
		alankar20.setTypeface(tf);
		alankar21.setTypeface(tf);
		alankar22.setTypeface(tf);
		alankar23.setTypeface(tf);
		alankar24.setTypeface(tf);
		alankar25.setTypeface(tf);
		alankar26.setTypeface(tf);
		alankar27.setTypeface(tf);
		alankar28.setTypeface(tf);
		
		
	}

	@Override
	public void onClick(View v) {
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
		// Cleared after super, so an interstitial still loading when the user returns can show
		// once it is ready.
		interstitialCanceled = false;
	}

}
