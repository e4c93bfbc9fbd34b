/*
 * Shows a fixed message about the value of life with previous, next and share buttons, and starts
 * the Mobile Ads SDK. onCreate sets activity_page212 and registers a Page212AdLoader built on this
 * activity to receive the SDK's initialization result. It then wires Page212NavListener objects
 * with the codes 0, 1 and 2. interstitialAd stays null unless code outside this class assigns it,
 * and onBackPressed checks it on every press.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page212AdLoader;
import listeners.Page212NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page212 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    public final String messageText = "The value of life does not depend on the length of time on this earth \nBut rather on the amount of love given and shared to the people we care about.";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // When no interstitial ad is set, back goes through AppCompatActivity unchanged.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page212);
        // The loader receives the activity itself, so it can reach the public fields above once
        // the SDK reports that initialization is complete.
        MobileAds.initialize(Page212.this, new Page212AdLoader(Page212.this));

        findViewById(R.id.previous).setOnClickListener(new Page212NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page212NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page212NavListener(this, 2));

    }




}
