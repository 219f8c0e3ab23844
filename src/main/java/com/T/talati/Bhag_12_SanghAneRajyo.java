/*
 * Presents the largest of these section screens, with a heading and fourteen section text views (1
 * through 12 plus 4K and 9K). onCreate inflates the layout, collects the views, requests a banner
 * ad, applies a single typeface loaded from assets to all fifteen text views, and finally
 * registers the back button. onClick switches on the clicked view's id, and its one case sends the
 * user to bandharan.
 */
package com.T.talati;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_12_SanghAneRajyo extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first; until the layout is inflated, every findViewById below would
		// return null.
		setContentView(R.layout.bhag_12_sanghanerajyo);

		TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);

		TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvbhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvbhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvbhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView tvbhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView tvbhag9 = (TextView) findViewById(R.id.tvBhag9);
		TextView tvbhag9k = (TextView) findViewById(R.id.tvBhag9K);
		TextView tvbhag10 = (TextView) findViewById(R.id.tvBhag10);
		TextView tvbhag11 = (TextView) findViewById(R.id.tvBhag11);
		TextView tvbhag12 = (TextView) findViewById(R.id.tvBhag12);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator and one extra device id are marked as test devices so they receive test
		// ads. loadAd returns immediately while the ad is fetched.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		Button btback;
		btback = (Button) findViewById(R.id.btback);
		// Puts the button at the top of its parent's drawing order so overlapping views do not
		// hide it or swallow its clicks.
		btback.bringToFront();

		Typeface tf;
		// The same Typeface is assigned to all fifteen text views. Each of those ids must be
		// present in this layout, or the matching setTypeface call throws NullPointerException.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvindex.setTypeface(tf);

		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);
		tvbhag4k.setTypeface(tf);
		tvbhag5.setTypeface(tf);
		tvbhag6.setTypeface(tf);
		tvbhag7.setTypeface(tf);
		tvbhag8.setTypeface(tf);
		tvbhag9.setTypeface(tf);
		tvbhag9k.setTypeface(tf);
		tvbhag10.setTypeface(tf);
		tvbhag11.setTypeface(tf);
		tvbhag12.setTypeface(tf);

		// The listener is attached last, after the views are set up, so a click can only be
		// handled once the screen is fully built.
		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		// Only btback is registered, so this switch has a single reachable case. Starting
		// bandharan adds a new activity on top instead of returning to an earlier one.
		switch (v.getId()) {

		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
		}
	}

	/**
	 * Default back handling finishes this activity.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
}
