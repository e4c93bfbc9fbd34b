/*
 * Displays a fixed five-line message in its layout's body view and starts the Mobile Ads SDK. It
 * attaches one click listener class to the previous, next and share buttons, passing codes 0, 1
 * and 2. Back presses go to an interstitial ad whenever other code has stored one in the public
 * interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page54AdsListener;
import ads.Page54ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page54 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * Public and never assigned here, like the ad fields above, so any value comes from other code
     * that holds this activity.
     */
    public Intent intent;

    public final String messageText = "If u can solve ur problem, \n" +
            "Then whats the need of worrying? \n" +
            "If u cant solve it, \n" +
            "Then what is the use of worrying? \n" +
            "Good luck!";
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Both branches end the method, so exactly one of show or the inherited back handler runs
        // for each press.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page54);
        MobileAds.initialize(this, new Page54AdsListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page54ClickListener(this, 0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page54ClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        // messageText joins five lines with four "\n", and the appended one makes five, so the
        // view ends with a line break after "Good luck!".
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page54ClickListener(this, 2));


    }
}
