/*
 * Shows one of the shorter section screens, with a heading and six section text views (1 to 5 plus
 * 4K). onCreate inflates the layout, finds the views, requests a banner ad, styles all text with
 * one asset typeface, and registers the back button. onClick handles only that button, opening
 * bandharan.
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

public class Bhag_15 extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups, or every one returns null.
		setContentView(R.layout.bhag_15);

		TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);

		TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvbhag5 = (TextView) findViewById(R.id.tvBhag5);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The ad request marks the emulator and one further device id as test devices, and the
		// banner then loads asynchronously.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		Button btback;
		btback = (Button) findViewById(R.id.btback);
		// Keeps the button drawn above overlapping siblings so it remains tappable.
		btback.bringToFront();

		Typeface tf;
		// The shared typeface goes to seven text views; a missing id in bhag_15 would make its
		// setTypeface call throw.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvindex.setTypeface(tf);

		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);
		tvbhag4k.setTypeface(tf);
		tvbhag5.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {

		// Only the back button is wired up, and its case pushes a new bandharan activity on top of
		// this one.
		switch (v.getId()) {

		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;

		}

	}

	/**
	 * The default closes this screen.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
	// onbackpressed end
}
