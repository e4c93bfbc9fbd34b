/*
 * Displays a fixed message about a once-in-a-lifetime friend with previous, next and share
 * buttons, and starts the Mobile Ads SDK. After setting activity_page220, onCreate registers a
 * Page220AdLoader holding this activity with MobileAds.initialize. It then attaches
 * Page220NavListener objects with the codes 0, 1 and 2 to the looked-up buttons. Because no field
 * is assigned here, interstitialAd stays null until other code sets it, and until then back
 * behaves normally.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page220AdLoader;
import listeners.Page220NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page220 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * Four lines, shown with one trailing newline from onCreate, so the view ends on an empty
     * line.
     */
    public final String messageText = "People like you are found only once in a lifetime.\n" +
            "So you better take care of yourself,\n" +
            "Because i don’t want to waste another lifetime\n" +
            "To find a such a sweet friend";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // A null interstitialAd hands back to AppCompatActivity.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page220);
        MobileAds.initialize(Page220.this, new Page220AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page220NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page220NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page220NavListener(this, 2));

    }


}
