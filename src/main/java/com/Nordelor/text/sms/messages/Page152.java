/*
 * Shows a fixed six-line message in the body text view and gives the previous, next and share
 * buttons one listener class, told apart by codes 0, 1 and 2. Mobile Ads initialization starts in
 * onCreate with a listener that receives this activity. On back, a non-null interstitial ad is
 * shown; otherwise the default handling runs. The public ad fields are not given values in this
 * class.
 */
package com.Nordelor.text.sms.messages;

import ads.Page152AdInitListener;
import ads.Page152NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page152 extends AppCompatActivity {
    public final String messageText = "Heartbeats are countless\n" +
            "Spirits are ageless\n" +
            "Dreams are endless\n" +
            "Memories are timeless\n" +
            "A friend like you\n" +
            "Priceless!";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Runs only when no interstitial ad has been assigned, and finishes the activity by
            // default.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById lookups below; without the layout they return null
        // and the listener and text calls would throw.
        setContentView(R.layout.activity_page152);

        MobileAds.initialize(this, new Page152AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page152NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page152NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // A single "\n" is appended, so the text ends with a line break after "Priceless!".
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page152NavListener(this,2));
    }

}
