/*
 * Shows one fixed multi-line message on its own screen, with previous, next and share buttons and
 * ads. onCreate inflates the layout and starts the Mobile Ads SDK with a completion listener built
 * on this activity. It then wires the three buttons to one listener class, told apart by the codes
 * 0, 1 and 2. The public ad fields are never written in this class, so only other code holding the
 * activity can set them. onBackPressed reads interstitialAd to choose between showing the ad and
 * the normal back action.
 */
package com.Nordelor.text.sms.messages;

import ads.Page53AdsListener;
import ads.Page53ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page53 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;


    public final String messageText = "Life is a journey that is not meant to be made safely.\n" +
            "I want to live my life in a way\n" +
            "That when i get really old,\n" +
            "I look back at my life and say:\n" +
            "Aah i lived it, not survived it.";
    /**
     * Starts false and is neither read nor changed anywhere in this class.
     */
    public boolean adLoaded = false;


    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, back goes to it and super is skipped, so only that call
        // decides what back does.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: with no layout set, those lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_page53);

        MobileAds.initialize(this, new Page53AdsListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page53ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page53ClickListener(this,1));

        TextView body = findViewById(R.id.body);

        // The added "\n" ends the text with an empty line.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page53ClickListener(this,2));


    }
}
