/*
 * Displays one fixed message and passes each button to a listener built with this activity and an
 * int code. onCreate inflates the layout, starts the ads SDK, then wires the views. onBackPressed
 * reads the shared interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page143AdSetup;
import app.ads.Page143NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one fixed text with previous, next and share buttons, all routed to one listener type
 * keyed by an int code.
 */
public class Page143 extends AppCompatActivity {

    public AdView adView;

    public FrameLayout adContainer;

    /**
     * Null until code holding this public field sets it, since nothing in this class assigns it;
     * back press checks it on every press.
     */
    public InterstitialAd interstitialAd;

    public Intent intent;

    public final String messageText = "Message 143";

    public boolean adLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any findViewById, because lookups made before the layout is inflated return
        // null.
        setContentView(R.layout.activity_page143);

        MobileAds.initialize(this, new Page143AdSetup(this));

        // Code 0 is previous, 1 is next and 2 is share.
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page143NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page143NavListener(this, 1));

        TextView bodyView = findViewById(R.id.body);
        // The appended newline makes the body read "Message 143" followed by a line break.
        bodyView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page143NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // A present ad is shown instead of the default back action, so this press does not close
        // the activity.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
