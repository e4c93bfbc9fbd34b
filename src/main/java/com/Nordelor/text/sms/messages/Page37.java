/*
 * Presents a single fixed message with previous, next and share buttons, and sets up the ads SDK.
 * The buttons use ThirdPageNavClickListener, and each instance is built with this activity and a
 * code: 0 for previous, 1 for next, 2 for share. MobileAds.initialize gets a Page37Holder as its
 * completion listener. Back shows the interstitial held in the public field, or else finishes the
 * page.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page37Holder;
import app.ads.ThirdPageNavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page37 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * Read only in onBackPressed and never assigned here; until another class sets it, back just
     * finishes the page.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Never look 4 beauty,it will fade away 1 day.\n" +
            "Never look4 good skin,it will grow old 1 day.\n" +
            "But look 4 a loyal heart which will miss u everyday!!.. . . .";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page37);

        MobileAds.initialize(this, new Page37Holder(this));

        findViewById(R.id.previous).setOnClickListener(new ThirdPageNavClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new ThirdPageNavClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new ThirdPageNavClickListener(this, 2));
    }
}
