/*
 * Presents a single fixed message on its own screen, with previous, next and share buttons and an
 * optional interstitial ad on back. onCreate must call super first and inflate activity_page28
 * before any findViewById, because the lookups return views only after the layout is set. The ads
 * SDK is initialized with a Page28Holder that keeps this activity and is notified when setup
 * completes.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page28ClickListener;
import app.ads.Page28Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page28 extends AppCompatActivity {

    /**
     * Final, so subclasses cannot change it; showing the ad skips super.onBackPressed, so that
     * press leaves the page open.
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
    public final String messageText = "A thoughtful thoughts:\n" +
            "When someone tries to impress you.\n" +
            "It means he is already impressed by you…\n" +
            "Think on it….";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page28);

        MobileAds.initialize(this, new Page28Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page28ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page28ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page28ClickListener(this, 2));
    }
}
