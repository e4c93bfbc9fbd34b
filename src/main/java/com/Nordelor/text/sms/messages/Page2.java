/*
 * Shows a fixed six-line message on its own screen and hands the previous, next and share buttons
 * to instances of a single listener class, told apart by codes 0, 1 and 2. It starts the Mobile
 * Ads SDK with a callback that receives this activity. It sends back presses to an interstitial ad
 * whenever one is held.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page2AdInitListener;
import app.ads.Page2ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page2 extends AppCompatActivity {

    public final String messageText = "Beauty is not how you look.\n" +
            "Its not how beautiful you are.\n" +
            "Its not your figure.\n" +
            "Beauty is the inner self.\n" +
            "So always wear\n" +
            "Colorful undergarments.";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Starts false; nothing in this class reads or changes it, so only outside code holding this
     * activity can give it meaning.
     */
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        MobileAds.initialize(this, new Page2AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        // The second argument is all that separates the three click handlers: 0 here, 1 for next,
        // 2 for share.
        previous.setOnClickListener(new Page2ButtonListener(this,0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page2ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page2ButtonListener(this,2));
    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
