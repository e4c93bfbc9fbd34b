/*
 * Displays a single hard-coded message in activity_page38, with previous, next and share buttons,
 * and starts the mobile ads SDK with a Page38Holder completion listener bound to this activity.
 * The three buttons share Page38ClickListener and are told apart by codes 0, 1 and 2. onCreate
 * must inflate the layout before any lookup. Other classes reach this page's state through its
 * public fields, and back reads interstitialAd.
 */
package com.Nordelor.text.sms.messages;

import ads.Page38ClickListener;
import app.ads.Page38Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page38 extends AppCompatActivity {

    /**
     * When the ad branch runs, super.onBackPressed is not called, so that press does not close the
     * page.
     */
    @Override
    public final void onBackPressed() {
        // A null interstitialAd falls back to the platform default.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public final String messageText = "Life is nothing\n" +
            "When we get everyting.\n" +
            "2But\n" +
            "Life is everything\n" +
            "When we miss something.\n" +
            "Value of everything will be\n" +
            "Realized in its absence.";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page38);

        MobileAds.initialize(this, new Page38Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page38ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page38ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page38ClickListener(this, 2));
    }
}
