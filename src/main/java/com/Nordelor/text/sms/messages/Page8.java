package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListenerFive;
import app.ads.Page8ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page8 extends AppCompatActivity {
    public Intent intent;
    /**
     * This is the body text, shown with one extra line break added after it.
     */
    public final String messageText = "I’ve seen angels in the sky,\nI’ve seen snow fall in july,\nI’ve seen things you could only imagine to see or do,\nBut i still haven’t seen anything sweeter than you!";
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The content view comes first because the findViewById lookups that follow need the
        // inflated layout.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page8);
        com.google.android.gms.ads.MobileAds.initialize(this, new AdLoadListenerFive(this));
        // Codes 0, 1 and 2 mark the previous, next and share buttons for the shared listener
        // class.
        findViewById(R.id.previous).setOnClickListener(new Page8ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page8ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page8ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd is public and never set in this class, so while it is null the system's
        // own back behaviour applies.
        if (interstitialAd != null) {
            interstitialAd.show(Page8.this);
        } else {
            super.onBackPressed();
        }
    }

}
