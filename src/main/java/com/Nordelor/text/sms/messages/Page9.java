/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost9 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page9ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost9;
import app.ads.Page9ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page9 extends AppCompatActivity {
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public AdView adView;
    public final String messageText = "Mile in pleasure,\nSmile in pain,\nSmile when trouble pours like rain,\nSmile when someone hurts u,\nSmile bcoz someone cares 4 u...";
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must come first so the findViewById calls below can find the buttons and
        // body view.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page9);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost9(this));
        // Each button's listener is given this activity and a code: 0 previous, 1 next, 2 share.
        findViewById(R.id.previous).setOnClickListener(new Page9ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page9ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page9ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd is never set by this class. The null branch hands back presses to the
        // system default.
        if (interstitialAd != null) {
            interstitialAd.show(Page9.this);
        } else {
            super.onBackPressed();
        }
    }

}
