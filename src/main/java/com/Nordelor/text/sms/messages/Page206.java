/*
 * Presents a six-line message and uses one listener class for the previous, next and share
 * buttons, told apart by the codes 0, 1 and 2. The Mobile Ads SDK starts with a callback bound to
 * this activity. A back press shows an interstitial ad when the interstitialAd field is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page206AdInitListener;
import app.ads.Page206ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page206 extends AppCompatActivity {

    /**
     * The escaped quotes in the last line appear in the displayed text as literal double quotes.
     */
    public final String messageText = "Last night i saw i dream in dream i saw an angel,\n" +
            "Angel asked me what do you want,\n" +
            "I told an angel to take care of you,\n" +
            "He said no,\n" +
            "But why,\n" +
            "He said \"angelz dont take care of angelz\"";
    /**
     * Stays null unless code holding this activity assigns it; while null, back presses take the
     * default path.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup by R.id, which would otherwise return null and
        // break the listener wiring below.
        setContentView(R.layout.activity_page206);

        MobileAds.initialize(this, new Page206AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page206ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page206ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page206ButtonListener(this,2));
    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        // With an interstitial ad present, it alone handles back; with none, super does.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
