/*
 * Puts one fixed message into the body text view and routes the previous, next and share buttons
 * through one listener class with the codes 0, 1 and 2. Mobile Ads initialization starts in
 * onCreate with a listener built from this activity. Back shows the interstitial ad when the field
 * holds one, and otherwise defers to the default handling. The public ad fields are never assigned
 * in this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListener;
import ads.Page148NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page148 extends AppCompatActivity {
    /**
     * Final and set once; onCreate shows it with one "\n" appended, so it ends with a line break
     * after the last of its five lines.
     */
    public final String messageText = "People live people die \n" +
            "People laugh people cry \n" +
            "Some give up some will try \n" +
            "Some say hi some say bye \n" +
            "Others may forget you but never will i.";



    // --- Ads ---
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            // Used when no interstitial ad has been assigned. The default behavior finishes the
            // activity.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page148);

        MobileAds.initialize(this, new InterstitialInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page148NavListener(this,0));
        // The same listener class serves all three buttons; 1 here marks next, while previous gets
        // 0 and share gets 2.
        findViewById(R.id.next).setOnClickListener(new Page148NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page148NavListener(this,2));
    }

}
