/*
 * Presents one fixed message and connects the previous, next and share buttons to
 * Page172NavListener instances, each holding this activity. onCreate inflates the page layout,
 * starts Mobile Ads through an InterstitialInitListenerPage172 that receives this activity, and
 * fills the body view. Back presses are routed by the public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage172;
import app.ads.Page172NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page172 extends AppCompatActivity {

    public Intent intent;
    public AdView adView;
    /**
     * This class does not assign it, so it is null until outside code sets it, and until then back
     * behaves normally.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Birth is like a dot.\n" +
            "Life is like a line.\n" +
            "Love is like a triangle.\n" +
            "But friendship is like a circle,\n" +
            "Because circles don’t have an end.";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd fully replaces default back handling; super.onBackPressed runs
        // only when the field is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup; without it findViewById returns null for every
        // id.
        setContentView(R.layout.activity_page172);

        MobileAds.initialize(this, new InterstitialInitListenerPage172(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page172NavListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The listener instances differ only in their int: 0 for previous, 1 for next and 2 for
        // share.
        buttonNext.setOnClickListener(new Page172NavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The final line "Because circles don’t have an end." has no newline, so one is added
        // here.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page172NavListener(this, 2));
    }

}
