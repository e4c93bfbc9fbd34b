/*
 * Shows one fixed reminder message in an activity with previous, next and share buttons, and
 * starts the Mobile Ads SDK. onCreate inflates activity_page21 and passes this activity to a
 * Page21AdLoader as the SDK's initialization callback. It then gives each button its own
 * Page21NavListener, and the listeners differ only by the code 0, 1 or 2. The ad fields are public
 * and are not assigned in this class, so whatever code sets interstitialAd decides what the back
 * key does.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page21AdLoader;
import listeners.Page21NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page21 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * onCreate appends one newline before showing this, so the view ends with "Dont 4get " and a
     * line break.
     */
    public final String messageText = "Please remind me \n2 remind u about reminding me \n2 send u this reminder that \nReminds me of reminding u that \nI am always ur friend. Dont 4get ";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // With no interstitial ad set, back goes to AppCompatActivity's own handling.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById, or the lookups return null and the
        // calls below fail.
        setContentView(R.layout.activity_page21);
        MobileAds.initialize(Page21.this, new Page21AdLoader(Page21.this));

        findViewById(R.id.previous).setOnClickListener(new Page21NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page21NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page21NavListener(this, 2));

    }




}
