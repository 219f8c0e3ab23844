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
 * front, and seven views in the SHRUTI font.
 */
public class ChhandAksharmel7 extends Activity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	// The InterstitialAd.
	private InterstitialAd interstitial;

	private boolean interstitialCanceled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, or every lookup below returns null.
		setContentView(R.layout.chhandaksharmel7);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Set up interstitials.
		interstitial = new InterstitialAd(this);
		// Set before loadAd, because loading without an ad unit ID throws.
		interstitial.setAdUnitId(AD_UNIT_ID);
		interstitial.setAdListener(new AdListener() {
			// Shows as soon as loading ends while the page is in front, with no user action.
			@Override
			public void onAdLoaded() {
				if (!interstitialCanceled) {
					interstitial.show();
				}
			}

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
		// One font instance serves all seven views, and a missing asset throws here.
		Typeface myfont = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		alankar1.setTypeface(myfont);
		alankar2.setTypeface(myfont);
		alankar3.setTypeface(myfont);
		alankar4.setTypeface(myfont);
		alankar5.setTypeface(myfont);
		alankar6.setTypeface(myfont);
		alankar7.setTypeface(myfont);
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
