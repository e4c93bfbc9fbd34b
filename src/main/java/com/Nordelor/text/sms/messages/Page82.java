/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost82 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page82ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost82;
import app.ads.Page82ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page82 extends AppCompatActivity {
    public Intent intent;
    public FrameLayout adContainer;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    /**
     * This is the body text; onCreate adds one trailing line break when it sets the text.
     */
    public final String messageText = "Living in favourable and unfavourable situation,\nIs called part of living.\nBut smiling in all those situations,\nIs called art of living.\nSo always be smiling.";


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is inflated first because the view lookups that follow return nothing without
        // it.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page82);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost82(this));
        // The second constructor argument, 0, 1 or 2, tells the listener which button it serves.
        findViewById(R.id.previous).setOnClickListener(new Page82ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page82ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page82ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd starts null and nothing here sets it, so the fallback to the default back
        // action is what normally runs.
        if (interstitialAd != null) {
            interstitialAd.show(Page82.this);
        } else {
            super.onBackPressed();
        }
    }

}
