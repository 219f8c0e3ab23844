/*
 * Serves as an index screen. Four styled text views each open one chapter activity
 * (Bhag_17_Prakran_1 to 4), and a back button opens bandharan. onCreate inflates the layout, finds
 * the views, requests a banner ad, applies one asset typeface, and then registers this activity as
 * the click listener for all five controls. onClick uses the clicked view's id to pick which
 * activity to start.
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

public class Bhag_17 extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any lookup can succeed.
		setContentView(R.layout.bhag_17);

		TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);

		TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request marks the emulator and one further device id as test devices, and the banner
		// loads asynchronously.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		Button btback;
		btback = (Button) findViewById(R.id.btback);
		// Lifts the button above overlapping siblings so it stays reachable.
		btback.bringToFront();

		Typeface tf;
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvindex.setTypeface(tf);

		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);

		// Plain text views do not react to taps until a listener is set. Registering them here
		// routes each tap to onClick, and setting a listener also makes the view clickable.
		tvbhag1.setOnClickListener(this);
		tvbhag2.setOnClickListener(this);
		tvbhag3.setOnClickListener(this);
		tvbhag4.setOnClickListener(this);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {

		// Each registered id maps to exactly one target activity, so tapping item 3, for example,
		// starts Bhag_17_Prakran_3 on top of this index. Back from that chapter then returns here.
		switch (v.getId()) {

		case R.id.tvBhag1:
			Intent i1 = new Intent(this, Bhag_17_Prakran_1.class);
			startActivity(i1);
			break;

		case R.id.tvBhag2:
			Intent i2 = new Intent(this, Bhag_17_Prakran_2.class);
			startActivity(i2);

			break;

		case R.id.tvBhag3:
			Intent i3 = new Intent(this, Bhag_17_Prakran_3.class);
			startActivity(i3);

			break;

		case R.id.tvBhag4:
			Intent i4 = new Intent(this, Bhag_17_Prakran_4.class);
			startActivity(i4);

			break;
		// The back case pushes a new bandharan activity rather than finishing this index.
		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;


		}

	}

	/**
	 * Keeps the default, which finishes this index screen.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
}
