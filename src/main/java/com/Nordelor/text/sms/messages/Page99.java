/*
 * Displays one fixed message in the body view, starts the mobile ads SDK, and binds the previous,
 * next and share buttons to instances of one listener class with the codes 0, 1 and 2. The back
 * key's result depends on interstitialAd, which this class never assigns.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener99;
import app.ads.NavClickListener99;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page99 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "A bell is no bell till u ring it,\nA song is no song till u sing it &\nLove in your heart wasn\u2019t put there to stay,\nLove isn\u2019t love till you give it away.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Null until code outside this class sets it; onBackPressed checks it on every back press.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd takes the back press and the default action is skipped; otherwise
        // normal back handling applies.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page99);

        // Because this activity is passed in, the listener can work with the public fields above.
        MobileAds.initialize(this, new AdInitListener99(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener99(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener99(this, 1));
        TextView textView = findViewById(R.id.body);
        // The trailing "\n" adds one empty line under the message.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener99(this, 2));
    }
}
