/*
 * Displays one fixed message and binds the previous, next and share buttons to
 * Page174ClickListener instances that receive this activity. onCreate inflates the layout, starts
 * Mobile Ads with a Page174AdInitListener given this activity, and sets the body text. Back
 * behaviour follows the public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page174AdInitListener;
import ads.Page174ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page174 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * This text already ends with "\n", so the extra newline added in onCreate leaves the body
     * ending in two line breaks.
     */
    public final String messageText = "There is no difference between complete and finish.\n" +
            "But when u love a right person, u r complete.\n" +
            "And when u love a wrong person, u r finished.\n";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is non-null, default back handling is skipped entirely.
        if (interstitialAd != null) {
            // The field is not cleared afterwards, so every back press calls show again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_page174);

        MobileAds.initialize(this, new Page174AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page174ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The int argument is the only difference between the listeners: 0 for previous, 1 for
        // next and 2 for share.
        buttonNext.setOnClickListener(new Page174ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page174ClickListener(this, 2));
    }

}
