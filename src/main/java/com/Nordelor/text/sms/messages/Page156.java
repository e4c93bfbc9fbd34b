/*
 * Shows one fixed message in the body text view and sends the previous, next and share buttons to
 * one listener class with codes 0, 1 and 2. Mobile Ads initialization starts in onCreate with a
 * listener object built from this activity. Back shows the interstitial ad when the field is set
 * and otherwise runs the default handling. The public ad fields stay unassigned within this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdSetupTask;
import ads.Page156NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page156 extends AppCompatActivity {
    public final String messageText = "Always draw a circle\n" +
            "Around the ones you love,\n" +
            "Never draw a heart because\n" +
            "Hearts can be broken,\n" +
            "But circles are never ending.";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Shows the ad without calling super.onBackPressed, so the default back handling is
            // skipped for this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page156);

        // Returns immediately; the listener is called once initialization completes, after the
        // rest of onCreate has run.
        MobileAds.initialize(this, new AdSetupTask(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page156NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page156NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page156NavListener(this,2));
    }

}
