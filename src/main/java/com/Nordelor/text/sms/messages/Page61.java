/*
 * Puts a six-line love message in the body view and wires previous, next and share buttons to one
 * listener class through codes 0, 1 and 2. Mobile Ads is initialized with a listener constructed
 * on this activity. Back shows interstitialAd when other code has set that public field, and
 * otherwise runs the inherited behaviour.
 */
package com.Nordelor.text.sms.messages;

import ads.Page61AdsListener;
import ads.Page61ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page61 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;
    public final String messageText = "Let all my smile be yours\n" +
            "All your tears be mine,\n" +
            "Let all my happiness be yours\n" +
            "All your sadness be mine,\n" +
            "Let the whole world be yours,\n" +
            "Only you be mine…";
    /**
     * False from construction and never read or changed in this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Show and the inherited handler are alternatives, so a stored interstitial fully replaces
        // the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before every findViewById so the button and body lookups find real views instead
        // of null.
        setContentView(R.layout.activity_page61);

       MobileAds.initialize(this, new Page61AdsListener(this));

        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page61ClickListener(this,0));

        final Button next =  findViewById(R.id.next);
        next.setOnClickListener(new Page61ClickListener(this,1));


        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page61ClickListener(this,2));

    }

}
