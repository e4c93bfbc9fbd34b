/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost85 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page85ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost85;
import app.ads.Page85ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page85 extends AppCompatActivity {

    public Intent intent;
    /**
     * The body view shows this string with one line break added after it.
     */
    public final String messageText = "Yesterday is history.\nTomorrow is mystery.\nToday is a gift.\nThat is why it is called the\nPresent.\nLive in the present and make\nYour life beautiful today";
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public AdView adView;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is set before any findViewById call, because those calls search only the
        // inflated views.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page85);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost85(this));
        // All three buttons use one listener class, with codes 0, 1 and 2 for previous, next and
        // share.
        findViewById(R.id.previous).setOnClickListener(new Page85ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page85ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page85ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // The null check sends back presses to the default handling while interstitialAd is unset,
        // and this class never sets it.
        if (interstitialAd != null) {
            interstitialAd.show(Page85.this);
        } else {
            super.onBackPressed();
        }
    }

}
