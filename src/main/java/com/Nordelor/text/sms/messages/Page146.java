/*
 * Shows one fixed message in the body text view and wires the previous, next and share buttons to
 * one listener class, which gets the codes 0, 1 and 2 to tell them apart. Mobile Ads
 * initialization starts in onCreate with a listener built from this activity. Back hands off to
 * the interstitial ad when the field is non-null. The ad fields are public and are not assigned in
 * this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.ScreenAdSetup;
import ads.Page146NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page146 extends AppCompatActivity {
    public final String messageText = "If i could give you a gift.\n" +
            "I would give you the ability to see yourself,\n" +
            "The way i see you,\n" +
            "So that you would know… what a wonderful\n" +
            "“friend you are”";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        // Without an interstitial ad, the platform's default back behavior is used.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: until the layout is set they return null,
        // and setOnClickListener would then throw.
        setContentView(R.layout.activity_page146);

        MobileAds.initialize(this, new ScreenAdSetup(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page146NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page146NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // The appended "\n" makes the shown text end with a line break after its last line.
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page146NavListener(this,2));
    }

}
