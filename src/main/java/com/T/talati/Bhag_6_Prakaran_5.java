/*
 * Presents the longest text screen of the set: twenty-one text views, namely the index, sections
 * one to eighteen and two extra K-suffixed views, are drawn in the bundled SHRUTI_1.TTF font. A
 * banner ad is loaded, and a back button opens the bandharan activity.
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

public class Bhag_6_Prakaran_5 extends Activity implements View.OnClickListener{
@Override
    
protected void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
        
	// Lookups below need bhag_6_prakaran_5 already inflated; each of the twenty-one IDs must exist
	// in it.
	setContentView(R.layout.bhag_6_prakaran_5);
        
	TextView tvindex, tvbhag1,tvbhag2,tvbhag3,tvbhag4,tvbhag4k,tvbhag5,tvbhag6,tvbhag7,tvbhag8,tvbhag9,tvbhag9k,tvbhag10,tvbhag11,tvbhag12,tvbhag13,tvbhag14,tvbhag15,tvbhag16,tvbhag17,tvbhag18;
	tvindex= (TextView)findViewById(R.id.tvAnukramanika);
	tvbhag1 = (TextView)findViewById(R.id.tvBhag1);
	tvbhag2 = (TextView)findViewById(R.id.tvBhag2);
	tvbhag3 = (TextView)findViewById(R.id.tvBhag3);
	tvbhag4 = (TextView)findViewById(R.id.tvBhag4);
	// tvBhag4K and tvBhag9K are separate IDs placed after tvBhag4 and tvBhag9; if either is absent
	// from the layout, its later setTypeface call throws a NullPointerException.
	tvbhag4k= (TextView)findViewById(R.id.tvBhag4K);
	tvbhag5 = (TextView)findViewById(R.id.tvBhag5);
	tvbhag6 = (TextView)findViewById(R.id.tvBhag6);
	tvbhag7 = (TextView)findViewById(R.id.tvBhag7);
	tvbhag8 = (TextView)findViewById(R.id.tvBhag8);
	tvbhag9 = (TextView)findViewById(R.id.tvBhag9);
	tvbhag9k= (TextView)findViewById(R.id.tvBhag9K);
	tvbhag10 = (TextView)findViewById(R.id.tvBhag10);
	tvbhag11 = (TextView)findViewById(R.id.tvBhag11);
	tvbhag12 = (TextView)findViewById(R.id.tvBhag12);
	tvbhag13 = (TextView)findViewById(R.id.tvBhag13);
	tvbhag14 = (TextView)findViewById(R.id.tvBhag14);
	tvbhag15 = (TextView)findViewById(R.id.tvBhag15);
	tvbhag16 = (TextView)findViewById(R.id.tvBhag16);
	tvbhag17 = (TextView)findViewById(R.id.tvBhag17);
	tvbhag18 = (TextView)findViewById(R.id.tvBhag18);
	
	AdView adView= (AdView) findViewById(R.id.adView);
	// Requests made on the emulator, or on the one device whose hashed ID is listed, are flagged
	// as test requests and serve test ads.
	AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	adView.loadAd(adRequest);
	

	Button btback;
	btback = (Button)findViewById(R.id.btback);
	// bringToFront places the button last in its parent's drawing order, so views that overlap it
	// cannot hide it or take its taps.
	btback.bringToFront();
	
	Typeface tf;
	// Read the font once and share it; a missing SHRUTI_1.TTF makes this call throw, and the
	// screen then never finishes onCreate.
	tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
	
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
	// These calls follow the lookup order, so a view added to the layout needs both a lookup and a
	// matching call here before it gets the font.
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
	
	btback.setOnClickListener(this);
		}
	@Override
    public void onClick(View v) {
         switch (v.getId()) {
        
        // Only the back button is wired to this listener; the tap starts bandharan on top of this
        // screen rather than finishing it.
        case R.id.btback:Intent i = new Intent(this,bandharan.class);
		startActivity(i);
		
              
                break;
       
        }
    }
	@Override
  public void onBackPressed() {
		// Defers to the default back handling, which finishes this screen.
		super.onBackPressed();
	}
	
}
