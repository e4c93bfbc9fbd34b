/*
 * Shows one fixed message about coming back for someone, with previous, next and share buttons,
 * and starts the Mobile Ads SDK. onCreate sets activity_page217, initializes the SDK with a
 * Page217AdLoader holding this activity, and attaches Page217NavListener instances coded 0, 1 and
 * 2. The ad fields are public and unassigned here, so the back key falls through to the normal
 * behaviour until outside code stores an interstitial.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page217AdLoader;
import listeners.Page217NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page217 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    public final String messageText = "When someone hurts you and you didn’t hurt back\n" +
            "When someone shouts at you and you didn’t shout back\n" +
            "But\n" +
            "When someone needs you\n" +
            "You always come back";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // With interstitialAd null, AppCompatActivity handles back.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page217);
        MobileAds.initialize(Page217.this, new Page217AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page217NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page217NavListener(this, 1));
        // The generic findViewById casts to TextView here, so a different view type under
        // R.id.body in activity_page217 would throw ClassCastException.
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page217NavListener(this, 2));

    }



}
