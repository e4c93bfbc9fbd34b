/*
 * Shows a fixed message and wires the previous, next and share buttons to Page175ClickListener
 * objects holding this activity. onCreate inflates activity_page175, starts the Mobile Ads SDK
 * with a Page175AdInitListener bound to this activity, and then fills the body. The public
 * interstitialAd field decides whether back shows that ad or runs the default.
 */
package com.Nordelor.text.sms.messages;

import ads.Page175AdInitListener;
import ads.Page175ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page175 extends AppCompatActivity {



    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so back keeps its default handling until other code sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Sometimes we put walls around our heart.\n" +
            "Not just to be safe from getting heart.\n" +
            "But to find out who cares to break the wall\n" +
            "And get closer.";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // interstitialAd, if set, replaces the default back behaviour; super.onBackPressed runs
        // only when it is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the view lookups below; otherwise they return null.
        setContentView(R.layout.activity_page175);

        // This is called on every onCreate, including recreation of the activity.
        MobileAds.initialize(this, new Page175AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page175ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page175ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // "And get closer." has no trailing newline, so the body ends with exactly one line break.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page175ClickListener(this, 2));
    }

}
