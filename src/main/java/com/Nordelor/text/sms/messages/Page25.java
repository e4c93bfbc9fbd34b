/*
 * Displays a four-line message on its own screen. onCreate inflates the layout, starts the Mobile
 * Ads SDK with a Page25Holder tied to this activity, and registers a Page25ClickListener on
 * previous, next and share with codes 0, 1 and 2. onBackPressed shows interstitialAd instead of
 * closing when that field holds an ad.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page25Holder;
import app.ads.Page25ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page25 extends AppCompatActivity {

    /**
     * Four lines with no final break; onCreate adds one \n after "But a redirection".
     */
    public final String messageText =
            "When god gives us “no” for an answer.\n" +
                    "Keep in mind that there is a much greater “yes”\n" +
                    "His no is not a rejection.\n" +
                    "But a redirection";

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
        setContentView(R.layout.activity_page25);
        // Returns immediately; Page25Holder is called once the SDK finishes starting.
        MobileAds.initialize(this, new Page25Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page25ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page25ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page25ClickListener(this, 2));
    }
}
