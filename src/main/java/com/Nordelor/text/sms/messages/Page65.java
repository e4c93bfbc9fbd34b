/*
 * Shows a five-line friendship message and starts the Mobile Ads SDK with a listener constructed
 * on this activity. One listener class serves the previous, next and share buttons, told apart by
 * codes 0, 1 and 2. Back shows interstitialAd when other code has stored it, and otherwise falls
 * back to the inherited behaviour.
 */
package com.Nordelor.text.sms.messages;

import ads.Page65AdsListener;
import ads.Page65ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page65 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "True friends are like mornings,\n" +
            "U cant have them the whole day,\n" +
            "But u can be sure,\n" +
            "They will be there when u wakeup\n" +
            "Tomorrow, next year and forever.";
    /**
     * Begins as false and is not touched by any method here.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // With interstitialAd set, the activity never reaches super.onBackPressed from
            // here.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button and body lookups below need this layout set first, because findViewById
        // returns null before it.
        setContentView(R.layout.activity_page65);

        MobileAds.initialize(this, new Page65AdsListener(this));


        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page65ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page65ClickListener(this,1));


        TextView body = findViewById(R.id.body);
        // messageText has five lines and four "\n"; the appended one gives five, ending the text
        // with a break after "forever.".
        body.setText(messageText + "\n");

        Button share =  findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page65ClickListener(this,2));

    }

}
