/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost84 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page84ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost84;
import app.ads.Page84ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page84 extends AppCompatActivity {
    public Intent intent;
    public boolean adLoaded = false;
    /**
     * This is the body text; onCreate adds one trailing line break when it displays it.
     */
    public final String messageText = "Some nice sayings:\n1. Control your attitude, before it controls you…\n2. The best vitamin for making friends is b1…\n3. Your best friend is your own gumption…";
    public FrameLayout adContainer;
    public AdView adView;
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the lookups below, or they find no views and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page84);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost84(this));
        // The listener learns which button it serves from the code passed here: 0, 1 or 2.
        findViewById(R.id.previous).setOnClickListener(new Page84ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page84ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page84ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd is left null by this class, so back presses use the default behaviour
        // unless it is set from outside.
        if (interstitialAd != null) {
            interstitialAd.show(Page84.this);
        } else {
            super.onBackPressed();
        }
    }

}
