/*
 * Displays a four-line message and gives its previous, next and share buttons one listener class
 * each, distinguished by the codes 0, 1 and 2. The Mobile Ads SDK starts with a callback bound to
 * this activity. The back key shows an interstitial ad if the interstitialAd field is set, and
 * otherwise performs the normal back action.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page20AdInitListener;
import app.ads.Page20ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page20 extends AppCompatActivity {

    public final String messageText = "If 10 people care 4 u, one of them is me….\n" +
            "If one person cares 4 u, tat would be me again….\n" +
            "If no one cares 4 u,\n" +
            "That means i m not in this world…";
    /**
     * Null from construction, so back presses fall through to default handling until code holding
     * this activity assigns an ad.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);

        MobileAds.initialize(this, new Page20AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page20ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page20ButtonListener(this,1));

        TextView textView = findViewById(R.id.body);
        // Appends one newline for display only; messageText is left unchanged for anything else
        // that reads it.
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page20ButtonListener(this,2));
    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            // Runs only when an interstitial ad is set; otherwise the base class handles back.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
