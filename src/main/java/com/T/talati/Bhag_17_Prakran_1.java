/*
 * Shows one static text screen from the bhag_17_prakran_1 layout: the tvAnukramanika heading gets
 * the SHRUTI_1.TTF asset font, adView loads a banner, and btback opens bandharan.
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

/**
 * Sub-screen opened from Bhag_17 by tvBhag1. It styles its heading, and only the back button
 * handles taps.
 */
public class Bhag_17_Prakran_1 extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_17_prakran_1);

		TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The emulator and the one listed device ID get test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		adView.loadAd(adRequest);

		Button btback = (Button)findViewById(R.id.btback);
		// Raised to the top of its parent's child order so it draws over overlapping siblings.
		btback.bringToFront();

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvindex.setTypeface(tf);

		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		// The tap starts bandharan without calling finish() on this activity.
		switch (v.getId()) {
		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
			default:
				break;
		}
	}

}
