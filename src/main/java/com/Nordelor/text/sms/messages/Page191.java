/*
 * Shows one fixed message on an ad-supported screen. onCreate inflates the page layout and starts
 * the mobile ads SDK with a Page191AdInitListener holding this activity. It then writes the
 * message into the body view and gives the previous, next and share buttons their own
 * Page191ClickListener, each built with a different number. Back presses show the interstitial
 * instead whenever the public interstitialAd field holds one.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page191AdInitListener;
import app.ads.Page191ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page191 extends AppCompatActivity {

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public final String messageText = "Message 191";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    /**
     * Nothing in this class assigns interstitialAd. Once other code holding the activity sets it,
     * back shows the ad and skips super, so that press does not close the screen.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null and the
        // setText and setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page191);

        // Runs on every creation, including recreation after a configuration change.
        MobileAds.initialize(this, new Page191AdInitListener(this));

        Button buttonPrevious = findViewById(R.id.previous);
        // Buttons get 0 for previous, 1 for next and 2 for share.
        buttonPrevious.setOnClickListener(new Page191ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page191ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page191ClickListener(this, 2));
    }

}
