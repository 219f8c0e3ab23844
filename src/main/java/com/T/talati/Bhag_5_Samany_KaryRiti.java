/*
 * Presents a static text page. onCreate inflates bhag_5_samany_karyriti, finds an index heading
 * and five section labels, and starts a banner ad request. It sets a font from the app's assets on
 * those six views and registers the back button with onClick. That click opens bandharan, while
 * the system back key finishes the activity in the default way.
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

public class Bhag_5_Samany_KaryRiti extends Activity implements View.OnClickListener{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bhag_5_samany_karyriti);
			// A missing id yields null here, and the matching setTypeface call below then fails
			// with a NullPointerException.
			TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);
			TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
			TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
			TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
			TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
			TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
			
			
			
			
			// The emulator and one fixed device id are marked as test devices, so they receive
			// test ads.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);
			Button btback=(Button)findViewById(R.id.btback);
			// Placed at the top of its parent's drawing order so overlapping siblings do not cover
			// it.
			btback.bringToFront();
			// Throws at runtime if the font file is not in assets; the one Typeface is reused for
			// all six views.
			Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			tvindex.setTypeface(tf);
			
			 tvbhag1.setTypeface(tf);
			 tvbhag2.setTypeface(tf);
			 tvbhag3.setTypeface(tf);
			 tvbhag4.setTypeface(tf);
			 tvbhag4k.setTypeface(tf);
			 
			
			 btback.setOnClickListener(this);
	 }
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
	// Only btback has this listener, so this case handles every call; bandharan opens on top and
	// this activity is not finished.
	case R.id.btback:
			{Intent i = new Intent(this , bandharan.class);
			startActivity(i);}
			break;
				
		}
		}
	
	 /**
	  * Keeps the default behaviour, which finishes this activity without opening bandharan.
	  */
	 @Override
	 public void onBackPressed() {
	 
		 super.onBackPressed();

	    }
	
}
