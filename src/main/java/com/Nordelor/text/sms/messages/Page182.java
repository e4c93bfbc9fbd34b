/*
 * Shows a fixed message and binds the previous, next and share buttons to Page182NavListener
 * objects that receive this activity. onCreate inflates the layout, starts Mobile Ads through an
 * InterstitialInitListenerPage182 holding this activity, and fills the body text. The public
 * interstitialAd field governs back presses.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage182;
import app.ads.Page182NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page182 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so it is null, and back runs the default handling, until
     * outside code sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Some promises are always unbroken,\n" +
            "Some memories are always unwritten,\n" +
            "Feel the magic of true relation\n" +
            "And you’ll know that some words are always unspoken(-_-)";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, default back handling never runs; it runs only while the
        // field is null.
        if (interstitialAd != null) {
            // The field stays set after showing, so each later back press calls show again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before findViewById; without it every lookup below returns null.
        setContentView(R.layout.activity_page182);

        MobileAds.initialize(this, new InterstitialInitListenerPage182(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page182NavListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The listener instances differ only in the int: 0 for previous, 1 for next and 2 for
        // share.
        buttonNext.setOnClickListener(new Page182NavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n"); // Add newline at the end

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page182NavListener(this, 2));
    }


}
