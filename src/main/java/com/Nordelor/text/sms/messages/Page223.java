/*
 * Shows one fixed message, starts the Mobile Ads SDK, and gives the previous, next and share views
 * listener objects that each receive this activity plus a code of 0, 1 or 2. Every field is
 * public, so code holding this activity can read or set it.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page223InitListener;
import app.ads.Page223ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The body shows messageText plus one added trailing line break. Page223ClickListener serves all
 * three buttons.
 */
public class Page223 extends AppCompatActivity {

    /**
     * Five lines joined by four \n separators, with no trailing break of its own.
     */
    public final String messageText =
            "Live relationship between you and me.\n" +
                    "Is like an onion, which has\n" +
                    "Many layers of love, care and faith.\n" +
                    "If you will try to cut it,\n" +
                    "You will find only tears in your eyes.";

    public AdView adView;
    /**
     * Null until code outside this class assigns it; onBackPressed branches on it.
     */
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    /**
     * A set interstitialAd takes over and super is skipped. A null one falls back to default back
     * handling.
     */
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
        // Must come before the findViewById calls, which find nothing until the layout is
        // inflated.
        setContentView(R.layout.activity_page223);
        // Starts the SDK asynchronously; the listener is called back once initialization
        // completes.
        MobileAds.initialize(this, new Page223InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page223ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page223ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page223ClickListener(this, 2));
    }
}
