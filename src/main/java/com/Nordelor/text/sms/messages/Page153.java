/*
 * Displays one fixed message and sends the previous, next and share buttons to one listener class
 * using codes 0, 1 and 2. onCreate starts Mobile Ads initialization with a listener that holds
 * this activity. Back shows the interstitial ad when the field holds one and otherwise runs the
 * default handling. This class never assigns its public ad fields.
 */
package com.Nordelor.text.sms.messages;

import ads.Page153AdInitListener;
import ads.Page153NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page153 extends AppCompatActivity {
    public final String messageText = "Not every flower can represent love but roses did it. \n" +
            "Not every tree can stand thirst, but cactus did it. \n" +
            "Not every monkey can read sms but hey you just did! \n" +
            "Enjoy your day, and dont forget to smile!";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    /**
     * Declared public but neither read nor written in this class.
     */
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // With no interstitial ad assigned, back uses the default behavior, which finishes the
            // activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page153);

        // The call is asynchronous and returns at once; its listener runs after initialization
        // completes, so the text and buttons below are set up before that happens.
        MobileAds.initialize(this, new Page153AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page153NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page153NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page153NavListener(this,2));
    }

}
