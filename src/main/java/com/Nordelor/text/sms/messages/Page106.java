/*
 * Displays a single fixed message and attaches listeners to its previous, next and share buttons.
 * onCreate inflates the layout, initializes Mobile Ads with a Page106AdLoader bound to this
 * activity, and fills the body view with the text. Where a back press goes depends on whether the
 * public interstitialAd field holds an ad.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page106AdLoader;
import app.ads.Page106Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page106 extends AppCompatActivity {

    public final String messageText =
            "Your validity of being my friend is going to be expired today,\n" +
                    "Pleases recharge your friendship immediately by delivering 4-5 sweet & cool messages.\n" +
                    "So hurry";

    public Intent intent;
    public AdView adView;
    /**
     * Nothing in this class assigns it, so it stays null unless outside code sets it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With no interstitialAd, the default back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page106);
        // initialize calls this listener back once the SDK finishes setting up.
        MobileAds.initialize(this, new Page106AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page106Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page106Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page106Holder(this, 2));
    }
}
