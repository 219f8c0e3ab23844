/*
 * Shows another static section screen with a heading and eleven section text views, including the
 * extra 4K and 9K entries. onCreate follows a fixed order: set the layout, find the views, request
 * a banner ad, style all text with one asset typeface, and then wire the back button. Only the
 * back button is clickable, and onClick uses it to open bandharan.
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

public class Bhag_12_Prakirn extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated first so the lookups that follow can find their views.
		setContentView(R.layout.bhag_12_prakirn);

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

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request treats the emulator and one listed device id as test devices; the ad loads
		// asynchronously and does not hold up the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		Button btback;
		btback = (Button) findViewById(R.id.btback);
		// Lifts the button above any overlapping sibling so the ad or text cannot cover it.
		btback.bringToFront();

		Typeface tf;
		// The same Typeface object is shared by all twelve text views, so the asset is read once.
		// If any id is absent from this layout, its view is null and styling it throws.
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

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		// The only case is the back button. It starts a fresh bandharan activity, which stacks on
		// top of this one, so system back from there returns here.
		switch (v.getId()) {

		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
		}
	}

	/**
	 * Delegates to the default, which finishes this screen.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
}
