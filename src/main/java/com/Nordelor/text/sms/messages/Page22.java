/*
 * Presents a fixed message about a wish granted at heaven's door, with previous, next and share
 * buttons, and starts the Mobile Ads SDK. onCreate gives the SDK a Page22AdLoader built on this
 * activity as its initialization callback, then looks up each button and attaches its own
 * Page22NavListener. The ad fields are public and are not assigned in this class, so outside code
 * decides whether back shows an interstitial or behaves normally.
 */
package com.Nordelor.text.sms.messages;

import listeners.Page22AdLoader;
import listeners.Page22NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page22 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The quotes inside the text are escaped as \", and the four lines show with one extra newline
     * added by onCreate.
     */
    public final String messageText = "I knocked at heavens door\n" +
            "God asked \"what is your wish of today?\"\n" +
            "I said \"plz protect love and bless the one reading this message\"\n" +
            "God smiled and replied \"granted\"";

    public Intent intent;

    @Override
    public final void onBackPressed()
    {
        // Without an interstitial ad, back follows AppCompatActivity's behaviour.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below; otherwise they return null and the calls fail.
        // Listener codes: 0 previous, 1 next, 2 share.
        setContentView(R.layout.activity_page22);
        MobileAds.initialize(Page22.this, new Page22AdLoader(Page22.this));

        findViewById(R.id.previous).setOnClickListener(new Page22NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page22NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page22NavListener(this, 2));

    }




}
