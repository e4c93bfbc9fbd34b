/*
 * Shows an eight-line message on a screen of its own and attaches one listener class to the
 * previous, next and share buttons, which it tells apart by the codes 0, 1 and 2. The Mobile Ads
 * SDK is started with a callback that receives this activity. The back key shows an interstitial
 * ad when one is held, and otherwise goes back as usual.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page209AdInitListener;
import app.ads.Page209ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page209 extends AppCompatActivity {

    /**
     * Eight short lines joined by newlines, with no break after the last one.
     */
    public final String messageText ="I wish an angel of\n" +
            "Mercy always sits\n" +
            "Next to you &\n" +
            "Covers you with gentle\n" +
            "Wings so that,\n" +
            "You walk wrapped in\n" +
            "Allah’s grace,\n" +
            "Protected & peaceful forever";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups, which return null until this layout is inflated.
        setContentView(R.layout.activity_page209);

        MobileAds.initialize(this, new Page209AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page209ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page209ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        // Only the view gets the extra newline; messageText is left as declared for any other
        // reader.
        textView.setText(messageText + "\n");


        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page209ButtonListener(this,2));
    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            // The ad is shown on top of this activity, and because super is not called the
            // activity stays open after this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
