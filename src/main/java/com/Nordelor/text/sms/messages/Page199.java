/*
 * Presents a single multi-line message and lets the user go back, go forward or share through
 * three buttons that all use one listener type, told apart by codes 0, 1 and 2. The Mobile Ads SDK
 * is started with a callback holding this activity. Back presses go to a held interstitial ad
 * before any default handling.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page199AdInitListener;
import app.ads.Page199ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page199 extends AppCompatActivity {

    /**
     * Joined from literals; every line but the last ends in a newline, so the stored text has no
     * trailing break.
     */
    public final String messageText ="Some of the best moments in life…\n" +
            "*lying in the bed listening to the rain outside\n" +
            "*thinking about the person u love\n" +
            "*taking a long drive on a calm road\n" +
            "*finding money in your old jeans when u just need it\n" +
            "*holding ur hands with your friends\n" +
            "*getting a hug from someone u love\n" +
            "*the ur eyes are filled with tears after a big laugh\n" +
            "*wishing u all these beautiful moments…today, tomorrow and forever….";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page199);

        // This overload of initialize takes an initialization-complete callback, so the listener's
        // code runs when the SDK reports that it is done, and it can reach this activity through
        // the reference passed in.
        MobileAds.initialize(this, new Page199AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page199ButtonListener(this,0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page199ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        // The extra break goes only to the view; messageText itself keeps no trailing newline for
        // any other reader.
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page199ButtonListener(this,2));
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
