/*
 * Presents a single message. The layout is inflated, the ads SDK is initialised with a listener
 * built from this activity, and all three buttons get the shared PageNavListener class, with codes
 * 0, 1 and 2 for previous, next and share. The body view receives messageText with an extra
 * newline. When interstitialAd is non-null, the back key shows it instead of the default.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage124;
import app.ads.PageNavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page124 extends AppCompatActivity {

    public AdView adView;

    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;

    public Intent intent;

    /**
     * This text already ends in "\n", so after onCreate appends another one, the view's text ends
     * in "b there!\n\n", giving two trailing line breaks.
     */
    public final String messageText = "Life can b hard & not always fun.\nBut as night brings dark morning brings sun.\nWhen life gets tough & no1 seems 2 care\nGive me a call coz i will always b there!\n";

    public boolean adLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById, or the lookups give null.
        setContentView(R.layout.activity_page124);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, new InterstitialInitListenerPage124(this));

        // Set up navigation buttons
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener(this, 1));

        // Set the poem text
        TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(messageText + "\n");

        // Set up share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageNavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // While interstitialAd is null, back presses go to AppCompatActivity.
        if (interstitialAd != null) {
            // Skipping super.onBackPressed() keeps the activity open for this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
