/*
 * Acts as a menu screen. onCreate inflates bhag_6, applies one font from the app's assets to an
 * index heading and seventeen section labels, and requests a banner ad. Fifteen of those labels
 * and the back button share this activity as their click listener. onClick then turns the clicked
 * view's id into an explicit Intent for a matching screen. Labels tvBhag2 and tvBhag6 are styled
 * but never registered, so tapping them opens nothing.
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

public class Bhag_6 extends Activity implements View.OnClickListener {
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bhag_6);
			// Every id must exist in the bhag_6 layout; any that is missing returns null, and the
			// later setTypeface or setOnClickListener call on it throws.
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
			// The 9K label sits between 9 and 10, as 4K does between 4 and 5, giving seventeen
			// section labels in all.
			TextView tvbhag9k=(TextView)findViewById(R.id.tvBhag9K);
			TextView tvbhag10=(TextView)findViewById(R.id.tvBhag10);
			TextView tvbhag11=(TextView)findViewById(R.id.tvBhag11);
			TextView tvbhag12=(TextView)findViewById(R.id.tvBhag12);
			TextView tvbhag13=(TextView)findViewById(R.id.tvBhag13);
			TextView tvbhag14=(TextView)findViewById(R.id.tvBhag14);
			TextView tvbhag15=(TextView)findViewById(R.id.tvBhag15);
			
			// Test ads are requested for the emulator and for one listed device id; other devices
			// get live ads.
			AdView adView = (AdView)this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			// Start loading the ad in the background.
			adView.loadAd(adRequest);
			Button btback=(Button)findViewById(R.id.btback);
			// Raised to the top of its parent's drawing order so overlapping siblings do not hide
			// the button.
			btback.bringToFront();
			// createFromAsset throws if the font file is absent from assets; this one Typeface is
			// applied to all eighteen text views.
			Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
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
			 tvbhag12.setTypeface(tf);
			 tvbhag13.setTypeface(tf);
			 tvbhag14.setTypeface(tf);
			 tvbhag15.setTypeface(tf);
			 
			 
			 // Only the labels registered here lead anywhere; tvBhag2 and tvBhag6 are left out, so
			 // they have no case in onClick and stay display-only.
			 tvbhag1.setOnClickListener(this);
			 tvbhag3.setOnClickListener(this);
			 tvbhag4.setOnClickListener(this);
			 tvbhag4k.setOnClickListener(this);
			 tvbhag5.setOnClickListener(this);
			 tvbhag7.setOnClickListener(this);
			 tvbhag8.setOnClickListener(this);
			 tvbhag9.setOnClickListener(this);
			 tvbhag9k.setOnClickListener(this);
			 tvbhag10.setOnClickListener(this);
			 tvbhag11.setOnClickListener(this);
			 tvbhag12.setOnClickListener(this);
			 tvbhag13.setOnClickListener(this);
			 tvbhag14.setOnClickListener(this);
			 tvbhag15.setOnClickListener(this);
			
			 btback.setOnClickListener(this);
	 }
	@Override
	public void onClick(View v) {
		// Each case maps one registered view id to a destination activity and starts it with an
		// explicit Intent, without finishing this menu, so the system back key returns here. For
		// example, a tap on tvBhag9K reaches the case that starts Bhag_6_Sabhyoni_Gerlaykat. An id
		// with no case falls through the switch and nothing happens.
		switch(v.getId()){
		
		// tvBhag1 and tvBhag7 open separate Samany screens, one for Prakaran 1 and one for
		// Prakaran 3.
		case R.id.tvBhag1 :
			 {Intent i1 = new Intent(this , Bhag_6_Prakaran_1_Samany.class);
				 startActivity(i1);}
				 break;
			
		case R.id.tvBhag3 :
			{Intent i3 = new Intent(this , Bhag_6_Rajypal.class);
			startActivity(i3);}
			break;
		

		case R.id.tvBhag4 :
			{Intent i4 = new Intent(this , Bhag_6_Mantrimandal.class);
			startActivity(i4);}
			break;
		
		// The 4K label has its own id, so it needs its own case distinct from tvBhag4.
		case R.id.tvBhag4K :
			{Intent i4k = new Intent(this , Bhag_6_Rajyna_Advocate_Janaral.class);
			startActivity(i4k);}
			break;
			
		case R.id.tvBhag5 :
			{Intent i5 = new Intent(this , Bhag_6_Sarkari_Kamkajnu_Sanchalan.class);
			startActivity(i5);}
			break;
					
		case R.id.tvBhag7 :
			 {Intent i7 = new Intent(this , Bhag_6_Prakaran_3_Samany.class);
				 startActivity(i7);}
				 break;


		case R.id.tvBhag8 :
			{Intent i8 = new Intent(this , Bhag_6_Rajyna_Vidhanmandalna_Adhikario.class);
			startActivity(i8);}
			break;
				
		case R.id.tvBhag9 :
			{Intent i9 = new Intent(this , Bhag_6_Kamkajnu_Sanchalan.class);
			startActivity(i9);}
			break;	

		// The 9K label likewise has a separate id from tvBhag9 and opens a different screen.
		case R.id.tvBhag9K :
			{Intent i9k = new Intent(this , Bhag_6_Sabhyoni_Gerlaykat.class);
			startActivity(i9k);}
			break;	
			
		case R.id.tvBhag10 :
			{Intent i10 = new Intent(this , Bhag_6_Dharakiy_Karyriti.class);
			startActivity(i10);}
			break;
			
		case R.id.tvBhag11 :
			{Intent i11 = new Intent(this , Bhag_6_Nanakiy_Babatoma_Karyriti.class);
			startActivity(i11);}
			break;
			
		case R.id.tvBhag12 :
			{Intent i12 = new Intent(this , Bhag_6_Samany_Karyriti.class);
			startActivity(i12);}
			break;
			
		// Labels 13 to 15 open the Prakaran 4, 5 and 6 screens in that order.
		case R.id.tvBhag13 :
			{Intent i13 = new Intent(this , Bhag_6_Prakaran_4.class);
			startActivity(i13);}
			break;
			
		case R.id.tvBhag14 :
			{Intent i14 = new Intent(this , Bhag_6_Prakaran_5.class);
			startActivity(i14);}
			break;
		
		case R.id.tvBhag15 :
			{Intent i15 = new Intent(this , Bhag_6_Prakaran_6.class);
			startActivity(i15);}
			break;
			
		// Unlike the section cases, btback returns to the bandharan screen; it also starts it as a
		// new activity and does not finish this one.
		case R.id.btback:
			{Intent i = new Intent(this , bandharan.class);
			startActivity(i);}
			break;
				
		}
		}
	
	
	 /**
	  * Passes only to the default handling, which closes this menu instead of starting bandharan
	  * as btback does.
	  */
	 @Override
	 public void onBackPressed() {
	 
		 super.onBackPressed();

	    }
	
}
