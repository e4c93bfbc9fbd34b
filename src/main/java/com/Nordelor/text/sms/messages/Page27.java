/*
 * Shows one fixed message in an activity with previous, next and share buttons, and starts the
 * mobile ads SDK when the page is created. onCreate inflates activity_page27 and hands
 * MobileAds.initialize a Page27Holder bound to this activity, which the SDK calls when setup
 * completes. It then wires the three buttons and fills the body text. Other classes can reach this
 * page's state through its public fields, and onBackPressed reads interstitialAd to decide whether
 * back shows an ad or leaves.
 */
package com.Nordelor.text.sms.messages;

import ads.Page27ClickListener;
import app.ads.Page27Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page27 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // Back is passed to interstitialAd when one is set, otherwise the default handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * Starts null and is never assigned in this class, so back keeps its default until another
     * class sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Well wisher is not\nWho meets you everyday &\nTalk to you everyday.\n" +
            "Well wisher is one\nWho may or may not meet you\nBut always think of you & your happines.";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page27);

        MobileAds.initialize(this, new Page27Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page27ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page27ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page27ClickListener(this, 2));
    }
}
