/*
 * Shows a fixed message in this activity and hooks the previous, next and share buttons to
 * Page173ClickListener objects constructed with this activity. onCreate inflates activity_page173,
 * initializes Mobile Ads with a Page173AdInitListener tied to this activity, and writes the body
 * text. The public interstitialAd field controls back handling.
 */
package com.Nordelor.text.sms.messages;

import ads.Page173AdInitListener;
import ads.Page173ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page173 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Four lines that contain only "." sit before the closing line "Is my “choice”".
     */
    public final String messageText = "Missing u is my “hobby”\n" +
            "Care 4 u, is my “job”\n" +
            "Make u happy, is my “dream”\n" +
            "Pray 4 u, is my “duty” &\n" +
            "2 keep friendship wid u,\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Is my “choice”";
    public FrameLayout adContainer;
    /**
     * It starts false, and nothing in this class changes it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back presses go to interstitialAd when it is set; the default runs only while it is
        // null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or those return null and the
        // listener setup throws.
        setContentView(R.layout.activity_page173);

        MobileAds.initialize(this, new Page173AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page173ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // All three buttons share the listener class and are told apart only by the int: 0 for
        // previous, 1 for next and 2 for share.
        buttonNext.setOnClickListener(new Page173ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page173ClickListener(this, 2));
    }

}
