/*
 * Displays the bhag_21 layout with thirteen text views (the index, tvBhag1 to tvBhag10, tvBhag4K
 * and tvBhag9K), all drawn in the SHRUTI_1.TTF font, and loads a banner ad. Setup happens entirely
 * in onCreate and nothing is kept in fields; the back button is the single click target, and
 * onClick sends it to bandharan.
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

public class Bhag_21 extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_21);
		
		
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
		
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		adView.loadAd(adRequest);
		
		Button btback = (Button)findViewById(R.id.btback);		
		// Raising the button to the top of its parent's z-order keeps it drawn above any
		// overlapping view in the layout.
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
		tvbhag7.setTypeface(tf);
		tvbhag8.setTypeface(tf);	
		tvbhag9.setTypeface(tf);
		tvbhag9k.setTypeface(tf);
		tvbhag10.setTypeface(tf);

		
		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		// The default branch ignores every other ID, so a view registered here without a matching
		// case has silent taps.
		switch (v.getId()) {		
		
		case R.id.btback:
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
