/*
 * Shows a six-line message and wires it to ads and navigation. After inflating the layout,
 * onCreate starts the Mobile Ads SDK with a Page24Holder. It then attaches a Page24ClickListener
 * to each of previous, next and share, each built with this activity and a code of 0, 1 or 2. Back
 * presses show interstitialAd if it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page24Holder;
import app.ads.Page24ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page24 extends AppCompatActivity {

    /**
     * No trailing \n here; the body gets one from onCreate.
     */
    public final String messageText =
            "Life is touch & go.\n" +
                    "Some people will be there\n" +
                    "Only for sometime,\n" +
                    "Some will go away,\n" +
                    "But ppl who find u special,\n" +
                    "Will always find ways to stay.";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Skips super, so this press leaves the activity open.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);
        MobileAds.initialize(this, new Page24Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page24ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page24ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page24ClickListener(this, 2));
    }
}
