/*
 * Holds a six-line message and the screen that shows it. onCreate sets the layout, starts the
 * Mobile Ads SDK through a Page227InitListener that receives this activity, and registers
 * Page227ClickListener instances for previous (0), next (1) and share (2). onBackPressed defers to
 * interstitialAd when one is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page227InitListener;
import app.ads.Page227ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page227 extends AppCompatActivity {

    /**
     * Six lines with no trailing break; the one \n added in onCreate ends the shown body.
     */
    public final String messageText =
            "Bye is a little word that causes so much pain.\n" +
                    "The person you hold now might never meet you again.\n" +
                    "So never say “bye”\n" +
                    "Always say “meet you again”\n" +
                    "Or “see you soon”\n" +
                    "Send it to those whom you never want to say ‘bye’ in your life.";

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
            // Reached only when interstitialAd is null, so back then behaves as in any
            // AppCompatActivity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page227);
        // Returns at once; the listener runs later, after the SDK reports that initialization is
        // complete.
        MobileAds.initialize(this, new Page227InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page227ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page227ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page227ClickListener(this, 2));
    }
}
