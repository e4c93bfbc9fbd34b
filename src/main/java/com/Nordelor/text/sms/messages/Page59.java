/*
 * Displays a three-line prayer message and wires previous, next and share buttons to
 * Page59ClickListener with codes 0, 1 and 2. Ad SDK startup gets an AdLoadListenerFour built on
 * this activity. Back presses show interstitialAd if other code has stored one, since nothing here
 * assigns it.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListenerFour;
import ads.Page59ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page59 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "A prayer can go where i cannot go.\n" +
            "Through prayers i can be with you without being there.\n" +
            "I may be miles away but my prayers with u..!";
    /**
     * Begins false and stays untouched by every method of this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd takes over back handling, and super is not called.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page59);

        // The completion listener is AdLoadListenerFour from app.ads, not a page-named class,
        // while the buttons below still use Page59ClickListener; both receive this activity.
        MobileAds.initialize(this, new AdLoadListenerFour(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page59ClickListener(this, 0));

        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page59ClickListener(this, 1));


        TextView body = findViewById(R.id.body);
        // Three lines joined by two "\n"; with the appended one, the text ends with a line break
        // after the last line.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page59ClickListener(this,2));


    }
}
