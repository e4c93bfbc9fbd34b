/*
 * Shows one fixed message on a screen and wires its previous, next and share buttons. onCreate
 * sets the layout, starts the Mobile Ads SDK with a Page105AdLoader that receives this activity,
 * and gives each button a Page105Holder told apart by an int 0, 1 or 2. onBackPressed reads the
 * public interstitialAd field to route each back press.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page105AdLoader;
import app.ads.Page105Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page105 extends AppCompatActivity {

    /**
     * The body view shows this text with one newline added after it.
     */
    public final String messageText =
            "I may have forgotten to say that i care,\n" +
                    "I may have failed to open up and share..\n" +
                    "But though no words have been spoken,\n" +
                    "My promise of eternal friendship won’t be broken…";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // When interstitialAd is set, the back press goes to it and super is never called here.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_page105);
        MobileAds.initialize(this, new Page105AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page105Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page105Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page105Holder(this, 2));
    }
}
