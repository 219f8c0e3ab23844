/*
 * Displays the bhag_4_k layout, gives eleven text views the SHRUTI_1.TTF asset font and loads a
 * banner ad. Only the back button is wired, and onClick turns its click into a launch of
 * bandharan.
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

public class Bhag_4_K extends Activity implements View.OnClickListener {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or findViewById has no view hierarchy
        // to search and returns null.
        setContentView(R.layout.bhag_4_k);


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



        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

        Button btback;
        btback = (Button) findViewById(R.id.btback);
        // bringToFront moves btback to the end of its parent's children, so it draws above any
        // siblings that overlap it.
        btback.bringToFront();


        // createFromAsset throws a RuntimeException if SHRUTI_1.TTF is not among the assets, which
        // would abort onCreate before the listener is set.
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


        btback.setOnClickListener(this);
    }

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




    /**
     * Defers to the default behaviour, which finishes this screen and returns to whatever lies
     * beneath it on the back stack, unlike btback, which opens a new bandharan.
     */
    public void onBackPressed() {
        super.onBackPressed();

    }
}
