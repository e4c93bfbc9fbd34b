/*
 * Displays a fixed message and binds the previous, next and share buttons to Page177ClickListener
 * objects constructed with this activity. onCreate inflates activity_page177, starts Mobile Ads
 * with a Page177AdInitListener tied to this activity, and sets the body text. Back handling
 * depends on whether the public interstitialAd field is set.
 */
package com.Nordelor.text.sms.messages;

import ads.Page177AdInitListener;
import ads.Page177ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page177 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * The text ends in "no comparison " with a trailing space, so the newline added in onCreate
     * comes right after that space.
     */
    public final String messageText = "Someone ask me to describe u in two words \n" +
            "He expect me to answer the best but \n" +
            "I did not answer i just smiled and said no comparison ";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Default back handling runs only when interstitialAd is null.
        if (interstitialAd != null) {
            // The field is not cleared afterwards, so later back presses call show again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.activity_page177);

        MobileAds.initialize(this, new Page177AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page177ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // 0 marks previous, 1 marks next and 2 marks share; that int is the only difference
        // between the listeners.
        buttonNext.setOnClickListener(new Page177ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page177ClickListener(this, 2));
    }

}
