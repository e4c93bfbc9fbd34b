/*
 * Displays one fixed message and wires the previous, next and share buttons to one listener class
 * using codes 0, 1 and 2. onCreate also starts Mobile Ads initialization with a listener built
 * from this activity. When the interstitial ad field is non-null, back shows that ad instead of
 * running the default handling. This class reads the public ad fields but never writes them.
 */
package com.Nordelor.text.sms.messages;

import ads.Page15AdInitListener;
import ads.Page15NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each instance shows the same text, since messageText is a final field set where it is declared.
 */
public class Page15 extends AppCompatActivity {
    public final String messageText = "If time doesn’t wait for you,\n" +
            "Don’t worry!\n" +
            "Just remove the battery from the clock\n" +
            "And enjoy life…!\n" +
            "Great people great thoughts";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // With no interstitial ad assigned, back uses the default behavior and the activity
            // finishes.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);

        MobileAds.initialize(this, new Page15AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page15NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page15NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // The added "\n" leaves a line break after the last line, so "Great people great thoughts"
        // is followed by one more line break.
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page15NavListener(this,2));
    }

}
