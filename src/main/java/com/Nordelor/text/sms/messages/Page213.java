/*
 * Displays a fixed list of paired things in an activity with previous, next and share buttons, and
 * starts the Mobile Ads SDK. A Page213AdLoader built on this activity receives the SDK's
 * initialization callback. The buttons use Page213ClickListener from app.ads, constructed with
 * this activity and the codes 0, 1 and 2. Nothing in the class assigns a field, so back shows an
 * ad only after other code has stored one in interstitialAd.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page213AdLoader;
import app.ads.Page213ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page213 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The nine pieces give nine lines, two of them a lone dot before "My sms and your smile.", and
     * onCreate then adds a trailing newline.
     */
    public final String messageText = "Wonderful combination in this world.\n" +
            "Heart and beats.\n" +
            "Night and moon.\n" +
            "Music and songs.\n" +
            "Roses and love.\n" +
            "Fish and water.\n" +
            ".\n" +
            ".\n" +
            "My sms and your smile.";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // A null interstitialAd falls back to AppCompatActivity handling.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page213);
        MobileAds.initialize(Page213.this, new Page213AdLoader(Page213.this));

        findViewById(R.id.previous).setOnClickListener(new Page213ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page213ClickListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page213ClickListener(this, 2));

    }





}
