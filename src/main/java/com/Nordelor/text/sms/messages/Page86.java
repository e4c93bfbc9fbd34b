/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost86 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page86ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost86;
import app.ads.Page86ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page86 extends AppCompatActivity {
    public Intent intent;
    public boolean adLoaded = false;
    public AdView adView;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;
    /**
     * This is the body text; onCreate shows it with one extra line break at the end.
     */
    public final String messageText = "When the time comes for you to give\nYour heart to someone,\nMake sure that u select someone who\nWill never break your heart,\nCoz broken hearts have no spare parts.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The content view comes first so that the button and body lookups below can find their
        // views.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page86);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost86(this));
        // Each listener gets this activity and a code: 0 for previous, 1 for next, 2 for share.
        findViewById(R.id.previous).setOnClickListener(new Page86ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page86ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page86ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd is not assigned anywhere in this class. While it stays null, the system
        // back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.show(Page86.this);
        } else {
            super.onBackPressed();
        }
    }

}
