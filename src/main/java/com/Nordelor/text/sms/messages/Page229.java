/*
 * Displays a two-line message and connects it to ads and navigation. onCreate must inflate
 * activity_page229 before any findViewById call. It then starts the Mobile Ads SDK with a
 * Page229InitListener and gives each of the three buttons a Page229ClickListener with codes 0, 1
 * and 2.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page229InitListener;
import app.ads.Page229ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page229 extends AppCompatActivity {

    /**
     * Two lines split by one \n; with the \n appended in onCreate, the body has two line breaks in
     * all.
     */
    public final String messageText =
            "If you cannot be a pencil to write anyones happiness\n" +
                    "Then try at least to be a nice eraser to erase everyones sorrows .";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Super is not called on this path, so the press does not close the activity.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page229);
        MobileAds.initialize(this, new Page229InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page229ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page229ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page229ClickListener(this, 2));
    }
}
