/*
 * Puts one fixed message into the body view, starts the mobile ads SDK, and binds the previous,
 * next and share buttons to NavigationClickListener instances carrying the codes 0, 1 and 2. The
 * back key's effect depends on interstitialAd, which only code outside this class can fill.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener94;
import app.ads.NavigationClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page94 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "Life is the art of drawing without an eraser so be careful\nWhile taking any small decision about valuable pages of life.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Null until something outside assigns it; onBackPressed is the one place here that checks it.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd takes over the back press and the default action is skipped; when
        // null, normal back handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page94);

        // This activity is handed to the listener, giving it access to the public fields declared
        // above.
        MobileAds.initialize(this, new AdInitListener94(this));

        findViewById(R.id.previous).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavigationClickListener(this, 1));
        TextView textView = findViewById(R.id.body);
        // With "\n" added, the message ends with one empty line.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavigationClickListener(this, 2));
    }
}
