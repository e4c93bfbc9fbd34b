/*
 * Shows one fixed message and wires the previous, next and share buttons. onCreate inflates
 * activity_page113, starts Mobile Ads with a Page113AdLoader that gets this activity and attaches
 * a PageNavClickListener to each button, told apart by 0, 1 or 2. onBackPressed routes back
 * presses by whether interstitialAd is set.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page113AdLoader;
import app.ads.PageNavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page113 extends AppCompatActivity {

    public final String messageText =
            "Sea can be dry.\n" +
                    "Mountains can fly.\n" +
                    "U can forget me .\n" +
                    "But never can i.";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // If interstitialAd is non-null, it takes the press and super is skipped.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, since lookups return null before a layout is set.
        setContentView(R.layout.activity_page113);
        MobileAds.initialize(this, new Page113AdLoader(this));
        // The three listeners share one class and this activity; the int is the only thing that
        // differs.
        findViewById(R.id.previous).setOnClickListener(new PageNavClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new PageNavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new PageNavClickListener(this, 2));
    }
}
