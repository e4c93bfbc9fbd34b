/*
 * Presents one hard-coded message with previous, next and share buttons, and starts the mobile ads
 * SDK. Here the SDK's completion listener is a Page4AdLoader built around this activity. onCreate
 * runs super and sets activity_page4 so that the later findViewById calls succeed. It then
 * attaches a Page4ClickListener to each button with code 0, 1 or 2 and fills the body.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page4AdLoader;
import ads.Page4ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page4 extends AppCompatActivity {

    /**
     * Final; showing the ad skips super.onBackPressed, so that press does not finish the page.
     */
    @Override
    public final void onBackPressed() {
        // Delegates to interstitialAd only when it is set.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public final String messageText = "Care is the sweetest form of love.\n" +
            "When someone says “take care”\n" +
            "It really means that\n" +
            "You will stay in one’s heart\n" +
            "Till its last beat.\n" +
            "So, take care.";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page4);

        MobileAds.initialize(this, new Page4AdLoader(this));

        findViewById(R.id.previous).setOnClickListener(new Page4ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page4ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page4ClickListener(this, 2));
    }
}
