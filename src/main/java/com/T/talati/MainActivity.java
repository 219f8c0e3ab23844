/*
 * The launcher screen loads a banner ad, gives fifteen labels the bundled SHRUTI font, and turns
 * taps on them into section screens. onCreate registers the Activity itself as the click listener
 * of each label, and onClick switches on the tapped view's id to choose which Activity class to
 * start. Adding a section needs an id in activity_main, a lookup and font call, a listener
 * registration and a matching case; a label that is never registered never reaches onClick, and
 * one with no case does nothing when tapped.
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
 * Launcher screen. Each label in the layout opens one section, and this Activity is the single
 * click listener for all of them.
 */
public class MainActivity extends Activity	implements View.OnClickListener{

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_main);
	        // The banner request carries no extra targeting; the layout must hold a view with id
	        // adView, or the cast yields null and loadAd throws at startup.
	        AdView adView = (AdView)findViewById(R.id.adView);
			  AdRequest adRequest=new AdRequest.Builder().build();
			  adView.loadAd(adRequest);

	        // Each lookup expects its id in activity_main; a missing id returns null and the later
	        // setTypeface call throws a NullPointerException.
	        TextView tvgujarati=(TextView) findViewById(R.id.tvGujarati);
	        TextView tvbandharan=(TextView) findViewById(R.id.tvBandharan);
	        TextView tvparichay=(TextView) findViewById(R.id.tvChhandAksharmelParichay);
	        TextView tvaksharmel1=(TextView) findViewById(R.id.tvChhandAksharmel1);
	        TextView tvaksharmel2=(TextView) findViewById(R.id.tvChhandAksharmel2);
	        TextView tvaksharmel3=(TextView) findViewById(R.id.tvChhandAksharmel3);
	        TextView tvaksharmel4=(TextView) findViewById(R.id.tvChhandAksharmel4);
	        TextView tvaksharmel5=(TextView) findViewById(R.id.tvChhandAksharmel5);
	        TextView tvaksharmel6=(TextView) findViewById(R.id.tvChhandAksharmel6);
	        TextView tvaksharmel7=(TextView) findViewById(R.id.tvChhandAksharmel7);
	        TextView tvlaghuguru=(TextView) findViewById(R.id.tvChhandLaghuGuru);
	        TextView tvhasv=(TextView) findViewById(R.id.tvHasv);
	        TextView tvkarmani=(TextView) findViewById(R.id.tvKarmani);
	        TextView tvkartari=(TextView) findViewById(R.id.tvKartari);
	        TextView tvimage=(TextView) findViewById(R.id.tvImage);

	      // One Typeface is read from assets and shared by all fifteen labels, so the font file is
	      // loaded once per onCreate rather than once per label.
	      final Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		  tvgujarati.setTypeface(tf);
		  tvbandharan.setTypeface(tf);
		  tvparichay.setTypeface(tf);
		  tvaksharmel1.setTypeface(tf);
		  tvaksharmel2.setTypeface(tf);
		  tvaksharmel3.setTypeface(tf);
		  tvaksharmel4.setTypeface(tf);
		  tvaksharmel5.setTypeface(tf);
		  tvaksharmel6.setTypeface(tf);
		  tvaksharmel7.setTypeface(tf);
		  tvlaghuguru.setTypeface(tf);
		  tvhasv.setTypeface(tf);
		  tvkarmani.setTypeface(tf);
		  tvkartari.setTypeface(tf);
		  tvimage.setTypeface(tf);

		  // Passing this works because the class implements View.OnClickListener, so every label
		  // shares one handler that must tell them apart by id.
		  tvgujarati.setOnClickListener(this);
		  tvbandharan.setOnClickListener(this);
		  tvparichay.setOnClickListener(this);
		  tvaksharmel1.setOnClickListener(this);
		  tvaksharmel2.setOnClickListener(this);
		  tvaksharmel3.setOnClickListener(this);
		  tvaksharmel4.setOnClickListener(this);
		  tvaksharmel5.setOnClickListener(this);
		  tvaksharmel6.setOnClickListener(this);
		  tvaksharmel7.setOnClickListener(this);
		  tvlaghuguru.setOnClickListener(this);
		  tvhasv.setOnClickListener(this);
		  tvkarmani.setOnClickListener(this);
		  tvkartari.setOnClickListener(this);
		  tvimage.setOnClickListener(this);
	   }

	/**
	 * The switch has no default branch, so a registered view whose id is not listed is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) 
		{
		case R.id.tvGujarati:
			// Each case builds an explicit Intent naming its target class, so every target must be
			// declared as an Activity in the manifest or startActivity throws.
			Intent i1=new Intent(this,gujarati.class);
			startActivity(i1);
			break;
		case R.id.tvBandharan:
			Intent i2=new Intent(this,bandharan.class);
			startActivity(i2);
			break;
		case R.id.tvChhandAksharmelParichay:
			Intent i3=new Intent(this,ChhandAksharmelParichay.class);
			startActivity(i3);
			break;
		case R.id.tvChhandAksharmel1:
			Intent i4=new Intent(this,ChhandAksharmel1.class);
			startActivity(i4);
			break;
		case R.id.tvChhandAksharmel2:
			Intent i5=new Intent(this,ChhandAksharmel2.class);
			startActivity(i5);
			break;
		case R.id.tvChhandAksharmel3:
			Intent i6=new Intent(this,ChhandAksharmel3.class);
			startActivity(i6);
			break;
		case R.id.tvChhandAksharmel4:
			Intent i7=new Intent(this,ChhandAksharmel4.class);
			startActivity(i7);
			break;
		case R.id.tvChhandAksharmel5:
			Intent i8=new Intent(this,ChhandAksharmel5.class);
			startActivity(i8);
			break;
		case R.id.tvChhandAksharmel6:
			Intent i9=new Intent(this,ChhandAksharmel6.class);
			startActivity(i9);
			break;
		case R.id.tvChhandAksharmel7:
			Intent i10=new Intent(this,ChhandAksharmel7.class);
			startActivity(i10);
			break;
		case R.id.tvChhandLaghuGuru:
			Intent i11=new Intent(this,ChhandLaghuGuru.class);
			startActivity(i11);
			break;
		case R.id.tvHasv:
			Intent i12=new Intent(this,Hasv.class);
			startActivity(i12);
			break;
		case R.id.tvKarmani:
			Intent i13=new Intent(this,Karmani.class);
			startActivity(i13);
			break;
		case R.id.tvKartari:
			Intent i14=new Intent(this,Kartari.class);
			startActivity(i14);
			break;
		// The last case opens the image screen; its label goes through the same font and listener
		// steps as the others.
		case R.id.tvImage:
			Intent i15=new Intent(this,image.class);
			startActivity(i15);
			break;
		}
		}
}
