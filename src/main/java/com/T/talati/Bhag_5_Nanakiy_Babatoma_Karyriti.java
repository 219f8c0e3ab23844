/*
 * Displays the bhag_5_nanakiy_babatoma_karyriti layout, which the Bhag_5 menu opens from its
 * tvBhag10 entry. onCreate styles seven text views with the SHRUTI_1.TTF asset font, loads a
 * banner ad and registers the back button. onClick handles that button by starting bandharan
 * without finishing this activity.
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

public class Bhag_5_Nanakiy_Babatoma_Karyriti extends Activity implements View.OnClickListener {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_5_nanakiy_babatoma_karyriti);


        TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);
        TextView tvbhag5 = (TextView) findViewById(R.id.tvBhag5);


AdView adView = (AdView) this.findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();


        adView.loadAd(adRequest);

        Button btback;
        btback = (Button) findViewById(R.id.btback);
        btback.bringToFront();


        // A new Typeface is loaded from assets on each onCreate, including when a configuration
        // change recreates the activity. A missing asset throws here and stops creation.
        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvindex.setTypeface(tf);
        tvbhag1.setTypeface(tf);
        tvbhag2.setTypeface(tf);
        tvbhag3.setTypeface(tf);
        tvbhag4.setTypeface(tf);
        tvbhag4k.setTypeface(tf);
        tvbhag5.setTypeface(tf);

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
     * Keeps the default behaviour, which finishes this screen and returns to whatever activity
     * lies beneath it on the back stack.
     */
    public void onBackPressed() {
        super.onBackPressed();

    }
}
