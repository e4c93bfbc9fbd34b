/*
 * Shows one fixed message in the body view, starts the mobile ads SDK with an InterstitialSetup
 * listener, and binds the previous, next and share buttons to one listener class using the codes
 * 0, 1 and 2. Back behavior depends on interstitialAd, which this class reads but never assigns.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialSetup;
import app.ads.NavClickListener97;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page97 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "A busy life makes prayers harder,\nBut prayers make a hard and busy life easier.\nSo always keep praying and\nRemember me in your prayers.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Code outside the class must set this before a back press can reach an ad; until then it is
     * null.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // With interstitialAd set, it receives the back press and the default action is skipped;
        // otherwise normal back handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page97);

        // InterstitialSetup is given this activity, so it can reach the public fields above.
        MobileAds.initialize(this, new InterstitialSetup(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener97(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener97(this, 1));
        TextView textView = findViewById(R.id.body);
        // One "\n" is added, so an empty line follows the message.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener97(this, 2));
    }
}
