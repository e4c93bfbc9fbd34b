/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost90 built on this activity as the SDK's start-up
 * callback, and wires each button to a FifthPageNavClickListener. onBackPressed shows
 * interstitialAd if it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost90;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page90 extends AppCompatActivity {

    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public final String messageText = "Sleeping lion is better than a barking dog\nSo.....\nSleeping student is better than a barking teacher";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is inflated first, because the view lookups that follow need it.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page90);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost90(this));
        // The buttons use FifthPageNavClickListener, not a listener class named for this page,
        // with codes 0, 1 and 2 for previous, next and share.
        findViewById(R.id.previous).setOnClickListener(new app.ads.FifthPageNavClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new app.ads.FifthPageNavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new app.ads.FifthPageNavClickListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // With interstitialAd never set in this class, back presses take the default path.
        if (interstitialAd != null) {
            interstitialAd.show(Page90.this);
        } else {
            super.onBackPressed();
        }
    }

}
