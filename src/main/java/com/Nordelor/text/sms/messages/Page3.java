/*
 * Renders a single hard-coded message inside activity_page3, wires previous, next and share
 * buttons, and starts the ads SDK. Setup runs in a fixed order in onCreate: super, then the
 * layout, then MobileAds.initialize with a Page3Holder that holds this activity, then the click
 * listeners and body text. Back is routed through the public interstitialAd field when another
 * class has filled it.
 */
package com.Nordelor.text.sms.messages;

import ads.Page3ClickListener;
import app.ads.Page3Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page3 extends AppCompatActivity {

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
    public final String messageText = "Fish said to water:\n" +
            "You can’t see my tears\n" +
            "Because i am in you.\n" +
            "Water replied:\n" +
            "But i can feel your tears\n" +
            "Because you are in me.";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page3);

        MobileAds.initialize(this, new Page3Holder(this));

        // Each listener gets this activity plus its own code, 0, 1 or 2, which is what tells
        // previous, next and share apart within the one Page3ClickListener class.
        findViewById(R.id.previous).setOnClickListener(new Page3ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page3ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page3ClickListener(this, 2));
    }
}
