/*
 * Displays a fixed message about handling words and hearts carefully, with previous, next and
 * share buttons, and starts the Mobile Ads SDK. onCreate inflates activity_page222, passes a
 * Page222AdLoader holding this activity to MobileAds.initialize, and gives each button a
 * Page222NavListener with the code 0, 1 or 2. interstitialAd is not assigned in this class, and it
 * alone decides whether back shows an ad.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page222AdLoader;
import listeners.Page222NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page222 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    public final String messageText = "Words and hearts\n" +
            "Should be handled carefully,\n" +
            "Because words when\n" +
            "Spoken & hearts when broken \n" +
            "Are the hardest things to repair";

    public Intent intent;

    /**
     * Being final, this routing cannot be changed in a subclass, and when an ad is shown the
     * superclass handling does not run for that press.
     */
    @Override
    public final void onBackPressed()
    {
        // With interstitialAd null, back goes to AppCompatActivity.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page222);
        MobileAds.initialize(Page222.this, new Page222AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page222NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page222NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page222NavListener(this, 2));

    }


}
