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
 * Display-only screen that sets the Gujarati font on seven labels. It shows the same banner and
 * interstitial ads as the menu and handles no clicks.
 */
public class image extends Activity {

	  /** The interstitial ad. */
	  private InterstitialAd interstitial;

	  private boolean interstitialCanceled = false;

	  /** The ID to identify the interstitial ad unit. */
	  //TODO: Replace with your own Ad unit ID here.
	  private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.image);
	        AdView adView = (AdView)findViewById(R.id.adView);
			  AdRequest adRequest=new AdRequest.Builder().build();
			  adView.loadAd(adRequest);

			  interstitial = new InterstitialAd(this);
			  interstitial.setAdUnitId(AD_UNIT_ID);

			  // Show the interstitial as soon as it has loaded, if the screen is still in front.
			  interstitial.setAdListener(new AdListener() {
			    @Override
			   public void onAdLoaded() {
			        // The interstitial is shown only once it has loaded. A failed load leaves the
			        // screen as is.
			        if (!interstitialCanceled) {
			        	interstitial.show();
			        }
			    }
			   @Override
			   public void onAdFailedToLoad(int i){
			    	
			    }
			  });
			 interstitial.loadAd(new AdRequest.Builder().build());
	        
	        TextView tx=(TextView) findViewById(R.id.t1);      
	        TextView  tx3=(TextView) findViewById(R.id.t3);
	        TextView  tx5=(TextView) findViewById(R.id.t5);
	        TextView  tx6=(TextView) findViewById(R.id.t6);
	        TextView  tx9=(TextView) findViewById(R.id.t9);
	        TextView  tx10=(TextView) findViewById(R.id.sp);
			TextView  tx11=(TextView) findViewById(R.id.ss);


		  
		  // assets folder la madayu font lay ne set karva
			  // createFromAsset throws if SHRUTI.TTF is not in assets.
			  Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
			  tx.setTypeface(tf);
			  tx3.setTypeface(tf);
			  tx5.setTypeface(tf);
			  tx6.setTypeface(tf);
			  tx9.setTypeface(tf);
			  tx10.setTypeface(tf);
			  tx11.setTypeface(tf);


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
