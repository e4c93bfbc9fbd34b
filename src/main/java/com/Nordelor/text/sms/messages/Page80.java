/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost80 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page80ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost80;
import app.ads.Page80ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page80 extends AppCompatActivity {
    public Intent intent;
    public boolean adLoaded = false;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public final String messageText = "If we both exchange one dollar,\nWe both have one dollar each.\nBut if we exchange one good thought,\nWe both have two good thougths.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is set first so that the findViewById calls below can find the buttons and
        // the body view.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page80);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost80(this));
        // One listener type handles the previous, next and share buttons, each given its own code:
        // 0, 1 or 2.
        findViewById(R.id.previous).setOnClickListener(new Page80ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page80ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page80ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // With interstitialAd unset, which nothing in this class changes, back presses go to the
        // default handling.
        if (interstitialAd != null) {
            interstitialAd.show(Page80.this);
        } else {
            super.onBackPressed();
        }
    }

}
