/*
 * Shows a three-line message on its own screen. onCreate loads the layout, starts the Mobile Ads
 * SDK with an AdLoadListenerTwo built around this activity, and gives previous, next and share a
 * Page225NavListener carrying 0, 1 and 2. A back press goes to interstitialAd when it is non-null
 * and to the default handling otherwise.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListenerTwo;
import app.ads.Page225NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page225 extends AppCompatActivity {

    public final String messageText =
            "Do you know that men and women are angels created with only one wing?\n" +
                    "And they need to embrace each other to be able to fly…\n" +
                    "Hope you can find your angel whom you can fly with forever";

    /**
     * Starts null, as do the other object fields; nothing in this class assigns any of them.
     */
    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page225);
        MobileAds.initialize(this, new AdLoadListenerTwo(this));

        // The int argument is the only thing that tells the three listeners apart.
        findViewById(R.id.previous).setOnClickListener(new Page225NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page225NavListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page225NavListener(this, 2));
    }
}
