/*
 * Shows a ten-line message in which several lines are only dots, with previous, next and share
 * buttons. onCreate sets the layout, starts Mobile Ads with a listener given this activity, and
 * attaches listeners built with codes 0, 1 and 2. Back shows interstitialAd when outside code has
 * stored one.
 */
package com.Nordelor.text.sms.messages;

import ads.Page62AdsListener;
import ads.Page62ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page62 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    /**
     * The lines holding only "." are part of the text and show as separate dotted lines, three
     * before and three after "Smile & tears".
     */
    public final String messageText = "You know who is the best couple in the world?\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Smile & tears\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "Rarely , they r seen together but\n" +
            "When they combine its the best moment of ur life.";
    /**
     * Starts false; this class never reads or changes it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd replaces the default back behaviour entirely.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page62);

        // Initialization receives a listener built from this activity, so the listener has the
        // activity to work with once startup completes.
        MobileAds.initialize(this, new Page62AdsListener(this));


        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page62ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page62ClickListener(this,1));

        TextView body = findViewById(R.id.body);
        // The added "\n" ends the text with an empty line.
        body.setText(messageText + "\n");

        // The share button gets code 2 and the previous and next buttons get 0 and 1, so the
        // shared listener class can tell the three buttons apart.
        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page62ClickListener(this,2));

    }

}
