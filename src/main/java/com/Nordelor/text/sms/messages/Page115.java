/*
 * Displays one fixed message and connects the previous, next and share buttons. onCreate sets the
 * layout, starts the Mobile Ads SDK with a Page115AdLoader given this activity, writes the text
 * into the body view and gives each button a Page115Holder numbered 0, 1 or 2. A back press shows
 * the ad in interstitialAd when one is there.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page115AdLoader;
import handlers.Page115Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page115 extends AppCompatActivity {

    /**
     * The last line has no newline of its own; onCreate adds one when it sets the body text.
     */
    public final String messageText =
            "A wish for a sweet friend ~\n" +
                    "May the sun always shine\n" +
                    "On your windowpane\n" +
                    "May a rainbow be certain\n" +
                    "To follow each rain\n" +
                    "May the hand of a friend\n" +
                    "Always be near you\n" +
                    "May god fill your heart\n" +
                    "With gladness to cheer you";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // The default back behaviour runs only when interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without a layout.
        setContentView(R.layout.activity_page115);
        MobileAds.initialize(this, new Page115AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page115Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page115Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page115Holder(this, 2));
    }
}
