/*
 * Displays one quote of the day on a screen with previous, next and share buttons, and brings up
 * the Mobile Ads SDK. In onCreate the layout activity_page211 is set before every view lookup. The
 * SDK gets a Page211AdLoader wrapping this activity as its completion callback, and three
 * Page211NavListener objects carry the codes 0, 1 and 2. The public ad fields are filled in
 * outside this class, and back shows an ad only once interstitialAd is non-null.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page211AdLoader;
import listeners.Page211NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page211 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The five joined pieces make five lines, and after onCreate adds its newline the last shown
     * line is empty.
     */
    public final String messageText = "A beautiful qoute of the day !\n" +
            "If you can’t be a pencil\n" +
            "To write anyone’s happiness,\n" +
            "Then atleast try to be a nice rubber,\n" +
            "To erase everyone’s sorrow.";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // If interstitialAd is null, pressing back uses the AppCompatActivity behaviour.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page211);
        MobileAds.initialize(Page211.this, new Page211AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page211NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page211NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page211NavListener(this, 2));

    }


}
