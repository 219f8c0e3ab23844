/*
 * Displays the bhag_5_dharakiy_karyrito layout, which the Bhag_5 menu opens from its tvBhag9K
 * entry. onCreate gives six text views the SHRUTI_1.TTF asset font, loads a banner ad and wires
 * only the back button, whose click onClick turns into a launch of bandharan.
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

public class Bhag_5_Dharakiy_KaryRito extends Activity implements View.OnClickListener {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_5_dharakiy_karyrito);


        TextView tvindex = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvbhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvbhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvbhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvbhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvbhag4k = (TextView) findViewById(R.id.tvBhag4K);


// The emulator and one device ID literal are registered as test devices, so they get test ads. The
// request is only built here and is sent by loadAd below.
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

        btback.setOnClickListener(this);
    }

    /**
     * Only btback is registered in onCreate, so every call that arrives takes the btback case. Any
     * other id would reach default and be ignored.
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
