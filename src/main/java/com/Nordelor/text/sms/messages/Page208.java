/*
 * Displays a four-line friendship message and routes the previous, next and share buttons through
 * one listener class with the codes 0, 1 and 2. The Mobile Ads SDK starts with a callback that
 * holds this activity. Back presses show a held interstitial ad, and run the normal back action
 * only when none is held.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page208AdInitListener;
import app.ads.Page208ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page208 extends AppCompatActivity {

    /**
     * Four lines joined with newlines; the last has none, and the view adds one when displaying.
     */
    public final String messageText = "Making a million friends is not an achievement,\n" +
            "The achievement is to make\n" +
            "A friend who will stand by you\n" +
            "When a million are against you….!";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page208);

        // The listener must fit the SDK's initialization-complete callback type for this overload;
        // it is given this activity so that it can act on it later.
        MobileAds.initialize(this, new Page208AdInitListener(this));


        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page208ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page208ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        // Code 2 makes this the share handler of the same listener type used by the other two
        // buttons.
        share.setOnClickListener(new Page208ButtonListener(this,2));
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
