/*
 * Shows a fixed five-line message in the body text view and gives the previous, next and share
 * buttons one listener class, told apart by codes 0, 1 and 2. onCreate starts Mobile Ads
 * initialization with a listener that receives this activity. Back shows the interstitial ad when
 * one is present and otherwise uses the default handling. None of the public ad fields are
 * assigned inside this class.
 */
package com.Nordelor.text.sms.messages;

import ads.Page149AdInitListener;
import app.ads.Page149NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page149 extends AppCompatActivity {
    public final String messageText = "Friends are like a page in a book of life,\n" +
            "Every page with a different subject.\n" +
            "But best friends r d index page\n" +
            "Covering every subject.\n" +
            "Thx 4 being index page of my life.";



    // --- Ads ---
    public AdView adView;
    /**
     * Starts false and is not changed anywhere in this class.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Back is delegated only when an interstitial ad exists; otherwise the default behavior
            // below runs.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Final, so a subclass cannot replace this setup; the base call must come first so the
     * activity is initialized before the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page149);

        MobileAds.initialize(this, new Page149AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page149NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page149NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page149NavListener(this,2));
    }

}
