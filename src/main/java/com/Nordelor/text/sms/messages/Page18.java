/*
 * Shows one fixed message and binds the previous, next and share buttons to
 * PageTransitionListenerB instances, each given this activity. onCreate inflates activity_page18,
 * initializes Mobile Ads through a Page18AdInitListener bound to this activity, and sets the body
 * text. The public interstitialAd field controls back handling.
 */
package com.Nordelor.text.sms.messages;

import ads.Page18AdInitListener;
import app.ads.PageTransitionListenerB;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page18 extends AppCompatActivity {
    public Intent intent;
    public AdView adView;
    /**
     * It is null until code outside this class assigns it, so back runs the default handling until
     * then.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Find time for the special ones in your life?\n" +
            "Else 0ne day you will find time\n" +
            "But not the special one to share it with you?";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back is handed to interstitialAd when set; default back handling applies only while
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
        // This must precede the findViewById calls, or they return null and the listener setup
        // throws.
        setContentView(R.layout.activity_page18);

        MobileAds.initialize(this, new Page18AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new PageTransitionListenerB(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // Only the int differs between the three listeners: 0 for previous, 1 for next and 2 for
        // share.
        buttonNext.setOnClickListener(new PageTransitionListenerB(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The message ends with "share it with you?" and no newline, so exactly one is added.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new PageTransitionListenerB(this, 2));
    }

}
