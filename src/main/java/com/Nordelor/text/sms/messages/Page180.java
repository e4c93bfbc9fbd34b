/*
 * Presents a fixed message and connects the previous, next and share buttons to
 * Page180ClickListener objects constructed with this activity. onCreate inflates the page layout,
 * starts Mobile Ads with a Page180AdInitListener tied to this activity, and fills the body view.
 * The public interstitialAd field decides what back does.
 */
package com.Nordelor.text.sms.messages;

import ads.Page180AdInitListener;
import ads.Page180ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page180 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so it stays null until outside code sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Happiness is a perfume.\n" +
            "You cannot spread on others without getting a few drops on urself.\n" +
            "So always be happy to make others happy !";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd takes over back presses; super.onBackPressed runs only when the
        // field is null.
        if (interstitialAd != null) {
            // The field is not cleared after showing, so every later back press calls show again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise they return null.
        setContentView(R.layout.activity_page180);

        MobileAds.initialize(this, new Page180AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page180ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The listeners differ only by the int: 0 for previous, 1 for next and 2 for share.
        buttonNext.setOnClickListener(new Page180ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page180ClickListener(this, 2));
    }

}
