/*
 * Shows a seven-line message, one of whose lines is the single word "And". onCreate inflates the
 * layout, starts the Mobile Ads SDK with a Page23InitListener bound to this activity, and attaches
 * Page23ClickListener instances with codes 0, 1 and 2 to previous, next and share. Back presses
 * show interstitialAd while that field is non-null.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page23InitListener;
import app.ads.Page23ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page23 extends AppCompatActivity {

    /**
     * Six \n separators join seven lines; onCreate adds a seventh break at the end.
     */
    public final String messageText =
            "Eyes speak more,\n" +
                    "When a heart starts listening\n" +
                    "To someone silently.\n" +
                    "And\n" +
                    "Life seems to become more beautiful\n" +
                    "When someone starts reading\n" +
                    "Your eyes silently.";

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
        // Inflating first matters: the findViewById calls below would return null without it.
        setContentView(R.layout.activity_page23);
        MobileAds.initialize(this, new Page23InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page23ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page23ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page23ClickListener(this, 2));
    }
}
