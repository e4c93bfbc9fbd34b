/*
 * Shows one fixed message and connects its previous, next and share buttons. onCreate inflates
 * activity_page111, starts Mobile Ads with an AdSetupCallbackThird given this activity, sets the
 * body text and attaches three Page111Holder listeners that differ only in their int. A back press
 * checks interstitialAd first.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdSetupCallbackThird;
import handlers.Page111Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page111 extends AppCompatActivity {

    public final String messageText =
            "A simple way for\n" +
                    "Happy living..\n" +
                    "Forget 2 things in life.,\n" +
                    "1) the good you do for others.\n" +
                    "2) the bad done by others 2 you.";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With interstitialAd set, super is not called for this press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before this call findViewById returns null, so it must come first.
        setContentView(R.layout.activity_page111);
        // The SDK calls this listener once initialization finishes; it holds this activity.
        MobileAds.initialize(this, new AdSetupCallbackThird(this));
        // 0 goes with previous here, 1 with next and 2 with share.
        findViewById(R.id.previous).setOnClickListener(new Page111Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page111Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page111Holder(this, 2));
    }
}
