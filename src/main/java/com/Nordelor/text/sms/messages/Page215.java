/*
 * Presents a fixed saying about life and lessons with previous, next and share buttons, and starts
 * the Mobile Ads SDK during creation. After the layout is set, a Page215AdLoader holding this
 * activity is handed to MobileAds.initialize as its callback. Each button then gets a
 * Page215NavListener with the code 0, 1 or 2. Back shows an interstitial only if interstitialAd
 * has been set, and this class never sets it.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page215AdLoader;
import listeners.Page215NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page215 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The last of the five lines ends in a comma, so the view shows "Then teaches the lesson,"
     * followed by the newline that onCreate adds.
     */
    public final String messageText = "Life is different than teacher, \n" +
            "A teacher teaches lesson, \n" +
            "Then keeps the exam. \n" +
            "But the life keeps the exam first, \n" +
            "Then teaches the lesson,";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // A null interstitialAd means back uses AppCompatActivity's handling.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page215);
        MobileAds.initialize(Page215.this, new Page215AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page215NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page215NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page215NavListener(this, 2));

    }


}
