/*
 * Displays a fixed four-line message and gives the previous, next and share buttons one listener
 * class, told apart by the codes 0, 1 and 2. onCreate starts Mobile Ads initialization with a
 * listener that receives this activity. Back shows a non-null interstitial ad and otherwise uses
 * the default handling. Nothing inside this class writes the public ad fields.
 */
package com.Nordelor.text.sms.messages;

import ads.Page155AdInitListener;
import ads.Page155NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page155 extends AppCompatActivity {
    /**
     * Final and set at declaration, so every instance shows the same text, with a line break
     * appended in onCreate.
     */
    public final String messageText = "Nature has given you a face,\n" +
            "But you have to provide the expression.\n" +
            "Be careful when you express,\n" +
            "Because your expressions will leave an impression";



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
        // Must run before the findViewById calls that follow; with no layout set they return null
        // and setting the listeners would throw.
        setContentView(R.layout.activity_page155);

        MobileAds.initialize(this, new Page155AdInitListener(this));

        // Navigation buttons
        findViewById(R.id.previous).setOnClickListener(new Page155NavListener(this,0));
        findViewById(R.id.next).setOnClickListener(new Page155NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        body.setText(messageText + "\n");

        // Share button
        findViewById(R.id.sharebtn).setOnClickListener(new Page155NavListener(this,2));
    }

}
