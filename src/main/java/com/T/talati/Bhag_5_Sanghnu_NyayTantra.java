/*
 * Renders a static page with an index heading and twenty-five section labels. The labels are
 * numbered 1 to 23, with extra 4K and 9K entries. onCreate inflates the layout, requests a banner
 * ad and gives every one of those views the same font loaded from assets. The labels stay
 * display-only; the back button alone is routed to onClick, which opens bandharan. The system back
 * key uses the default Activity behaviour and simply closes the screen.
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

public class Bhag_5_Sanghnu_NyayTantra extends Activity implements View.OnClickListener {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bhag_5_sanghnu_nyaytantra);
			// All twenty-six lookups depend on bhag_5_sanghnu_nyaytantra defining these ids; any
			// id missing from it returns null, and the setTypeface call on that view then throws.
			TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);
			TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
			TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
			TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
			TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
			TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
			// The numbering runs straight from 5 to 23 except for the extra 9K entry placed
			// between 9 and 10.
			TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
			TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
			TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);
			TextView tvbhag8=(TextView)findViewById(R.id.tvBhag8);
			TextView tvbhag9=(TextView)findViewById(R.id.tvBhag9);
			TextView tvbhag9k=(TextView)findViewById(R.id.tvBhag9K);
			TextView tvbhag10=(TextView)findViewById(R.id.tvBhag10);
			TextView tvbhag11=(TextView)findViewById(R.id.tvBhag11);
			TextView tvbhag12=(TextView)findViewById(R.id.tvBhag12);
			TextView tvbhag13=(TextView)findViewById(R.id.tvBhag13);
			TextView tvbhag14=(TextView)findViewById(R.id.tvBhag14);
			TextView tvbhag15=(TextView)findViewById(R.id.tvBhag15);
			TextView tvbhag16=(TextView)findViewById(R.id.tvBhag16);
			TextView tvbhag17=(TextView)findViewById(R.id.tvBhag17);
			TextView tvbhag18=(TextView)findViewById(R.id.tvBhag18);
			TextView tvbhag19=(TextView)findViewById(R.id.tvBhag19);
			TextView tvbhag20=(TextView)findViewById(R.id.tvBhag20);
			TextView tvbhag21=(TextView)findViewById(R.id.tvBhag21);
			TextView tvbhag22=(TextView)findViewById(R.id.tvBhag22);
			TextView tvbhag23=(TextView)findViewById(R.id.tvBhag23);
			
			
			
			
			
			
			// Test ads are requested for the emulator and for one listed device id; every other
			// device gets live ads.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);
			// Looked up after the ad view so it can be raised over it and the other siblings in
			// the same parent.
			Button btback=(Button)findViewById(R.id.btback);
			// Puts the button last in its parent's drawing order, so it is drawn above any view
			// that overlaps it.
			btback.bringToFront();
			// Reading the font throws if the file is missing from assets; the resulting Typeface
			// is shared by every view below rather than loaded per view.
			Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			tvindex.setTypeface(tf);
			
			 // Only the font is applied to these labels; none of them is given a click listener,
			 // so taps on them are ignored.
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
			 tvbhag12.setTypeface(tf);
			 tvbhag13.setTypeface(tf);
			 tvbhag14.setTypeface(tf);
			 tvbhag15.setTypeface(tf);
			 tvbhag16.setTypeface(tf);
			 tvbhag17.setTypeface(tf);
			 tvbhag18.setTypeface(tf);
			 tvbhag19.setTypeface(tf);
			 tvbhag20.setTypeface(tf);
			 tvbhag21.setTypeface(tf);
			 tvbhag21.setTypeface(tf);
			 tvbhag22.setTypeface(tf);
			 tvbhag23.setTypeface(tf);
			
			 // btback is the single view passed to this listener.
			 btback.setOnClickListener(this);
	 }
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
	// Because only btback is registered, this is the only case onClick ever handles; it launches
	// bandharan and leaves this activity running underneath.
	case R.id.btback:
			{Intent i = new Intent(this , bandharan.class);
			startActivity(i);}
			break;
				
		}
		}
	
	
	 /**
	  * Passes straight to the default handling, which finishes this activity and does not start
	  * bandharan.
	  */
	 @Override
	 public void onBackPressed() {
	 
		 super.onBackPressed();

	    }
	
}
