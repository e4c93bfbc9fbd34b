/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost81 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page81ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost81;
import app.ads.Page81ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page81 extends AppCompatActivity {

    public Intent intent;
    public FrameLayout adContainer;
    public AdView adView;
    public final String messageText = "See the clock only,\nWhen you have no work.\nBut dont see the clock,\nWhen you are working.";
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, since they look up views
        // in this layout.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page81);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost81(this));
        // Each button gets its own listener, with code 0, 1 or 2 to tell previous, next and share
        // apart.
        findViewById(R.id.previous).setOnClickListener(new Page81ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page81ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page81ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // This class never assigns interstitialAd, so the plain back behaviour is what runs unless
        // it is set elsewhere.
        if (interstitialAd != null) {
            interstitialAd.show(Page81.this);
        } else {
            super.onBackPressed();
        }
    }

}
