/*
 * Displays the bhag_18 layout, setting ten text views (the index, tvBhag1 to tvBhag8 and tvBhag4K)
 * in a font loaded from the SHRUTI_1.TTF asset, and loads a banner ad. Only the back button gets a
 * click listener, so onClick only ever sees btback and answers it by opening bandharan; taps on
 * the text do nothing.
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

public class Bhag_18 extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_18);
		
		// Each ID must exist in bhag_18, or findViewById returns null and the matching setTypeface
		// call below throws NullPointerException.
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
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		adView.loadAd(adRequest);
		
		Button btback = (Button)findViewById(R.id.btback);		
		// Moves the button to the end of its parent's child order, so it draws above any
		// overlapping sibling and gets touches before it.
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
	
	public void onBackPressed() {
		super.onBackPressed();
		
	}
		
}
