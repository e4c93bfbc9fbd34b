/*
 * Shows a four-line message with previous, next and share controls and an ad-aware back key.
 * onCreate inflates the layout, starts the Mobile Ads SDK with a Page228InitListener, and hands
 * each button a Page228ClickListener bound to this activity and a code from 0 to 2.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page228InitListener;
import app.ads.Page228ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page228 extends AppCompatActivity {

    /**
     * This text already ends in \n, and onCreate adds another, so the body closes with two breaks:
     * an empty line follows the fourth line.
     */
    public final String messageText =
            "Meeting you was fate,\n" +
                    "Becoming your friend was choice,\n" +
                    "But falling in love with you\n" +
                    "Was completely out of my control.\n";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Takes the place of the default back action.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page228);
        MobileAds.initialize(this, new Page228InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page228ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page228ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page228ClickListener(this, 2));
    }
}
