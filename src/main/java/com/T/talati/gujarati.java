/*
 * Shows a menu of seventeen text entries, all drawn in one font loaded from the app's assets, and
 * opens a separate screen for whichever entry is tapped. On creation it loads a banner ad and an
 * interstitial ad. The interstitial shows itself when its load finishes, but only if a flag set by
 * onPause and cleared by onResume says the screen is still in front. onClick matches the tapped
 * view's id to the activity it starts.
 */
package com.T.talati;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is its own click listener: each of the seventeen entries registers this, so every
 * tap arrives at onClick.
 */
public class gujarati extends Activity	implements View.OnClickListener{

		  /** The interstitial ad. */
		  private InterstitialAd interstitial;

		  /**
		   * Written only by onPause and onResume and read in onAdLoaded; it starts false, so a
		   * load that finishes before any pause shows the ad.
		   */
		  private boolean interstitialCanceled = false;

		  /** The ID to identify the interstitial ad unit. */
		  //TODO: Replace with your own Ad unit ID here.
		  private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById call, or those lookups find no views.
	        setContentView(R.layout.gujarati);
	        AdView adView = (AdView)findViewById(R.id.adView);
			  AdRequest adRequest=new AdRequest.Builder().build();
			  adView.loadAd(adRequest);

			  // A new interstitial is built and loaded on each onCreate, so recreating the
			  // activity requests another ad.
			  interstitial = new InterstitialAd(this);
			  interstitial.setAdUnitId(AD_UNIT_ID);

			  // Show the interstitial as soon as it has loaded, if the screen is still in front.
			  interstitial.setAdListener(new AdListener() {
			    @Override
			   public void onAdLoaded() {
			        // If the screen was paused when the load finished, the ad is skipped; a later
			        // onResume only clears the flag and does not call show, so that ad is not
			        // shown.
			        if (!interstitialCanceled) {
			        	interstitial.show();
			        }
			    }
			   @Override
			   public void onAdFailedToLoad(int i){
			    	
			    }
			  });
			 // The load starts only after the listener is attached, so onAdLoaded cannot fire
			 // before the listener exists.
			 interstitial.loadAd(new AdRequest.Builder().build());
	        TextView varnparichay=(TextView) findViewById(R.id.tv1);
	        TextView vyanjan=(TextView) findViewById(R.id.tvVyanjan);
	        TextView alankar=(TextView) findViewById(R.id.tvalankar);
	        TextView jodani=(TextView) findViewById(R.id.tvaJodani);
	        TextView krudant=(TextView) findViewById(R.id.tvKrudant);
	        TextView nipat=(TextView) findViewById(R.id.tvNipat);
	        TextView vibhakti=(TextView) findViewById(R.id.tvVibhakti);
	        TextView nameandprakar=(TextView) findViewById(R.id.tvNameandPrakar);
	        TextView visheshan=(TextView) findViewById(R.id.tvVisheshanr);
			TextView sarvnam=(TextView) findViewById(R.id.tvSarvnam);
			TextView kriyavisheshan=(TextView) findViewById(R.id.tvKriyaVisheshan);
			TextView kriyapad=(TextView) findViewById(R.id.tvKriyapad);
			TextView sanyojak=(TextView) findViewById(R.id.tvSanyojak);
			TextView namyogi=(TextView) findViewById(R.id.tvNamyogi);
			TextView kevalprayogiavyay=(TextView) findViewById(R.id.tvKevalPrayogiAvyay);
			TextView purvpratyayaneparpratyay=(TextView) findViewById(R.id.tvPurvPratyayAneParPratyay);
			TextView viramchinho=(TextView) findViewById(R.id.tvViramChinho);
	        
	      // One Typeface object is shared by all seventeen entries; createFromAsset throws if
	      // SHRUTI.TTF is not in assets.
	      final Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"); 
		  varnparichay.setTypeface(tf);
		  vyanjan.setTypeface(tf);
		  alankar.setTypeface(tf);
		  jodani.setTypeface(tf);
		  krudant.setTypeface(tf);
		  nipat.setTypeface(tf);
		  vibhakti.setTypeface(tf);
		  nameandprakar.setTypeface(tf);
		  visheshan.setTypeface(tf);
		  sarvnam.setTypeface(tf);
		  kriyavisheshan.setTypeface(tf);
		  kriyapad.setTypeface(tf);
		  sanyojak.setTypeface(tf);
		  namyogi.setTypeface(tf);
		  kevalprayogiavyay.setTypeface(tf);
		  purvpratyayaneparpratyay.setTypeface(tf);
		  viramchinho.setTypeface(tf);


		  
		  varnparichay.setOnClickListener(this);
		  vyanjan.setOnClickListener(this);
		  alankar.setOnClickListener(this);
		  jodani.setOnClickListener(this);
		  krudant.setOnClickListener(this);
		  nipat.setOnClickListener(this);
		  vibhakti.setOnClickListener(this);
		  nameandprakar.setOnClickListener(this);
		  visheshan.setOnClickListener(this);
		  sarvnam.setOnClickListener(this);
		  kriyavisheshan.setOnClickListener(this);
		  kriyapad.setOnClickListener(this);
		  sanyojak.setOnClickListener(this);
		  namyogi.setOnClickListener(this);
		  kevalprayogiavyay.setOnClickListener(this);
		  purvpratyayaneparpratyay.setOnClickListener(this);
		  viramchinho.setOnClickListener(this);
		
	   }
	
	   
	   
	
	public void onClick(View v) {
		// Ids with no case fall through and nothing happens. For example, tapping tvNipat starts
		// Nipat on top of this screen, which then receives onPause and sets the cancel flag.
		switch (v.getId()) 
		{
		
		case R.id.tv1:
			Intent i1=new Intent(this,VarnParichay.class);
			startActivity(i1);
			break;
		case R.id.tvVyanjan:
			Intent vyanjan=new Intent(this,GujaratiBhashanaVyanjan1.class);
			startActivity(vyanjan);
			break;	
		case R.id.tvalankar:
			Intent i111=new Intent(this,AlankarPrakar.class);
			startActivity(i111);
			break;
		case R.id.tvaJodani:
			Intent i2=new Intent(this,Jodani.class);
			startActivity(i2);
			break;
		case R.id.tvKrudant:
			Intent i3=new Intent(this,Krudant.class);
			startActivity(i3);
			break;
		case R.id.tvNipat:
			Intent i4=new Intent(this,Nipat.class);
			startActivity(i4);
			break;
		case R.id.tvVibhakti:
			Intent i5=new Intent(this,Vibhakti.class);
			startActivity(i5);
			break;
		case R.id.tvNameandPrakar:
			Intent i8=new Intent(this,NameandPrakar.class);
			startActivity(i8);
			break;
		case R.id.tvVisheshanr:
			Intent i9=new Intent(this,Visheshan.class);
			startActivity(i9);
			break;
		case R.id.tvSarvnam:
			Intent i10=new Intent(this,Sarvnam.class);
			startActivity(i10);
			break;
		case R.id.tvKriyaVisheshan:
			Intent i11=new Intent(this,KriyaVisheshan.class);
			startActivity(i11);
			break;
		case R.id.tvKriyapad:
			Intent i12=new Intent(this,Kriyapad.class);
			startActivity(i12);
			break;
		case R.id.tvSanyojak:
			Intent i13=new Intent(this,Sanyojak.class);
			startActivity(i13);
			break;
		case R.id.tvNamyogi:
			Intent i14=new Intent(this,Namyogi.class);
			startActivity(i14);
			break;
		case R.id.tvKevalPrayogiAvyay:
			Intent i15=new Intent(this,KevalPrayogiAvyay.class);
			startActivity(i15);
			break;
		case R.id.tvPurvPratyayAneParPratyay:
			Intent i16=new Intent(this,PurvPratyayAneParPratyay.class);
			startActivity(i16);
			break;
		case R.id.tvViramChinho:
			Intent i17=new Intent(this,ViramChinho.class);
			startActivity(i17);
			break;
		}
		}

	@Override
	protected void onPause() {
		// A page left or closed before its interstitial loads must not show it over what comes next.
		interstitialCanceled = true;
		// The flag is set before super.onPause, so an interstitial that finishes loading during
		// the pause is not shown.
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Clearing the flag here lets an interstitial that loads after the screen returns to the
		// front be shown again.
		interstitialCanceled = false;
	}
}
