/*
 * Shows a longer text screen: the index and ten section views take the SHRUTI_1.TTF font from
 * assets, a banner ad is loaded, and the back button opens the bandharan activity. The views live
 * only as locals in onCreate, so the font is applied once when the screen is created.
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

public class Bhag_6_Prakaran_3_Samany extends Activity implements View.OnClickListener{
@Override
    
protected void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
        
	// This layout must contain every ID looked up below, from tvAnukramanika through tvBhag9; a
	// missing one returns null and the typeface step throws.
	setContentView(R.layout.bhag_6_prakaran_3_samany);
        
	TextView tvindex, tvbhag1,tvbhag2,tvbhag3,tvbhag4,tvbhag4k,tvbhag5,tvbhag6,tvbhag7,tvbhag8,tvbhag9;
	tvindex= (TextView)findViewById(R.id.tvAnukramanika);
	tvbhag1 = (TextView)findViewById(R.id.tvBhag1);
	tvbhag2 = (TextView)findViewById(R.id.tvBhag2);
	tvbhag3 = (TextView)findViewById(R.id.tvBhag3);
	tvbhag4 = (TextView)findViewById(R.id.tvBhag4);
	tvbhag4k= (TextView)findViewById(R.id.tvBhag4K);
	tvbhag5 = (TextView)findViewById(R.id.tvBhag5);
	tvbhag6 = (TextView)findViewById(R.id.tvBhag6);
	tvbhag7 = (TextView)findViewById(R.id.tvBhag7);
	tvbhag8 = (TextView)findViewById(R.id.tvBhag8);
	tvbhag9 = (TextView)findViewById(R.id.tvBhag9);
	
	AdView adView= (AdView) findViewById(R.id.adView);
	// The builder adds the emulator and one hashed device ID as test devices before build, so
	// requests from those devices serve test ads.
	AdRequest adRequest= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	adView.loadAd(adRequest);
	

	Button btback;
	btback = (Button)findViewById(R.id.btback);
	// Raising the button within its parent keeps it drawn above, and clickable over, any sibling
	// that overlaps it.
	btback.bringToFront();
	
	Typeface tf;
	// The same font object is reused for all eleven views; if the asset is missing, this call
	// throws before any view is styled.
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
	
	btback.setOnClickListener(this);
		}
	@Override
    public void onClick(View v) {
         switch (v.getId()) {
        
        // The switch covers only btback, the only view given this listener; any other ID falls
        // through and does nothing.
        case R.id.btback:Intent i = new Intent(this,bandharan.class);
		startActivity(i);
		
              
                break;
       
        }
    }
	@Override
  public void onBackPressed() {
		super.onBackPressed();
	}
	
}
