/*
 * Shows one fixed message. onCreate sets activity_page13, starts the Mobile Ads SDK with
 * InterstitialInitListenerPage13 holding this activity, and attaches Page13ClickListener with
 * codes 0, 1 and 2 to previous, next and share. The body view gets messageText plus a newline.
 * onBackPressed shows interstitialAd when it is non-null and otherwise uses the default.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage13;
import app.ads.Page13ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page13 extends AppCompatActivity {

    public AdView adView;

    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;

    public Intent intent;

    /**
     * The first two lines end with a space before "\n", so the view shows trailing spaces on those
     * lines.
     */
    public final String messageText = "Every moment of ur life is a picture which \nU had never seen before and which u'll never see again. \nSo enjoy n live life & make each moment beautiful.";

    public boolean adLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise gives null.
        setContentView(R.layout.activity_page13);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, new InterstitialInitListenerPage13(this));

        // Set up navigation buttons
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page13ClickListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page13ClickListener(this, 1));

        // Set the poem text
        TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(messageText + "\n");

        // Set up share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page13ClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // While interstitialAd is null, back presses go to AppCompatActivity.
        if (interstitialAd != null) {
            // Showing the ad takes the place of finishing the activity for this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
