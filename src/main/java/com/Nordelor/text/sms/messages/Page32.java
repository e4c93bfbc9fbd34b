/*
 * Displays one fixed message on its own screen, with previous, next and share buttons, and sets up
 * ads when created. MobileAds.initialize receives a Page32Holder tied to this activity, which the
 * SDK calls once initialization finishes. The buttons are told apart by the int code given to each
 * Page32ClickListener instance. Back shows the interstitial stored in the public field, or
 * finishes the page when none is stored.
 */
package com.Nordelor.text.sms.messages;

import ads.Page32ClickListener;
import app.ads.Page32Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page32 extends AppCompatActivity {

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
    public final String messageText = "Absence is the best presence.\n" +
            "Because if people are absent then u miss them\n" +
            "And\n" +
            "If you miss them that means they are present in your heart.";

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this call, and AppCompatActivity sets up its delegate here, before
        // setContentView uses it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_page32);

        MobileAds.initialize(this, new Page32Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page32ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page32ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page32ClickListener(this, 2));
    }
}
