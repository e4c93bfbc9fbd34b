/*
 * Displays a fixed two-line message and attaches one listener class to the previous, next and
 * share buttons using codes 0, 1 and 2. onCreate starts Mobile Ads initialization with a listener
 * that holds this activity. Back shows the interstitial ad when the field is non-null and
 * otherwise uses the default handling. The public ad fields get no value in this class.
 */
package com.Nordelor.text.sms.messages;

import ads.Page157AdInitListener;
import ads.Page157NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page157 extends AppCompatActivity {
    public final String messageText = "When u share urself with others, life beings to find its meaning.\n" +
            "The time u touch the hearts of others is the moment u truly start living.";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // On this path super.onBackPressed is not called, so the default back handling does
            // not run for this press.
            interstitialAd.show(this);
        } else {
            // With no interstitial ad assigned, back uses the default behavior and finishes the
            // activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page157);

        MobileAds.initialize(this, new Page157AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page157NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page157NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // The appended "\n" ends the shown text with a line break after its second line.
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page157NavListener(this,2));
    }

}
