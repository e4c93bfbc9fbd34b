/*
 * Shows a fixed message about being "others" for someone else, with previous, next and share
 * buttons, and starts the Mobile Ads SDK. onCreate sets activity_page221, hands a Page221AdLoader
 * built on this activity to the SDK as its completion callback, and attaches Page221NavListener
 * instances coded 0, 1 and 2. The public ad fields are left unset here, so onBackPressed shows an
 * ad only after outside code stores one.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page221AdLoader;
import listeners.Page221NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page221 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The five lines end with "Are others for someone else.", and onCreate appends one newline
     * before display.
     */
    public final String messageText = "We always feel bad &\n" +
            "Think that good things\n" +
            "Happen only to others\n" +
            "But we forget that we\n" +
            "Are others for someone else.";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // If no interstitial ad is set, back is handled by AppCompatActivity.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page221);
        MobileAds.initialize(Page221.this, new Page221AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page221NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page221NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page221NavListener(this, 2));

    }



}
