/*
 * Presents one fixed message with previous, next and share controls, and starts the mobile ads
 * SDK. A Page34Holder built around this activity is handed to MobileAds.initialize as the listener
 * the SDK notifies when setup ends. Each button gets its own Page34ClickListener carrying this
 * activity and a code: 0 for previous, 1 for next and 2 for share. Pressing back consults the
 * public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page34ClickListener;
import app.ads.Page34Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page34 extends AppCompatActivity {

    /**
     * Final; with an ad set, only show runs, so that press does not finish the activity.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public final String messageText = "Someday you may lose your hair.\n" +
            "You may lose your teeth- your money & even lose your mind.\n" +
            "But 1 thing you will never loose is your good looks.\n" +
            "Because you cant lose what you don’t have!";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page34);

        MobileAds.initialize(this, new Page34Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page34ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page34ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page34ClickListener(this, 2));
    }
}
