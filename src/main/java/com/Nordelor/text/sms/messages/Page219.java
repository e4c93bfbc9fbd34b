/*
 * Shows a fixed list of summer tips with previous, next and share buttons, and starts the Mobile
 * Ads SDK. In onCreate the layout activity_page219 is set, a Page219AdLoader holding this activity
 * becomes the SDK's initialization callback, and Page219NavListener instances with the codes 0, 1
 * and 2 are attached. None of the public ad fields is assigned inside this class, so the back key
 * shows an ad only once other code sets interstitialAd.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page219AdLoader;
import listeners.Page219NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page219 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The text already ends in "\n", so with the newline onCreate appends, the body ends in two
     * line breaks after "coool..:-)".
     */
    public final String messageText = "Tips to beat the summer\n" +
            "1- drink lot of fresh water\n" +
            "2- cover your head when outside\n" +
            "3- eat vegetables\n" +
            "But most important\n" +
            "4- message me daily bcoz i m so coool..:-)\n";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // When interstitialAd is null, AppCompatActivity handles back.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page219);
        MobileAds.initialize(Page219.this, new Page219AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page219NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page219NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page219NavListener(this, 2));

    }


}
