/*
 * Renders a five-line message about mistakes and starts the Mobile Ads SDK with a listener built
 * on this activity. The previous, next and share buttons use one listener class separated by codes
 * 0, 1 and 2. The back press is routed to interstitialAd if other code has set that public field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page63ClickListener;
import ads.Page63AdsListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page63 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "We love ourselves even after\n" +
            "Making so many mistakes.\n" +
            "Then how can we hate others\n" +
            "For their one mistakes.\n" +
            "Seems strange but true.";
    /**
     * Left at false; no method of this class reads or writes it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitial is shown and super.onBackPressed is skipped, and a null one lets
        // the inherited back handling run.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be in place before the view lookups below, or findViewById returns
        // null.
        setContentView(R.layout.activity_page63);

        MobileAds.initialize(this, new Page63AdsListener(this));


        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page63ClickListener(this,0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page63ClickListener(this,1));

        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page63ClickListener(this,2));

    }

}
