/*
 * Displays a static reading screen for this section. onCreate inflates the layout, looks up the
 * heading and seven section text views, and starts a banner ad request. It then applies one
 * typeface loaded from assets to every text view and makes this activity the back button's click
 * listener. onClick picks its action by view id, and only the back button leads anywhere.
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

public class Bhag_12_Prakaran_3_Milkat_Kararo extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before any findViewById call, because lookups search the
		// inflated layout and return null until it exists.
		setContentView(R.layout.bhag_12_prakran_3_milkat_kararo);

		TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);

		TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvbhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvbhag6 = (TextView) findViewById(R.id.tvBhag6);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The builder registers the emulator and one further device id as test devices, so those
		// devices get test ads; loadAd fetches in the background and onCreate carries on.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		Button btback;
		btback = (Button) findViewById(R.id.btback);
		// Raises the button above overlapping siblings in its parent so it is drawn on top and
		// receives taps.
		btback.bringToFront();

		Typeface tf;
		// Every id looked up above must exist in this layout; a missing one yields null and its
		// setTypeface call below throws NullPointerException.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvindex.setTypeface(tf);

		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);
		tvbhag4k.setTypeface(tf);
		tvbhag5.setTypeface(tf);
		tvbhag6.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {

		// The back button is the only registered view, so no other case can match. Starting
		// bandharan pushes a new instance on top of this screen instead of closing it.
		switch (v.getId()) {
		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
		}
	}

	/**
	 * Keeps the default behaviour, which finishes this activity and returns to the screen beneath
	 * it.
	 */
	public void onBackPressed() {
		super.onBackPressed();
	}
}
