/*
 * Builds one message screen. onCreate sets the layout, passes this activity to the ads SDK's
 * completion listener, writes messageText plus a newline into the body view, and attaches
 * Page12ClickListener instances with codes 0, 1 and 2 to previous, next and share. The public
 * fields start at null or false and are not assigned here. Back presses show interstitialAd if
 * present.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage12;
import app.ads.Page12ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page12 extends AppCompatActivity {

    public AdView adView;

    public FrameLayout adContainer;

    /**
     * Starts null. This class only reads it, in onBackPressed, so the back key shows an ad only
     * once it has been assigned from outside, which its public access allows.
     */
    public InterstitialAd interstitialAd;

    public Intent intent;

    public final String messageText = "Smile for the ones you love…\nA simple smile is all it takes to make one happy…\nLove can come in many different ways, shapes n sizes …\nBut a simple smile will conquer everything …\nAnd leave the best of us speechless …";

    public boolean adLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout, and an id missing from it gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activity_page12);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, new InterstitialInitListenerPage12(this));

        // Set up navigation buttons
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page12ClickListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page12ClickListener(this, 1));

        // Set the poem text
        TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(messageText + "\n");

        // Set up share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page12ClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // While interstitialAd is null, back presses go to AppCompatActivity.
        if (interstitialAd != null) {
            // While an ad is held, each back press calls show again instead of leaving.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
