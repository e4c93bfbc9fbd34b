/*
 * Shows one fixed message in the body text view and sends the previous, next and share buttons to
 * one listener class, told apart by the codes 0, 1 and 2. onCreate also starts Mobile Ads
 * initialization with a listener object built from this activity. Back shows the interstitial ad
 * when that field holds one; otherwise the default back handling runs. The public ad fields are
 * not assigned anywhere in this class.
 */
package com.Nordelor.text.sms.messages;

import ads.Page145AdInitListener;
import ads.Page145NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page145 extends AppCompatActivity {
    public final String messageText = "Distances never separate any relation,\n" +
            "Time never builds any relation.\n" +
            "If feelings r true from heart,\n" +
            "Then friends r always friends forever!";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    /**
     * Starts null because nothing in this class assigns it, so back takes the default path until
     * other code sets this field.
     */
    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Back is passed to the interstitial ad only when one has been assigned.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page145);

        MobileAds.initialize(this, new Page145AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page145NavListener(this,0));
        // Code 1 marks the next button; the previous button above uses 0 with the same listener
        // class.
        findViewById(R.id.next).setOnClickListener(new Page145NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page145NavListener(this,2));
    }

}
