/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost88 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page88ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost88;
import app.ads.Page88ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page88 extends AppCompatActivity {

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * This is the body text; onCreate adds one line break after it.
     */
    public final String messageText = "I smile at whom i like\nI cry for whom i care\nI share with whom i love\nI laugh with whom i enjoy,\nI sms only to those whom i never want to loose.";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Without this layout set first, the view lookups below find nothing and the listener
        // calls throw.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page88);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost88(this));
        // The code passed with the activity, 0, 1 or 2, picks which button the listener acts for.
        findViewById(R.id.previous).setOnClickListener(new Page88ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page88ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page88ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // interstitialAd stays null unless set outside this class. In that case the framework's
        // back behaviour applies.
        if (interstitialAd != null) {
            interstitialAd.show(Page88.this);
        } else {
            super.onBackPressed();
        }
    }

}
