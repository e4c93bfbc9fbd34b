/*
 * Renders a fixed four-line message on its own screen and wires the previous, next and share
 * buttons to one listener class, using codes 0, 1 and 2 to tell them apart. It starts the Mobile
 * Ads SDK with a callback given this activity. A back press runs a held interstitial ad in place
 * of the default back action.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page200AdInitListener;
import app.ads.Page200ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page200 extends AppCompatActivity {

    public final String messageText = "A candle may melt\n" +
            "And its fire may die,\n" +
            "But the love you have given me\n" +
            "Will always stay as a flame in my heart.";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the lookups by R.id below depend on it and would yield null
        // before it.
        setContentView(R.layout.activity_page200);

        MobileAds.initialize(this, new Page200AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page200ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page200ButtonListener(this,1));

        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        // Code 2 marks the share button for the shared listener type, as 0 and 1 above mark
        // previous and next.
        share.setOnClickListener(new Page200ButtonListener(this,2));


    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
