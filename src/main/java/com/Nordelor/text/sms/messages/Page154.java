/*
 * Shows a fixed three-line message in the body text view and wires the previous, next and share
 * buttons to one listener class with codes 0, 1 and 2. Mobile Ads initialization starts in
 * onCreate with a listener built from this activity. Back shows the interstitial ad if the field
 * is non-null; otherwise the default handling runs. The public ad fields are not assigned in this
 * class.
 */
package com.Nordelor.text.sms.messages;

import ads.Page154AdInitListener;
import ads.Page154NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page154 extends AppCompatActivity {
    public final String messageText = "Happiness comes not because we do great things, \n" +
            "But because we do small things with great love. \n" +
            "Be filled with love everyday.";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        // This path does not call super.onBackPressed, so back here does not run the default
        // handling.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Without an interstitial ad, back uses the default behavior and the activity finishes.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page154);

        MobileAds.initialize(this, new Page154AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page154NavListener(this,0));
        // Code 1 marks next; the same listener class gets 0 for previous and 2 for share.
        findViewById(R.id.next).setOnClickListener(new Page154NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page154NavListener(this,2));
    }

}
