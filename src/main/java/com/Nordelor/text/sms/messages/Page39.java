/*
 * Shows one fixed message on a screen with previous, next and share controls, and sets up the
 * mobile ads SDK when created. Setup is a single pass in onCreate: super, the activity_page39
 * layout, then MobileAds.initialize with a Page39Holder that the SDK calls back on completion.
 * After that come one Page39ClickListener per button, coded 0 to 2, and the body text. Back shows
 * the public interstitial if one is set.
 */
package com.Nordelor.text.sms.messages;

import ads.Page39ClickListener;
import app.ads.Page39Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page39 extends AppCompatActivity {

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
    /**
     * Shown with a trailing "\n" appended in onCreate, so one blank line follows the message.
     */
    public final String messageText = "Smile in pleasure\n" +
            "Smile in pain\n" +
            "Smile when trouble pours like rain\n" +
            "Smile when someone hurts u\n" +
            "Smile because someone\n" +
            "Still loves to see u smiling";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page39);

        MobileAds.initialize(this, new Page39Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page39ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page39ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page39ClickListener(this, 2));
    }
}
