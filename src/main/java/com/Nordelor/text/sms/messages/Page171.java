/*
 * Displays a fixed message and wires the previous, next and share buttons to Page171ClickListener
 * objects that hold this activity. onCreate inflates activity_page171, initializes Mobile Ads with
 * a Page171AdInitListener bound to this activity, and sets the body text. What the back button
 * does depends on whether the public interstitialAd field is non-null.
 */
package com.Nordelor.text.sms.messages;

import ads.Page171AdInitListener;
import app.ads.Page171ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page171 extends AppCompatActivity {

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public final String messageText = "Today’s weather forecast.\n" +
            "It would be cloudy if you frown,\n" +
            "Rainy if you cry,\n" +
            "Clear if you are happy,\n" +
            "Sunny if you smile and stormy if you sing.\n" +
            "~~~good morning~~~";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // interstitialAd takes over back presses when non-null; otherwise the default back
        // behaviour applies.
        if (interstitialAd != null) {
            // Nothing in this class clears the field after showing it, so each later back press
            // calls show again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; findViewById below depends on it for every view.
        setContentView(R.layout.activity_page171);

        // This runs on every onCreate, including when the activity is recreated.
        MobileAds.initialize(this, new Page171AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page171ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page171ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // messageText ends with "~~~good morning~~~" and no newline, so the body ends with exactly
        // one line break.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page171ClickListener(this, 2));
    }

}
