/*
 * Displays a fixed three-line message and attaches one listener class to the previous, next and
 * share buttons with codes 0, 1 and 2. onCreate starts Mobile Ads initialization with a listener
 * object built from this activity. Back shows the interstitial ad when that field is non-null and
 * falls back to default handling otherwise. The public ad fields are not assigned in this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page151AdLoader;
import ads.Page151NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page151 extends AppCompatActivity {
    public final String messageText = "Keep the lamp of friendship burning with oil of love,\n" +
            "Because sun rises in east and sets in west but,\n" +
            "Friendship rises in “heart” and sets after “death”";



    // --- Ads ---
    public AdView adView;
    /**
     * Starts false; nothing in this class changes or reads it.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page151);

        // Returns without waiting; the listener is called once initialization completes, after the
        // buttons and text below have been set.
        MobileAds.initialize(this, new Page151AdLoader(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page151NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page151NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page151NavListener(this,2));
    }

}
