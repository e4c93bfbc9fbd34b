/*
 * Presents a seven-line message and sets up ads and navigation for it. onCreate inflates the
 * layout and passes a Page230Holder built from this activity to MobileAds.initialize as its
 * completion listener. It then gives previous, next and share a Page230ClickListener with codes 0,
 * 1 and 2. Back shows interstitialAd when it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page230Holder;
import app.ads.Page230ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page230 extends AppCompatActivity {

    public final String messageText =
            "Please remind me\n" +
                    "2 remind u about\n" +
                    "Reminding me 2 send\n" +
                    "U this reminder that\n" +
                    "Reminds me of reminding\n" +
                    "U that i am always ur friend.\n" +
                    "Dont forget!";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Null means there is no ad to show, so the default back handling runs.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page230);
        // Page230Holder is the object the SDK calls back once initialization completes; the call
        // itself returns right away.
        MobileAds.initialize(this, new Page230Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page230ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page230ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page230ClickListener(this, 2));
    }
}
