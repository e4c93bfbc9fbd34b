/*
 * Displays a six-line message about loneliness. onCreate inflates the layout, initializes Mobile
 * Ads with a listener that gets this activity, and sets listeners with codes 0, 1 and 2 on the
 * previous, next and share buttons. The public ad fields are not assigned here, and onBackPressed
 * reads interstitialAd to pick its path.
 */
package com.Nordelor.text.sms.messages;

import ads.Page64AdsListener;
import ads.Page64ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page64 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "Superb lines\n" +
            "From a person\n" +
            "Who is lonely.\n" +
            "I m not alone\n" +
            "Bcoz \n" +
            "Lonelyness is always there with me";
    /**
     * Initialized false and never consulted or updated in this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // If interstitialAd is set, back goes only to it and super.onBackPressed is skipped.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page64);

        // MobileAds.initialize calls back the given listener when startup completes; that listener
        // holds this activity.
        MobileAds.initialize(this, new Page64AdsListener(this));


        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page64ClickListener(this,0));


        final Button next =  findViewById(R.id.next);
        next.setOnClickListener(new Page64ClickListener(this,1));


        TextView body = findViewById(R.id.body);
        // The added "\n" ends the text with an empty line.
        body.setText(messageText + "\n");

        // Code 2 marks the share button for the shared listener class, apart from 0 for previous
        // and 1 for next.
        Button share =  findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page64ClickListener(this,2));

    }

}
