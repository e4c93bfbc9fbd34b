package com.Nordelor.text.sms.messages;

import ads.Page144AdInitListener;
import ads.Page144NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A message screen; what it shows is fixed by messageText, which is never reassigned.
 */
public class Page144 extends AppCompatActivity {
    public final String messageText = "A friend is never a coincidence in your life.\n" +
            "They are meant to enter your life to bring you joy and laughter.\n" +
            "So i will treasure the friendship between us…";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    /**
     * Stays null until code outside this class assigns it.
     */
    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // With no interstitial ad assigned, back falls through to the default behavior, which
            // finishes the activity.
            super.onBackPressed();
        }
    }

    /**
     * The previous, next and share buttons each get a new instance of one listener class,
     * differing only in the code 0, 1 or 2.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_page144);

        MobileAds.initialize(this, new Page144AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page144NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page144NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // The appended newline puts an empty line after the last line of text.
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page144NavListener(this,2));
    }

}
