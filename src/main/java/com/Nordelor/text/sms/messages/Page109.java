/*
 * Shows one fixed text in a body view and attaches listeners to three buttons. In onCreate, the
 * layout is set first, the Mobile Ads SDK is started with a Page109AdLoader holding this activity,
 * and each button gets a Page109Holder with its own int. onBackPressed checks interstitialAd to
 * choose between the ad and the default back handling.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page109AdLoader;
import handlers.Page109Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page109 extends AppCompatActivity {

    public final String messageText =
            "To share what is difficult\n" +
                    "To heal what is hurting\n" +
                    "To think what is not possible\n" +
                    "To understand without even talking…\n" +
                    "Is the miracle called\n" +
                    "“friendship”";

    public Intent intent;
    public AdView adView;
    /**
     * Left null by this class; only code outside it can give it an ad.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // If interstitialAd is set, it handles the press and super is skipped.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page109);
        MobileAds.initialize(this, new Page109AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page109Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page109Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page109Holder(this, 2));
    }
}
