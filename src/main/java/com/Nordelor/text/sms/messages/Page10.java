/*
 * Activity that shows one fixed message, starts Mobile Ads with a Page10AdSetup callback, and
 * gives each of its three buttons a Page10Holder carrying this activity and an int code.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page10AdSetup;
import app.ads.Page10Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one fixed message with previous, next and share buttons.
 */
public class Page10 extends AppCompatActivity {

    public final String messageText = "Message 10";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    /**
     * The flag is false for every new instance and is public so that ad code elsewhere can mark
     * the banner as loaded.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When an interstitial is held, the back press shows it instead of running the default
        // back handling.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page10);
        MobileAds.initialize(this, new Page10AdSetup(this));
        // Code 0 is bound to previous, 1 to next and 2 to share; the same holder class tells them
        // apart only by this code.
        findViewById(R.id.previous).setOnClickListener(new Page10Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page10Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page10Holder(this, 2));
    }
}
