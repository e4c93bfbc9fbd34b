/*
 * Shows a four-line message and attaches one click listener class to the previous, next and share
 * buttons, which it tells apart by the codes 0, 1 and 2. The Mobile Ads SDK starts with a callback
 * object given this activity. A back press shows the interstitial ad if one is held, and otherwise
 * runs the default back action.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page203AdListener;
import app.ads.SecondPageNavClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page203 extends AppCompatActivity {

    public final String messageText = "Loveless life is like a fruitless tree\n" +
            "But friendless life is like a rootless tree\n" +
            "Tree can live without fruit\n" +
            "But not without roots";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page203);

        // The callback passed here must implement the SDK's initialization-complete listener type
        // to fit this overload, and it gets this activity.
        MobileAds.initialize(this, new Page203AdListener(this));

        Button previous = findViewById(R.id.previous);
        // SecondPageNavClickListener handles all three buttons; 0 here, 1 for next and 2 for share
        // select its behaviour.
        previous.setOnClickListener(new SecondPageNavClickListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new SecondPageNavClickListener(this,1));


        TextView textView = findViewById(R.id.body);
        // The trailing newline is added only for display; the field keeps the bare text.
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new SecondPageNavClickListener(this,2));

    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
