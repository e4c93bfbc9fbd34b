/*
 * Displays a fixed multi-line message and attaches one navigation listener class to the previous,
 * next and share buttons, using codes 0, 1 and 2. onCreate starts Mobile Ads initialization with a
 * listener that holds this activity. On back, a non-null interstitial ad is shown; otherwise the
 * default back handling runs. Nothing in this class writes the public ad fields.
 */
package com.Nordelor.text.sms.messages;

import ads.Page147AdInitListener;
import ads.Page147NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page147 extends AppCompatActivity {
    public final String messageText = "Smile is electricity &\n" +
            "Life is a battery\n" +
            "Whenever u smile\n" +
            "The battery gets charged &\n" +
            "A beautiful day is activated\n" +
            "So keep smiling:-)";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // This branch skips super.onBackPressed, so this press does not trigger the default
            // back handling.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page147);

        // Initialization is asynchronous: the call returns at once and the listener is called when
        // it completes, so the button and text setup below runs first.
        MobileAds.initialize(this, new Page147AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page147NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page147NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page147NavListener(this,2));
    }

}
