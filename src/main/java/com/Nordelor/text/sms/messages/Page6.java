/*
 * Presents a four-line message about good company. onCreate inflates the layout, starts Mobile Ads
 * with a listener holding this activity, and gives the previous, next and share buttons listeners
 * built with codes 0, 1 and 2. The public ad fields are only filled by code outside this class,
 * and onBackPressed reads interstitialAd to decide what back does.
 */
package com.Nordelor.text.sms.messages;

import ads.Page6AdsListener;
import ads.Page6ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page6 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;
    public final String messageText = "The company of good people\n" +
            "Is like the shop of perfume…\n" +
            "Whether you buy perfume or not,\n" +
            "You will receive a lot of good fragrance !!";
    /**
     * Starts false; nothing in this class reads or sets it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Whenever a non-null interstitial is stored, back shows it and the inherited back handler
        // is not called.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null until this layout is set
        // and would make setOnClickListener throw.
        setContentView(R.layout.activity_page6);

        MobileAds.initialize(this, new Page6AdsListener(this));



        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page6ClickListener(this,0));

        final Button next =  findViewById(R.id.next);
        next.setOnClickListener(new Page6ClickListener(this,1));

        TextView body = findViewById(R.id.body);
        // The added "\n" ends the text with an empty line.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page6ClickListener(this,2));

    }
}
