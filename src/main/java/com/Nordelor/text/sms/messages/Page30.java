/*
 * Shows one fixed message on a screen with previous, next and share buttons, and starts the mobile
 * ads SDK, whose completion callback goes to a Page30Holder bound to this activity. All wiring
 * happens once in onCreate, after the layout is inflated. Outside classes change this page's back
 * behaviour through its public fields, interstitialAd above all.
 */
package com.Nordelor.text.sms.messages;

import ads.Page30ClickListener;
import app.ads.Page30Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page30 extends AppCompatActivity {

    /**
     * When the ad is shown, super.onBackPressed is skipped and the page stays open for that press.
     */
    @Override
    public final void onBackPressed() {
        // Back goes to interstitialAd only when it is non-null.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public final String messageText = "A life without you means:\n" +
            "L = loss in life\n" +
            "I = inactive life\n" +
            "F = failure in life\n" +
            "E = end of my life";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page30);

        MobileAds.initialize(this, new Page30Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page30ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page30ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page30ClickListener(this, 2));
    }
}
