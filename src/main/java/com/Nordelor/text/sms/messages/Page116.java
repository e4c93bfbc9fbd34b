/*
 * Shows one fixed message in a body view and wires three buttons. onCreate inflates
 * activity_page116, initializes Mobile Ads with a Page116AdLoader bound to this activity and
 * attaches a Page116Holder to previous, next and share, each with its own int 0, 1 or 2. The
 * public interstitialAd field decides where back presses go.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page116AdLoader;
import handlers.Page116Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page116 extends AppCompatActivity {

    public final String messageText =
            "4 blessed ways of living:\n" +
                    "1st, look back & thank god.\n" +
                    "2nd, look forward & trust god\n" +
                    "3rd, look around & serve god.\n" +
                    "4th, look within & find god..!!";

    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so it stays null unless outside code sets it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, it takes the press and super is not called.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Final, so subclasses cannot change this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page116);
        // initialize calls the loader back once SDK setup completes.
        MobileAds.initialize(this, new Page116AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page116Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page116Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page116Holder(this, 2));
    }
}
