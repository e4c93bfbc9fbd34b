/*
 * Shows a fixed message on a screen of its own and wires the previous, next and share buttons to
 * one listener class, using codes 0, 1 and 2. The Mobile Ads SDK is started with a callback that
 * receives this activity. The back key shows a held interstitial ad, and only when there is none
 * does it fall back to the usual action.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page205AdInitListener;
import app.ads.Page205ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page205 extends AppCompatActivity {

    /**
     * The last literal puts three lines of a single dot before the final word, so the body shows
     * four short lines at the end.
     */
    public final String messageText = "My blood is not costly,\n" +
            "It is very cheap. But,\n" +
            "My heart is very very costly,\n" +
            "Bcoz, it is full of\n" +
            ".\n.\n.\nYouuuu";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page205);

        MobileAds.initialize(this, new Page205AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page205ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page205ButtonListener(this,1));

        TextView textView = findViewById(R.id.body);
        // Adds a newline after the text in the view only; messageText stays as declared.
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page205ButtonListener(this,2));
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
