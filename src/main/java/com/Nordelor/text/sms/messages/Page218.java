/*
 * Displays a fixed message about good people's silence with previous, next and share buttons, and
 * starts the Mobile Ads SDK. onCreate inflates activity_page218 first, then passes a
 * Page218AdLoader built on this activity to MobileAds.initialize. Finally it gives the buttons
 * Page218NavListener instances whose only difference is the code 0, 1 or 2. The public ad fields
 * start unset, and onBackPressed consults interstitialAd each time back is pressed.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page218AdLoader;
import listeners.Page218NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page218 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * Six short lines joined with +, shown with one newline that onCreate adds.
     */
    public final String messageText = "World suffers\n" +
            "Not beacuase of violence\n" +
            "Of bad people\n" +
            "But\n" +
            "Because of silence\n" +
            "Of good people";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // A missing interstitial ad leaves back to AppCompatActivity.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page218);
        MobileAds.initialize(Page218.this, new Page218AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page218NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page218NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page218NavListener(this, 2));

    }


}
