/*
 * onCreate inflates the page layout and starts the mobile ads SDK with a Page49InitListener given
 * this activity. It fills the body with the message plus a newline and gives the previous, next
 * and share buttons their own Page49ClickListener numbered 0, 1 and 2.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page49ClickListener;
import app.ads.Page49InitListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one message with previous, next and share buttons.
 */
public class Page49 extends AppCompatActivity {

    /**
     * Nothing in this class assigns interstitialAd. When other code sets it, back shows the ad and
     * skips super, so the screen stays open.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public final String messageText = "Message 49";

    @Override
    public final void onCreate(Bundle bundle) {
        // The layout must be set before the lookups below, or they return null and the calls on
        // them throw.
        super.onCreate(bundle);
        setContentView(R.layout.activity_page49);

        // Runs again whenever the activity is recreated.
        MobileAds.initialize(this, new Page49InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page49ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page49ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page49ClickListener(this, 2));
    }
}
