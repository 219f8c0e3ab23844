/*
 * Acts as a menu over the bhag_5 layout. onCreate applies the SHRUTI_1.TTF asset font to seventeen
 * text views, loads a banner ad, and registers this activity as the click listener on sixteen text
 * entries plus the back button. onClick then maps the clicked view's id to one activity and starts
 * it, leaving this menu on the back stack. The only link between the two methods is the set of
 * ids: one registered in onCreate has to match a case in onClick before a tap does anything.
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

public class Bhag_5 extends Activity implements View.OnClickListener {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Every id looked up below has to exist in bhag_5, or
        // findViewById returns null and the first setTypeface on it throws.
        setContentView(R.layout.bhag_5);


        // tvindex is styled but never given a listener, so tapping it does nothing.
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

        // The ad request names the emulator and one device ID literal as test devices. loadAd
        // returns immediately and fills the banner when the response arrives.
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

        // Registering a listener also makes the view clickable. A registered id with no matching
        // case in onClick, such as tvBhag1 or tvBhag5, reaches the default branch and does
        // nothing.
        tvbhag1.setOnClickListener(this);
        tvbhag2.setOnClickListener(this);
        tvbhag3.setOnClickListener(this);
        tvbhag4.setOnClickListener(this);
        tvbhag4k.setOnClickListener(this);
        tvbhag5.setOnClickListener(this);
        tvbhag6.setOnClickListener(this);
        tvbhag7.setOnClickListener(this);
        tvbhag8.setOnClickListener(this);
        tvbhag9.setOnClickListener(this);
        tvbhag9k.setOnClickListener(this);
        tvbhag10.setOnClickListener(this);
        tvbhag11.setOnClickListener(this);
        tvbhag12.setOnClickListener(this);
        tvbhag13.setOnClickListener(this);
        tvbhag14.setOnClickListener(this);
        btback.setOnClickListener(this);
    }

    /**
     * Each case builds an explicit Intent naming its target class and starts it. Exactly one case
     * runs per tap, so each Intent local serves a single branch. For example, a tap on tvBhag9K
     * matches its case and opens Bhag_5_Dharakiy_KaryRito.
     */
    public void onClick(View v) {

        Intent i2, i3, i4, i4k, i6, i7, i8, i9, i9k, i10,i11, i12, i13, i14;
        Intent i;

        // Placing the default label first does not change matching, because Java dispatches by
        // value and only unmatched ids reach it.
        switch (v.getId()) {
            default:
                break;

            case R.id.tvBhag2:
                i2 = new Intent(this, Bhag_5_Rastrapati_Uprastrpati.class);
                startActivity(i2);
                break;

            case R.id.tvBhag3:
                i3 = new Intent(this, Bhag_5_Mantrimandal.class);
                startActivity(i3);
                break;

            case R.id.tvBhag4:
                i4 = new Intent(this, Bhag_5_Bharatna_AterniJanaral.class);
                startActivity(i4);
                break;

            case R.id.tvBhag4K:
                i4k = new Intent(this, Bhag_5_Sarkari_Kamkajnu_Sanchalan.class);
                startActivity(i4k);
                break;

            case R.id.tvBhag6:
                i6 = new Intent(this, Bhag_5_Samany.class);
                startActivity(i6);
                break;

            case R.id.tvBhag7:
                i7 = new Intent(this, Bhag_5_Sansadna_Adhikario.class);
                startActivity(i7);
                break;

            case R.id.tvBhag8:
                i8 = new Intent(this, Bhag_5_Kamkajnu_Sanchalan.class);
                startActivity(i8);
                break;

            case R.id.tvBhag9:
                i9 = new Intent(this, Bhag_5_Sabhyoni_Gerlaykat.class);
                startActivity(i9);
                break;

            case R.id.tvBhag9K:
                i9k = new Intent(this, Bhag_5_Dharakiy_KaryRito.class);
                startActivity(i9k);
                break;

            case R.id.tvBhag10:
                i10 = new Intent(this, Bhag_5_Nanakiy_Babatoma_Karyriti.class);
                startActivity(i10);
                break;

            case R.id.tvBhag11:
                i11 = new Intent(this, Bhag_5_Samany_KaryRiti.class);
                startActivity(i11);
                break;

            case R.id.tvBhag12:
                i12 = new Intent(this, Bhag_5_Rastrapatini_Dhayakiy_Satta.class);
                startActivity(i12);
                break;

            case R.id.tvBhag13:
                i13 = new Intent(this, Bhag_5_Sanghnu_NyayTantra.class);
                startActivity(i13);
                break;

            case R.id.tvBhag14:
                i14 = new Intent(this, Bhag_5_Bharatna_Niyantrak_Mahalekha_Parikshak.class);
                startActivity(i14);
                break;

            // btback opens a new bandharan on top rather than finishing this activity, so the menu
            // remains beneath it on the back stack.
            case R.id.btback:
                i = new Intent(this, bandharan.class);
                startActivity(i);
                break;


        }
    }




    /**
     * Falls back to the system behaviour of finishing this activity, which returns to the previous
     * screen instead of opening bandharan.
     */
    public void onBackPressed() {
        super.onBackPressed();

    }
}
