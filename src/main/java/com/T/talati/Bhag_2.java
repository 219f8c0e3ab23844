/*
 * Displays the bhag_2 layout with eight text views (the index, tvBhag1 to tvBhag6 and tvBhag4K) in
 * the SHRUTI_1.TTF font and a banner ad; only the back button responds to clicks, by opening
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

public class Bhag_2 extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_2);
		
		TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);		
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		// The ad loads into the AdView declared in bhag_2; a layout without R.id.adView would
		// leave adView null and make this call throw NullPointerException.
		adView.loadAd(adRequest);
		Button btback = (Button)findViewById(R.id.btback);		
		btback.bringToFront();
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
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
		// Any ID other than btback falls to the default branch and is ignored.
		switch (v.getId()) {
		
		case R.id.btback:
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
			default:
				break;
		}
	}
	
	/**
	 * Runs only the default back handling, which normally finishes this activity.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		
	}
		
}
