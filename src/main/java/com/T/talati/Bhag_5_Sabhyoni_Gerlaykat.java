/*
 * Displays a fixed reading screen. onCreate inflates the layout and starts a banner ad request. It
 * then applies one font loaded from the app's assets to the index heading and six section labels.
 * Only the back button is wired to onClick, which opens the bandharan screen; the system back key
 * keeps its default behaviour.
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

public class Bhag_5_Sabhyoni_Gerlaykat extends Activity implements View.OnClickListener {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bhag_5_sabhyoni_gerlaykat);
			// Each lookup assumes the id exists in this layout; a missing id returns null and the
			// later setTypeface call on it throws.
			TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);
			TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
			TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
			TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
			TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
			TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
			TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
						
			AdView adView = (AdView)this.findViewById(R.id.adView);
			// The emulator and one listed device id are registered as test devices, so they are
			// served test ads rather than live ones.
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);
			Button btback=(Button)findViewById(R.id.btback);
			// Moves the button to the top of its parent's drawing order so it is drawn over any
			// sibling that overlaps it.
			btback.bringToFront();
			// createFromAsset throws if the font file is absent from assets; the single Typeface
			// is shared by every label below.
			Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			tvindex.setTypeface(tf);
			
			 tvbhag1.setTypeface(tf);
			 tvbhag2.setTypeface(tf);
			 tvbhag3.setTypeface(tf);
			 tvbhag4.setTypeface(tf);
			 tvbhag4k.setTypeface(tf);
			 tvbhag5.setTypeface(tf);
			
			 btback.setOnClickListener(this);
	 }
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
	// btback is the only view registered with this listener, so this is the only case reached; it
	// opens bandharan without finishing this activity.
	case R.id.btback:
			{Intent i = new Intent(this , bandharan.class);
			startActivity(i);}
			break;
				
		}
		}
	
	
	 /**
	  * Defers entirely to the default handling, which finishes this activity instead of starting
	  * bandharan as btback does.
	  */
	 @Override
	 public void onBackPressed() {
	 
		 super.onBackPressed();

	    }
	
}
