/*
 * Displays the bhag_3_sanvidhanma_upayno layout with twelve text views (the index, tvBhag1 to
 * tvBhag9, tvBhag4K and tvBhag9K) in the SHRUTI_1.TTF font, together with a banner ad. onCreate
 * does all setup; no text view is clickable, and onClick handles only btback, starting bandharan.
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

public class Bhag_3_Sanvidhanma_Upayo extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_3_sanvidhanma_upayno);
		
		// Every lookup here must find its ID in this layout, or the setTypeface calls below throw
		// NullPointerException on the null result.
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



		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		// Because of the test-device registration above, the emulator and the one listed device
		// get test ads; elsewhere the request asks for live ads.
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
		tvbhag7.setTypeface(tf);
		tvbhag8.setTypeface(tf);
		tvbhag9.setTypeface(tf);
		tvbhag9k.setTypeface(tf);
		
		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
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
	 * Delegates to the default, which normally finishes this activity and returns to the screen
	 * that launched it, such as Bhag_3.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		
	}
		
}
