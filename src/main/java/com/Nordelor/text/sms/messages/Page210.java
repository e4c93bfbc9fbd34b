/*
 * Presents a single fixed friendship verse with previous, next and share buttons, and starts the
 * Mobile Ads SDK when created. onCreate runs in a set order: base setup, then the layout, then SDK
 * initialization with a Page210AdLoader holding this activity, then Page210NavListener instances
 * coded 0, 1 and 2 on the views it looks up. No field here changes after construction, so
 * interstitialAd has to be set elsewhere before the back key will show an ad.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page210AdLoader;
import listeners.Page210NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page210 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    public final String messageText = "A friend gives hope when life is low,\nA friend is a place when you have nowhere to go,\nA friend is honest, a friend is true.\nA friend is precious a friend is u.";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // A null interstitialAd means the AppCompatActivity back behaviour applies instead.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page210);
        MobileAds.initialize(Page210.this, new Page210AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page210NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page210NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page210NavListener(this, 2));

    }


}
