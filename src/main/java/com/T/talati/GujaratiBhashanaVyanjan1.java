package com.T.talati;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Five text entries in the bundled font; each tap starts the matching GujVyanjan activity.
 */
public class GujaratiBhashanaVyanjan1 extends Activity implements View.OnClickListener {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private InterstitialAd interstitial;
	private boolean interstitialCanceled = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById; without the layout, lookups return null and the first
		// call on a view throws.
		setContentView(R.layout.gujaratibhashanavyanjan1);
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
	        	// Runs as soon as loading ends, so the interstitial can cover this screen at any
	        	// moment while it is in front.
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

		
		// One typeface shared by all five views; a missing asset makes this throw and onCreate
		// fail.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        

		
		alankar1.setOnClickListener(this);
		alankar2.setOnClickListener(this);
		alankar3.setOnClickListener(this);
		alankar4.setOnClickListener(this);
		alankar5.setOnClickListener(this);
		
		alankar1.setTypeface(tf);
		alankar2.setTypeface(tf);
		alankar3.setTypeface(tf);
		alankar4.setTypeface(tf);
		alankar5.setTypeface(tf);
	}
	@Override
	public void onClick(View v) {
		// tvalankarN opens GujVyanjanN, so tvalankar3 opens GujVyanjan3; other ids do nothing.
		switch(v.getId())
		{
		case R.id.tvalankar1:
			Intent i1 = new Intent(this,GujVyanjan1.class);
			startActivity(i1);
			break;
			
		case R.id.tvalankar2:
			Intent i2 = new Intent(this,GujVyanjan2.class);
			startActivity(i2);
			break;
			 
		case R.id.tvalankar3:
			Intent i3 = new Intent(this,GujVyanjan3.class);
			startActivity(i3);
			break;
			
		case R.id.tvalankar4:
			Intent i4 = new Intent(this,GujVyanjan4.class);
			startActivity(i4);
			break;
			
		case R.id.tvalankar5:
			Intent i5 = new Intent(this,GujVyanjan5.class);
			startActivity(i5);
			break;		
		}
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
