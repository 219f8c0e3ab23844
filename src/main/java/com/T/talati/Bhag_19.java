/*
 * Displays the bhag_19 layout with fourteen text views (the index, tvBhag1 to tvBhag11, tvBhag4K
 * and tvBhag9K), all set in the SHRUTI_1.TTF font, plus a banner ad. onCreate does all setup in
 * one pass, and the back button is the only view with a listener, so onClick only reacts to
 * btback.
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

public class Bhag_19 extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_19);
		
		TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);		
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);
		TextView tvbhag8=(TextView)findViewById(R.id.tvBhag8);
		TextView tvbhag9=(TextView)findViewById(R.id.tvBhag9);
		TextView tvbhag9k=(TextView)findViewById(R.id.tvBhag9K);
		TextView tvbhag10=(TextView)findViewById(R.id.tvBhag10);
		TextView tvbhag11=(TextView)findViewById(R.id.tvBhag11);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Marks the emulator and one fixed device ID as test devices, so those get test ads
		// instead of live ones; other devices get normal requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		adView.loadAd(adRequest);
		
		Button btback = (Button)findViewById(R.id.btback);		
		btback.bringToFront();
		
		// One typeface is created and shared by every text view; if the asset is missing,
		// createFromAsset throws and onCreate fails.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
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
			
		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.btback:
			// Pushes bandharan onto the back stack without finishing this activity, so system back
			// from there returns here.
			Intent i = new Intent(this, bandharan.class);
			startActivity(i);
			break;
			default:
				break;
		}
	}
	
	public void onBackPressed() {
		super.onBackPressed();
		
	}
		
}
