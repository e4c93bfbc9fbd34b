/*
 * Shows one fixed message in the body text view and sends the previous, next and share buttons to
 * one listener class, separated by the codes 0, 1 and 2. Mobile Ads initialization starts in
 * onCreate with a listener that holds this activity. Back shows the interstitial ad if the field
 * is set, and otherwise runs the default handling. The public ad fields get no value inside this
 * class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page150AdListener;
import app.ads.PageNavClickListenerPage150;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page150 extends AppCompatActivity {
    public final String messageText = "Never explain yourself to anyone,\n" +
            "Because the person who likes you,\n" +
            "Does not neet it and,\n" +
            "The person who dislikes you,\n" +
            "Does not beleive it…";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Shows the ad in place of the default handling; super.onBackPressed does not run on
            // this path.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page150);

        MobileAds.initialize(this, new Page150AdListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new PageNavClickListenerPage150(this,0));
        // Previous is 0, next is 1 and share is 2; all three go to one listener class with this
        // activity.
        findViewById(R.id.next).setOnClickListener(new PageNavClickListenerPage150(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new PageNavClickListenerPage150(this,2));
    }

}
