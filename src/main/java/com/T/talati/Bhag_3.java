/*
 * Shows the bhag_3 index screen, where eight text entries open their own detail activities and the
 * back button opens bandharan. onCreate loads the layout, starts a banner ad, applies the
 * SHRUTI_1.TTF font to all nine text views and registers this activity as click listener for the
 * eight entries and the button; onClick then maps the clicked view's ID to the activity to start.
 * The header tvAnukramanika gets no listener, so it ignores taps.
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

public class Bhag_3 extends Activity implements View.OnClickListener{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_3);
		
		TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);
		
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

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
		
		// Each view registered here needs a matching case in onClick, or its taps fall into the
		// default branch and are ignored.
		tvbhag1.setOnClickListener(this);
		tvbhag2.setOnClickListener(this);
		tvbhag3.setOnClickListener(this);
		tvbhag4.setOnClickListener(this);
		tvbhag4k.setOnClickListener(this);
		tvbhag5.setOnClickListener(this);
		tvbhag6.setOnClickListener(this);
		tvbhag7.setOnClickListener(this);
		btback.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tvBhag1:
			Intent i1 = new Intent(this, Bhag_3_Samany.class);
			startActivity(i1);
			break;
		case R.id.tvBhag2:
			Intent i2 = new Intent(this, Bhag_3_Samantano.class);
			startActivity(i2);
			break;
			
		case R.id.tvBhag3:
			Intent i3 = new Intent(this, Bhag_3_Swantrayno.class);
			startActivity(i3);
			break;
			
		case R.id.tvBhag4:
			Intent i4 = new Intent(this, Bhag_3_Shoshan.class);
			startActivity(i4);
			break;
			
		// From here the intent numbers run one ahead of the view numbers because tvBhag4K sits
		// between tvBhag4 and tvBhag5: tapping tvBhag5 uses i6 and opens Bhag_3_Sanskarik.
		case R.id.tvBhag4K:
			Intent i5 = new Intent(this, Bhag_3_Dharmik.class);
			startActivity(i5);
			break;
			
		case R.id.tvBhag5:
			Intent i6 = new Intent(this, Bhag_3_Sanskarik.class);
			startActivity(i6);
			break;
			
		case R.id.tvBhag6:
			Intent i7 = new Intent(this, Bhag_3_Amuk_kaydao.class);
			startActivity(i7);
			break;
			
		case R.id.tvBhag7:
			Intent i8 = new Intent(this, Bhag_3_Sanvidhanma_Upayo.class);
			startActivity(i8);
			break;
			
		case R.id.btback:
			// Opens bandharan on top of this screen rather than finishing it, so this index stays
			// on the back stack.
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
