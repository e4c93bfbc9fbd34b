/*
 * Shows one fixed message on a screen of its own and wires the previous, next and share buttons to
 * one listener class whose instances differ only by an integer code. It starts the Mobile Ads SDK
 * with a callback that is given this activity. A back press shows the interstitial ad when the
 * interstitialAd field holds one, and otherwise leaves the screen as usual.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page198AdInitListener;
import app.ads.Page198ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page198 extends AppCompatActivity {

    public final String messageText = "Message of the year:-\nWomen live a better, longer & peaceful life..!!\nWhy? Very simple…\nA woman does not have a wife..!!!";
    /**
     * Starts null, and nothing in this class assigns it; being public, it can be set by code in
     * other packages that holds this activity.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_page198);

        MobileAds.initialize(this, new Page198AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page198ButtonListener(this, 0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page198ButtonListener(this, 1));

        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page198ButtonListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
