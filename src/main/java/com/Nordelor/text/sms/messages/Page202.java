/*
 * Displays a fixed friendship message on a screen of its own and routes the previous, next and
 * share buttons through one listener class, using codes 0, 1 and 2. The Mobile Ads SDK starts with
 * a callback that holds this activity. The back key shows an interstitial ad when one is held, and
 * otherwise behaves as usual.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page202AdInitListener;
import app.ads.Page202ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page202 extends AppCompatActivity {

    public final String messageText = "You may hear nothing from me on how i appreciate you,\n" +
            "But beyond that silence,\n" +
            "Your friendship creates a beautiful sound in my\n" +
            "“heart”.";
    /**
     * Null until assigned; nothing in this class sets it, so back presses take the default path
     * until code outside this class does.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page202);

        MobileAds.initialize(this, new Page202AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page202ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page202ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page202ButtonListener(this,2));

    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            // The ad is shown with this activity as its host; super is not called, so this press
            // does not finish the activity.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
