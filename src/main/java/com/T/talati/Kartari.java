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
 * Six text entries in the bundled font, plus banner and interstitial ads.
 */
public class Kartari extends Activity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	private boolean interstitialCanceled = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, which return null for ids it
		// lacks.
		setContentView(R.layout.kartari);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    // Create the interstitial ad and show it as soon as it has loaded while in front
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId(AD_UNIT_ID);
	    interstitial.setAdListener(new AdListener(){
	    	// Load failures are ignored; the screen simply has no interstitial.
	    	@Override
	    	public void onAdFailedToLoad(int errorCode) {
	    	}
	    	
	    	@Override
	        public void onAdLoaded() {
	        	// Fires as soon as loading ends, so while the screen is in front the interstitial
	        	// opens without any user action.
	        	if (!interstitialCanceled) {
	        		interstitial.show();
	        	}
	        }
	    });
	    AdRequest ad = new AdRequest.Builder().build();
	    interstitial.loadAd(ad);
	    TextView alankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView alankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView alankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView alankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView alankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView alankar6 = (TextView) findViewById(R.id.tvalankar6);
		
		
		// Shared by tvalankar1 to tvalankar6; throws if the asset file is absent.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
		alankar6.setTypeface(tf);
		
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
