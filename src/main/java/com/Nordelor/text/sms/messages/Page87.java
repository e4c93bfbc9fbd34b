/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost87 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page87ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost87;
import app.ads.Page87ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page87 extends AppCompatActivity {
    public Intent intent;
    /**
     * The body view shows this text with one trailing line break added.
     */
    public final String messageText = "There is a saying\nIf you want to be great,\nYou must walk with great people.\nSeriously,\nI have no objection,\nYou can walk with me!";
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView runs first, because the findViewById calls below need the layout to be
        // inflated.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page87);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost87(this));
        // Previous, next and share share one listener class, told apart by the codes 0, 1 and 2.
        findViewById(R.id.previous).setOnClickListener(new Page87ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page87ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page87ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // Since this class never assigns interstitialAd, the default back action is what runs
        // unless it is set from elsewhere.
        if (interstitialAd != null) {
            interstitialAd.show(Page87.this);
        } else {
            super.onBackPressed();
        }
    }

}
