/*
 * Holds one fixed message, puts it in the body view and hooks up three buttons. onCreate runs in a
 * set order: super, then the layout, then Mobile Ads started with a Page107AdLoader, then the
 * listeners, with the text set between them. A back press is routed by whether interstitialAd is
 * null.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page107AdLoader;
import app.ads.Page107Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page107 extends AppCompatActivity {

    public final String messageText =
            "The worst thing in life is attachment,\n" +
                    "It hurts when you loose it.\n" +
                    "The best thing in life is loneliness,\n" +
                    "Because it teaches you everything\n" +
                    "& when you lo0se it, you get everything!!";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd takes over the press, so super does not run.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById; before it, lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_page107);
        MobileAds.initialize(this, new Page107AdLoader(this));
        // The int is the only argument that differs among the three Page107Holder listeners: 0
        // here, 1 for next, 2 for share.
        findViewById(R.id.previous).setOnClickListener(new Page107Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page107Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page107Holder(this, 2));
    }
}
