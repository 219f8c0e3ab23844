/*
 * Displays the bhag_4 layout with twenty text views set in the SHRUTI_1.TTF asset font, a banner
 * ad and a back button. Every view reference is a local of onCreate, so nothing is shared between
 * calls. onClick acts only on the back button, which launches bandharan.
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

/**
 * Serves as its own click listener, so onClick receives every view that onCreate registers, and
 * here that is only btback.
 */
public class Bhag_4 extends Activity implements View.OnClickListener {

    /**
     * Each findViewById below returns null when its id is absent from bhag_4. The later
     * setTypeface or setOnClickListener call would then throw a NullPointerException, so the
     * layout must define every one of these ids.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_4);


        TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);
        TextView tvbhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView tvbhag6 = (TextView) findViewById(R.id.tvBhag6);
        TextView tvbhag7 = (TextView) findViewById(R.id.tvBhag7);

        TextView tvbhag8 = (TextView) findViewById(R.id.tvBhag8);
        TextView tvbhag9 = (TextView) findViewById(R.id.tvBhag9);
        TextView tvbhag9k = (TextView) findViewById(R.id.tvBhag9K);
        TextView tvbhag10 = (TextView) findViewById(R.id.tvBhag10);
        TextView tvbhag11 = (TextView) findViewById(R.id.tvBhag11);
        TextView tvbhag12 = (TextView) findViewById(R.id.tvBhag12);
        TextView tvbhag13 = (TextView) findViewById(R.id.tvBhag13);
        TextView tvbhag14 = (TextView) findViewById(R.id.tvBhag14);
        TextView tvbhag15 = (TextView) findViewById(R.id.tvBhag15);

        TextView tvbhag16 = (TextView) findViewById(R.id.tvBhag16);
        TextView tvbhag17 = (TextView) findViewById(R.id.tvBhag17);

        // addTestDevice marks the emulator and the one device ID literal so they receive test ads
        // instead of live ones. loadAd starts the request and returns at once.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

        Button btback;
        btback = (Button) findViewById(R.id.btback);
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

        btback.setOnClickListener(this);
    }

    /**
     * Java picks a case by matching value, not by position, so any id other than btback reaches
     * the default branch and nothing happens. The new bandharan screen is pushed on top, and this
     * activity stays beneath it on the back stack because nothing calls finish.
     */
    public void onClick(View v) {

        Intent i;
        switch (v.getId()) {
            default:
                break;


            case R.id.btback:
                i = new Intent(this, bandharan.class);
                startActivity(i);
                break;


        }
    }




    public void onBackPressed() {
        super.onBackPressed();

    }
}
