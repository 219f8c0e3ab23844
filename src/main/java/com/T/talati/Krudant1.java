package com.T.talati;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Seven text entries in the bundled font, opened from the second entry of Krudant; no taps are
 * handled.
 */
public class Krudant1 extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	private boolean interstitialCanceled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout first; the lookups below return null without it.
		setContentView(R.layout.krudant1);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Create the interstitial ad and show it as soon as it has loaded while in front
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);
	    interstitial.setAdListener(new AdListener(){
	    	@Override
	    	public void onAdFailedToLoad(int errorCode) {
	    	}
	    	
	    	@Override
	        public void onAdLoaded() {
	        	// Runs when the interstitial finishes loading and shows it at once if the screen
	        	// is still in front; a failed load is ignored.
	        	if (!interstitialCanceled) {
	        		interstitial.show();
	        	}
	        }
	    });
	    AdRequest ad = new AdRequest.Builder().build();
	    interstitial.loadAd(ad);
		
		// The krudant1 layout must define tvalankar1 to tvalankar7, or setTypeface on the missing
		// view throws.
		TextView alankar1= (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView alankar7 = (TextView) findViewById(R.id.tvalankar7);		
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		alankar7.setTypeface(tf);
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
		interstitialCanceled = false;
	}

}
