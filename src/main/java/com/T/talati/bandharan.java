/*
 * Shows the index of the Constitution's parts. onCreate looks up the heading and seventeen
 * entries, gives all eighteen the SHRUTI_1.TTF font, and makes this activity the click listener of
 * the entries only. onClick turns the tapped entry's id into the part screen to start.
 */
package com.T.talati;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Index of the Constitution's parts, opened from MainActivity and by every part's back button.
 * Seventeen entries each open one part. The heading gets the font but is not clickable.
 */
public class bandharan extends Activity implements View.OnClickListener{

	/**
	 * The views are looked up only after setContentView, because before it findViewById finds
	 * nothing and the setTypeface calls below would fail.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bandharan);

		// The heading gets the font but no listener, so a tap on it opens nothing; MenusTest
		// expects exactly that of a heading.
		TextView tvindex=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);
		TextView tvbhag8=(TextView)findViewById(R.id.tvBhag8);
		TextView tvbhag9=(TextView)findViewById(R.id.tvBhag9);
		TextView tvbhag10=(TextView)findViewById(R.id.tvBhag10);
		TextView tvbhag11=(TextView)findViewById(R.id.tvBhag11);
		TextView tvbhag12=(TextView)findViewById(R.id.tvBhag12);
		TextView tvbhag13=(TextView)findViewById(R.id.tvBhag13);
		TextView tvbhag14=(TextView)findViewById(R.id.tvBhag14);
		TextView tvbhag15=(TextView)findViewById(R.id.tvBhag15);
		TextView tvbhag16=(TextView)findViewById(R.id.tvBhag16);
		TextView tvbhag17=(TextView)findViewById(R.id.tvBhag17);


		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Unlike the topic pages, this request registers the emulator and one device as test
		// devices, so requests from them are marked as test requests.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		adView.loadAd(adRequest);

		// One Typeface object is shared by every view here. It comes from SHRUTI_1.TTF, not the
		// SHRUTI.TTF of the topic pages, and ScreensTest accepts either font.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tvindex.setTypeface(tf);
		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);
		tvbhag5.setTypeface(tf);
		tvbhag6.setTypeface(tf);
		tvbhag7.setTypeface(tf);
		tvbhag8.setTypeface(tf);
		tvbhag9.setTypeface(tf);
		tvbhag10.setTypeface(tf);
		tvbhag11.setTypeface(tf);
		tvbhag12.setTypeface(tf);
		tvbhag13.setTypeface(tf);
		tvbhag14.setTypeface(tf);
		tvbhag15.setTypeface(tf);
		tvbhag16.setTypeface(tf);
		tvbhag17.setTypeface(tf);

		// Only these seventeen views get a listener. A new entry in the layout needs a line here
		// and a case in onClick, or taps on it do nothing.
		tvbhag1.setOnClickListener(this);
		tvbhag2.setOnClickListener(this);
		tvbhag3.setOnClickListener(this);
		tvbhag4.setOnClickListener(this);
		tvbhag5.setOnClickListener(this);
		tvbhag6.setOnClickListener(this);
		tvbhag7.setOnClickListener(this);
		tvbhag8.setOnClickListener(this);
		tvbhag9.setOnClickListener(this);
		tvbhag10.setOnClickListener(this);
		tvbhag11.setOnClickListener(this);
		tvbhag12.setOnClickListener(this);
		tvbhag13.setOnClickListener(this);
		tvbhag14.setOnClickListener(this);
		tvbhag15.setOnClickListener(this);
		tvbhag16.setOnClickListener(this);
		tvbhag17.setOnClickListener(this);
	}

	/**
	 * Each case starts one part screen on top of this index, with no extras. An id with no case
	 * falls to default and opens nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		// Entries map in order to the parts: tvBhag1 opens Bhag_2, and tvBhag17 opens Bhag_21.
		case R.id.tvBhag1:
			Intent i1 = new Intent(this, Bhag_2.class);
			startActivity(i1);
			break;
		case R.id.tvBhag2:
			Intent i2 = new Intent(this, Bhag_3.class);
			startActivity(i2);
			break;
		case R.id.tvBhag3:
			Intent i3 = new Intent(this, Bhag_4.class);
			startActivity(i3);
			break;
		// Entry 4 opens Bhag_4_K, and entry 5 then opens Bhag_5, so from here on entry numbers and
		// part numbers differ.
		case R.id.tvBhag4:
			Intent i4 = new Intent(this, Bhag_4_K.class);
			startActivity(i4);
			break;
		case R.id.tvBhag5:
			Intent i5 = new Intent(this, Bhag_5.class);
			startActivity(i5);
			break;
		case R.id.tvBhag6:
			Intent i6 = new Intent(this, Bhag_6.class);
			startActivity(i6);
			break;
		// Entries 7, 8 and 9 all open screens of part 12, which is why entry 10 opens Bhag_13.
		case R.id.tvBhag7:
			Intent i7 = new Intent(this, Bhag_12_SanghAneRajyo.class);
			startActivity(i7);
			break;
		case R.id.tvBhag8:
			Intent i8 = new Intent(this, Bhag_12_Prakirn.class);
			startActivity(i8);
			break;
		case R.id.tvBhag9:
			Intent i9 = new Intent(this, Bhag_12_Prakaran_3_Milkat_Kararo.class);
			startActivity(i9);
			break;
		case R.id.tvBhag10:
			Intent i10 = new Intent(this, Bhag_13.class);
			startActivity(i10);
			break;
		case R.id.tvBhag11:
			Intent i11 = new Intent(this, Bhag_14.class);
			startActivity(i11);
			break;
		case R.id.tvBhag12:
			Intent i12 = new Intent(this, Bhag_15.class);
			startActivity(i12);
			break;
		case R.id.tvBhag13:
			Intent i13 = new Intent(this, Bhag_16.class);
			startActivity(i13);
			break;
		case R.id.tvBhag14:
			Intent i14 = new Intent(this, Bhag_17.class);
			startActivity(i14);
			break;
		case R.id.tvBhag15:
			Intent i15 = new Intent(this, Bhag_18.class);
			startActivity(i15);
			break;
		case R.id.tvBhag16:
			Intent i16 = new Intent(this, Bhag_19.class);
			startActivity(i16);
			break;
		// The last entry skips to Bhag_21; no entry on this index opens a Bhag_20 screen.
		case R.id.tvBhag17:
			Intent i17 = new Intent(this, Bhag_21.class);
			startActivity(i17);
			break;
			default:
				break;
		}
	}
}
