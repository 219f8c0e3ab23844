/*
 * Displays the bhag_5_rastrapati_uprastrpati layout, which the Bhag_5 menu opens from its tvBhag2
 * entry. onCreate looks up twenty-six text views and sets the SHRUTI_1.TTF asset font on every
 * one, loads a banner ad, and raises and wires the back button. onClick acts only on that button
 * and launches bandharan. The class has no fields, so nothing carries over between the two
 * methods.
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

public class Bhag_5_Rastrapati_Uprastrpati extends Activity implements View.OnClickListener {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id from tvAnukramanika through tvBhag23, including tvBhag4K and tvBhag9K, must
        // exist in this layout. A missing one yields null, and the matching setTypeface call
        // throws a NullPointerException.
        setContentView(R.layout.bhag_5_rastrapati_uprastrpati);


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
        TextView tvbhag18 = (TextView) findViewById(R.id.tvBhag18);
        TextView tvbhag19 = (TextView) findViewById(R.id.tvBhag19);
        TextView tvbhag20 = (TextView) findViewById(R.id.tvBhag20);
        TextView tvbhag21 = (TextView) findViewById(R.id.tvBhag21);
        TextView tvbhag22 = (TextView) findViewById(R.id.tvBhag22);
        TextView tvbhag23 = (TextView) findViewById(R.id.tvBhag23);
// The test devices here are the emulator and a single device ID literal. loadAd sends the request
// in the background, so onCreate carries on without waiting for an ad.
AdView adView = (AdView) this.findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();


        adView.loadAd(adRequest);

        Button btback;
        btback = (Button) findViewById(R.id.btback);
        // bringToFront moves btback to the top of its parent's drawing order, so text views that
        // overlap it cannot hide it. It relies on btback having been found just above.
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
        tvbhag18.setTypeface(tf);
        tvbhag19.setTypeface(tf);
        tvbhag20.setTypeface(tf);
        tvbhag21.setTypeface(tf);
        tvbhag21.setTypeface(tf);
        tvbhag22.setTypeface(tf);
        tvbhag23.setTypeface(tf);


        btback.setOnClickListener(this);
    }

    /**
     * Switches on the clicked view's id. With btback the only registered view, a tap builds an
     * explicit Intent for bandharan and starts it, leaving this screen on the back stack.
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

    /**
     * Uses the default behaviour, which finishes this activity rather than opening bandharan as
     * btback does.
     */
    public void onBackPressed() {
        super.onBackPressed();

    }
}
