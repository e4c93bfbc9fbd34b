/*
 * Displays a single fixed message in the body view, starts the mobile ads SDK, and gives the
 * previous, next and share buttons separate instances of one listener class with the codes 0, 1
 * and 2. Back handling turns on whether interstitialAd holds an ad, and nothing in this class sets
 * it.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener93;
import app.ads.NavClickListener93;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page93 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "Someone asked wat makes people happy? \nSome said wealth & some fame. \nI was thinkin abt it & my cell beeped n received ur sms. \nI smiled n said this makes me happy.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Public so that other code can assign it; onBackPressed reads it, and while it is null back
     * works as usual.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With interstitialAd set, it gets the back press instead of the default action; with it
        // null, normal back handling applies.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page93);

        // Passing this activity lets the listener work with the public fields above.
        MobileAds.initialize(this, new AdInitListener93(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener93(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener93(this, 1));
        TextView textView = findViewById(R.id.body);
        // The extra "\n" adds one trailing empty line after the message text.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener93(this, 2));
    }
}
