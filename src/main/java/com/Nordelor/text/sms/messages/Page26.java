/*
 * Shows a three-line message and connects ads and navigation to it. onCreate inflates the layout,
 * starts the Mobile Ads SDK with an AdLoadListenerThree built from this activity, and gives
 * previous, next and share a Page26ClickListener coded 0, 1 and 2. Back presses go to
 * interstitialAd when it is non-null and to the default otherwise.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListenerThree;
import app.ads.Page26ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page26 extends AppCompatActivity {

    /**
     * Three lines and two \n separators; the final break comes from onCreate.
     */
    public final String messageText =
            "Always have a unique character like salt,\n" +
                    "It’s presence is not felt\n" +
                    "But it’s absence makes all things “tasteless”";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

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
        setContentView(R.layout.activity_page26);
        MobileAds.initialize(this, new AdLoadListenerThree(this));

        // Runs after setContentView, since these lookups need the inflated layout.
        findViewById(R.id.previous).setOnClickListener(new Page26ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page26ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page26ClickListener(this, 2));
    }
}
