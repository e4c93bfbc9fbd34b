/*
 * Activity for one fixed message that starts Mobile Ads with a Page103AdSetup callback and routes
 * previous, next and share to Page103Holder instances keyed by codes 0, 1 and 2.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page103AdSetup;
import app.ads.Page103Holder;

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
public class Page103 extends AppCompatActivity {

    public final String messageText = "Message 103";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    /**
     * Begins false on every new instance and is left to outside ad code, since nothing in this
     * class sets it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With an interstitial present, back shows it and leaves the activity open; with none,
        // normal back handling finishes it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page103);
        MobileAds.initialize(this, new Page103AdSetup(this));
        findViewById(R.id.previous).setOnClickListener(new Page103Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page103Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page103Holder(this, 2));
    }
}
