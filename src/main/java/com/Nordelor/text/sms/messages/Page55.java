/*
 * Presents a six-line wishes message with previous, next and share buttons, each wired to a
 * listener built from this activity and an int code. Mobile Ads is initialized first with a
 * listener that also receives the activity. Back shows interstitialAd when it is non-null, but
 * nothing in this class ever assigns it.
 */
package com.Nordelor.text.sms.messages;

import ads.Page55AdsListener;
import ads.Page55ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page55 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "Happiness as light as air\n" +
            "Love as deep as ocean\n" +
            "Friends as solid as dimonds\n" +
            "And success as bright as gold\n" +
            "These are my wishes for you\n" +
            "Today and everyday.";
    /**
     * Default false; this class neither reads nor updates it.
     */
    public boolean adLoaded = false;


    @Override
    public final void onBackPressed() {
        // A null interstitialAd means the default back behaviour runs instead.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button lookups and the body lookup depend on this layout being set first, or
        // findViewById yields null.
        setContentView(R.layout.activity_page55);

        MobileAds.initialize(this, new Page55AdsListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page55ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page55ClickListener(this,1));



        TextView body = findViewById(R.id.body);
        // The six lines of messageText are joined by five "\n"; adding one more gives six, so
        // "Today and everyday." is also followed by a break.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page55ClickListener(this,2));

    }
}
