/*
 * Puts a fixed friendship message on screen and starts the Mobile Ads SDK with a listener built on
 * this activity. The previous, next and share buttons share one listener class, separated by codes
 * 0, 1 and 2. interstitialAd, adView, adContainer, intent and adLoaded are public and unset here;
 * only interstitialAd is read, in onBackPressed.
 */
package com.Nordelor.text.sms.messages;

import ads.Page57AdsListener;
import ads.Page57ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page57 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Never given a value in this class; being public, it can only be set by code that holds the
     * activity.
     */
    public Intent intent;
    public final String messageText = "Between a 1000 yesterdays and a million tomorrows,\n" +
            "There is only one today,\n" +
            "And i would not let this day pass without saying..\n" +
            "\u201cthanks for\u201d\n" +
            "Being such a lovely friend\u201d";
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back is routed to interstitialAd whenever it is non-null; otherwise the platform
        // default applies.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the Mobile Ads start and the view lookups, since every findViewById below
        // needs this layout to return a view.
        setContentView(R.layout.activity_page57);

        MobileAds.initialize(this, new Page57AdsListener(this));

        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page57ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page57ClickListener(this,1));



        TextView body = findViewById(R.id.body);
        // messageText has five lines and four "\n"; the fifth added here leaves the last line
        // followed by a break.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page57ClickListener(this,2));
    }
}
