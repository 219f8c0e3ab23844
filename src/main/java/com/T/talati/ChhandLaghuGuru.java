/*
 * Builds one text page in onCreate: it inflates the layout, requests a banner, creates an
 * interstitial with a listener and requests it, then gives twenty-three text views one shared
 * typeface. The interstitialCanceled flag is the only state shared across calls. onPause sets it,
 * onResume clears it, and the asynchronous onAdLoaded reads it to decide whether to show the ad.
 * The listener is attached before loadAd so that the load result reaches it.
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

/**
 * Text page with a banner ad, an interstitial that shows itself once loaded while the page is in
 * front, and twenty-three views in the SHRUTI font.
 */
public class ChhandLaghuGuru extends Activity {

	/**
	 * Used only for the interstitial; the banner request below sets no unit in code.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// The InterstitialAd.
	private InterstitialAd interstitial;

	private boolean interstitialCanceled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, since they look up views in this layout; an id
		// absent from it yields null and a NullPointerException at its setTypeface call.
		setContentView(R.layout.chhandlaghuguru);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Set up interstitials.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID);
		interstitial.setAdListener(new AdListener() {
			// Shows as soon as loading ends while the page is in front, with no user action.
			@Override
			public void onAdLoaded() {
				if (!interstitialCanceled) {
					// An ad that finishes loading while the page is paused is skipped for good,
					// because onResume only clears the flag and never calls show, and no second
					// load is requested.
					interstitial.show();
				}
			}

			// A failed load is ignored with no retry, so the page simply stays without an
			// interstitial.
			@Override
			public void onAdFailedToLoad(int reason) {

			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());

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
		// One Typeface is read from assets and shared by all twenty-three views rather than loaded
		// once per view.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		alankar1.setTypeface(myfont);
		alankar2.setTypeface(myfont);
		alankar3.setTypeface(myfont);
		alankar4.setTypeface(myfont);
		alankar5.setTypeface(myfont);
		alankar6.setTypeface(myfont);
		alankar7.setTypeface(myfont);
		alankar8.setTypeface(myfont);
		alankar9.setTypeface(myfont);
		alankar10.setTypeface(myfont);
		alankar11.setTypeface(myfont);
		alankar12.setTypeface(myfont);
		alankar13.setTypeface(myfont);
		alankar14.setTypeface(myfont);
		alankar15.setTypeface(myfont);
		alankar16.setTypeface(myfont);
		alankar17.setTypeface(myfont);
		alankar18.setTypeface(myfont);
		alankar19.setTypeface(myfont);
		alankar20.setTypeface(myfont);
		alankar21.setTypeface(myfont);
		alankar22.setTypeface(myfont);
		alankar23.setTypeface(myfont);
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
		// Cleared on every return to the front, including the first start, so a load that
		// completes afterwards is shown.
		interstitialCanceled = false;
	}

}
