/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost79 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page79ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost79;
import app.ads.Page79ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page79 extends AppCompatActivity {
    public Intent intent;
    public FrameLayout adContainer;
    public AdView adView;
    public final String messageText = "Morning is god’s way of saying:\n“one more time! Live life.\nMake a difference.\nTouch 1 heart.\nEncourage 1 mind.\nInspire 1 soul…”\nGood morning.";
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they find no views and
        // the listener calls throw.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page79);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost79(this));
        // All three buttons share one listener class, told apart by the code 0, 1 or 2 given with
        // this activity.
        findViewById(R.id.previous).setOnClickListener(new Page79ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page79ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page79ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // No code here assigns interstitialAd, so until something does, the default back action
        // runs.
        if (interstitialAd != null) {
            interstitialAd.show(Page79.this);
        } else {
            super.onBackPressed();
        }
    }

}
