/*
 * Renders a four-line love message and hooks up previous, next and share buttons through one
 * listener class keyed by 0, 1 and 2. onCreate sets the layout before any view lookup, then
 * initializes Mobile Ads with a listener given this activity. Back behaviour depends on the public
 * interstitialAd field, which only code outside this class can fill.
 */
package com.Nordelor.text.sms.messages;

import ads.Page56AdsListener;
import ads.Page56ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page56 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;
    public final String messageText = "To luv some1 is madness,\n" +
            "2b loved by some1 is a gift,\n" +
            "Loving some1 who loves u is a duty,\n" +
            "But being loved by some1 whom u luv is life.";
    /**
     * Initialized to false and never touched again inside this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With an interstitial ad set, super.onBackPressed is never called from here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page56);

        // MobileAds.initialize takes an initialization-complete callback; the one passed here
        // holds this activity, so its code can reach the activity's public fields.
        MobileAds.initialize(this, new Page56AdsListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page56ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page56ClickListener(this,1));



        TextView body = findViewById(R.id.body);
        // Four lines joined by three "\n", plus the appended one, so the displayed text has four
        // line breaks and ends on one.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page56ClickListener(this,2));
    }
}
