/*
 * Displays one fixed message and attaches a Page72ClickListener to each button, with int 0 for
 * previous, 1 for next and 2 for share as the only difference. onCreate sets the layout first and
 * passes this activity to a Page72AdInitListener when it starts ad setup.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page72AdInitListener;
import app.ads.Page72ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One message screen: shows its text and wires the previous, next and share buttons of
 * activity_page72.
 */
public class Page72 extends AppCompatActivity {
    /**
     * It is never assigned here, so while it is null the back button keeps its default behaviour.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "Message 72";
    public boolean adLoaded = false;

    /**
     * If an interstitial is present, it is shown in place of super, and the page stays open.
     */
    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because without the layout those lookups return
        // null.
        setContentView(R.layout.activity_page72);

        MobileAds.initialize(this, new Page72AdInitListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page72ClickListener(this, 0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page72ClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page72ClickListener(this, 2));
    }
}
