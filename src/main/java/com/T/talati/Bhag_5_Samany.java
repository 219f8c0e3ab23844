/*
 * Shows a static text screen for one section. onCreate inflates the layout, finds the index
 * heading and ten section labels, and sends a banner ad request. It then renders those eleven
 * views in one font from the app's assets. Only the back button is connected to onClick, which
 * launches the bandharan screen. The hardware back key is left to the default Activity handling.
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

public class Bhag_5_Samany extends Activity implements View.OnClickListener {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bhag_5_samany);
			// The ids must all be present in bhag_5_samany; findViewById returns null for any that
			// is not, and the setTypeface calls further down would then throw.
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
			
			
			
			AdView adView = (AdView)this.findViewById(R.id.adView);
			// Requests from the emulator or the one listed device id are flagged as test requests,
			// so those devices see test ads.
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);
			Button btback=(Button)findViewById(R.id.btback);
			// Raised to the top of its parent's z-order so an overlapping sibling cannot hide it.
			btback.bringToFront();
			// Loading fails with an exception if the font file is missing from assets; one
			// instance serves all eleven views.
			Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			tvindex.setTypeface(tf);
			
			 // The labels get the font only and no click listener, so tapping them does nothing.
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
			
			 btback.setOnClickListener(this);
	 }
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
	// Reached only for btback, the one view given this listener; it starts bandharan with an
	// explicit Intent and this activity stays open beneath it.
	case R.id.btback:
			{Intent i = new Intent(this , bandharan.class);
			startActivity(i);}
			break;
				
		}
		}
	
	 /**
	  * Only calls the default handling, which closes this activity rather than opening bandharan.
	  */
	 @Override
	 public void onBackPressed() {
	 
		 super.onBackPressed();

	    }
	
}
