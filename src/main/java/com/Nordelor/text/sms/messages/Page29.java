/*
 * Displays one fixed message on a screen with previous, next and share controls, and sets up the
 * mobile ads SDK on creation. The three buttons share one listener class, Page29ClickListener.
 * Each instance is built with this activity and its own code: 0 for previous, 1 for next and 2 for
 * share. Back either shows the interstitial held in the public field or finishes the page.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page29Holder;
import ads.Page29ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page29 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // A null interstitialAd means the default back behaviour, which finishes this page.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * Rendered in the body view with a "\n" appended, so the text ends in one blank trailing line.
     */
    public final String messageText = "In our life \n" +
            "Happiness is more important than smile \n" +
            "Coz smile comes from lips but \n" +
            "Happiness comes from the heart \n" +
            "So be happy forever";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page29);

        MobileAds.initialize(this, new Page29Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page29ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page29ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page29ClickListener(this, 2));
    }
}
