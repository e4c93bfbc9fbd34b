/*
 * Shows one fixed message on a screen with previous, next and share buttons, and starts the mobile
 * ads SDK. onCreate inflates activity_page36 first so that the button and body lookups find views.
 * It passes a Page36Holder holding this activity to MobileAds.initialize as its completion
 * listener, and gives each button a Page36ClickListener with code 0, 1 or 2. Back shows the
 * interstitial from the public field when it is set.
 */
package com.Nordelor.text.sms.messages;

import ads.Page36ClickListener;
import app.ads.Page36Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page36 extends AppCompatActivity {

    /**
     * Final, so this choice cannot be overridden; the ad branch skips super.onBackPressed and
     * leaves the page open.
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
    public final String messageText = "9 lessons in life:\n" +
            "Learn 2 care, \n" +
            "Learn 2 smile, \n" +
            "Learn 2 cry, \n" +
            "Learn 2 give,\n" +
            "Learn 2 forgive, \n" +
            "Learn 2 share, \n" +
            "Learn 2 trust,\n" +
            "Learn 2 love & \n" +
            "Learn 2 sms me daily…!!!";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page36);

        MobileAds.initialize(this, new Page36Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page36ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page36ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page36ClickListener(this, 2));
    }
}
