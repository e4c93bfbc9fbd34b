/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost89 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page89ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost89;
import app.ads.Page89ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page89 extends AppCompatActivity {
    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    /**
     * The body view shows this text followed by one extra line break.
     */
    public final String messageText = "I have liked many but loved very few.\nYet no-one has been as sweet as u.\nI would stand and wait in the worlds longest queue.\nJust for the pleasure of a moment with u.";
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is set before the lookups below, since findViewById only searches the
        // inflated view tree.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page89);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost89(this));
        // One listener class covers all three buttons, set apart by codes 0, 1 and 2.
        findViewById(R.id.previous).setOnClickListener(new Page89ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page89ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page89ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // Nothing here assigns interstitialAd, so with it null, back presses fall through to the
        // default handling.
        if (interstitialAd != null) {
            interstitialAd.show(Page89.this);
        } else {
            super.onBackPressed();
        }
    }

}
