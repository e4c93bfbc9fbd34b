/*
 * Shows one fixed text message and binds the previous, next and share buttons to
 * Page170ClickListener instances, each given this activity. onCreate inflates the layout, starts
 * the Mobile Ads SDK with a listener that also receives this activity, and then fills the body
 * text. The public interstitialAd field decides what back does.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page170AdInitListener;
import ads.Page170ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page170 extends AppCompatActivity {
    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so it stays null, and back keeps its default handling, until
     * other code sets it.
     */
    public InterstitialAd interstitialAd;

    public final String messageText = "How much love in your heart….?\n" +
            "Choose…\n" +
            "100 % ( call me)\n" +
            "50 % ( sms me )\n" +
            "25 % ( only a ring)\n" +
            "0 % no answer) regards !!!!!";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back goes to interstitialAd whenever it is set; default back handling runs only while
        // it is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_page170);

        MobileAds.initialize(this, new Page170AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page170ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The three listeners differ only in the int: 0 for previous, 1 for next and 2 for share.
        buttonNext.setOnClickListener(new Page170ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page170ClickListener(this, 2));
    }



}
