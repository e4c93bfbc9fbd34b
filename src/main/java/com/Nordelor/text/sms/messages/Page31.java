/*
 * Presents a single hard-coded message with previous, next and share buttons, and initializes the
 * mobile ads SDK. onCreate calls super, sets activity_page31 and starts MobileAds with a
 * Page31Holder completion listener that holds this activity. It then attaches one
 * Page31ClickListener per button, coded 0, 1 and 2, and fills the body. Back shows the
 * interstitial when the public field holds one.
 */
package com.Nordelor.text.sms.messages;

import ads.Page31ClickListener;
import app.ads.Page31Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page31 extends AppCompatActivity {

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
    public final String messageText = "Always ask god to give u what u deserve,\n" +
            "Not what you desire.\n" +
            "Its bcoz your desires may be few,\n" +
            "But you deserves a lot!";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById below; without this layout the previous, next, sharebtn
        // and body lookups return null and onCreate throws.
        setContentView(R.layout.activity_page31);

        MobileAds.initialize(this, new Page31Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page31ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page31ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page31ClickListener(this, 2));
    }
}
