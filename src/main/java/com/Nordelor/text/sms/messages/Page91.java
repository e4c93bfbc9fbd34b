/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes a BannerHost91 built on this activity as the SDK's start-up
 * callback, and wires each button to a Page91ButtonListener. onBackPressed shows interstitialAd if
 * it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.BannerHost91;
import app.ads.Page91ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page91 extends AppCompatActivity {
    public Intent intent;
    public AdView adView;
    /**
     * This is the body text; onCreate displays it with one trailing line break added.
     */
    public final String messageText = "When u win, i will proudly tell the world,\nHey!\nThats my brother.\nBut if u loss, i will sit by ur site & say,\nHey! I am ur brother, dont worry its a part of life.\nTake care.";
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The content view is set before the findViewById calls so they can find the buttons and
        // body view.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page91);
        com.google.android.gms.ads.MobileAds.initialize(this, new BannerHost91(this));
        // The shared listener class tells the buttons apart by the codes 0, 1 and 2.
        findViewById(R.id.previous).setOnClickListener(new Page91ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page91ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page91ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // This class leaves interstitialAd null, so unless something outside sets it, the default
        // back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.show(Page91.this);
        } else {
            super.onBackPressed();
        }
    }

}
