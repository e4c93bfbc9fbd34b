/*
 * Displays one fixed message and wires the previous, next and share buttons to
 * Page181ClickListener instances that hold this activity. onCreate inflates activity_page181,
 * initializes Mobile Ads with a Page181AdInitListener bound to this activity, and writes the body.
 * Whether back shows an ad depends on the public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page181AdInitListener;
import app.ads.Page181ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page181 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * It is not assigned in this class, so back keeps its default handling until other code sets
     * it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Every time i say 'how are you?' \n" +
            "My heart says 'i care for you.'. \n" +
            "Everytime i ask 'how have you been?' \n" +
            "My heart whispers 'i miss you'";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // interstitialAd, if non-null, gets every back press instead of the default.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, or they return null.
        setContentView(R.layout.activity_page181);

        // This runs again each time onCreate runs, for example when the activity is recreated.
        MobileAds.initialize(this, new Page181AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page181ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // 0 is previous, 1 is next and 2 is share; the int is the only difference between the
        // listeners.
        buttonNext.setOnClickListener(new Page181ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page181ClickListener(this, 2));
    }

}
