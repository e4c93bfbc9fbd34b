/*
 * Displays a fixed joke message with previous, next and share buttons, and starts the Mobile Ads
 * SDK. The ad callback is Page216AdLoader from app.ads, while the buttons use Page216NavListener
 * from listeners with the codes 0, 1 and 2, and each of these objects is built around this
 * activity. interstitialAd is read on every back press but is never set by this class itself.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page216AdLoader;
import listeners.Page216NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page216 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * Seven lines, three of them a single dot as a pause before the last line, and onCreate
     * appends one newline when it shows them.
     */
    public final String messageText = "Last night god gave me 2 choices:-\n" +
            "Either to have a good friend like you\n" +
            "Or to have excellent memory\n" +
            ".\n" +
            ".\n" +
            ".\n" +
            "I don’t remember what did i choose";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // If interstitialAd is unset, back goes through AppCompatActivity.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page216);
        // The SDK calls the loader back once initialization finishes, and the loader holds this
        // activity so it can reach the public fields.
        MobileAds.initialize(Page216.this, new Page216AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page216NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page216NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page216NavListener(this, 2));

    }


}
