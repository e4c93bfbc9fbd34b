/*
 * Holds one fixed message, shows it in the layout's body view and wires the previous, next and
 * share buttons. onCreate sets activity_page117, starts Mobile Ads with a Page117AdLoader given
 * this activity and attaches three Page117Holder listeners differing only in their int.
 * onBackPressed routes each press by whether interstitialAd is null.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page117AdLoader;
import handlers.Page117Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page117 extends AppCompatActivity {

    /**
     * Shown with one newline appended; the body view must be a TextView for the cast in onCreate.
     */
    public final String messageText =
            "You may fall in love with\n" +
                    "The beauty of someone\n" +
                    "But\n" +
                    "Remember, finally you have to\n" +
                    "Live with the character\n" +
                    "Not with the beauty…….";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd overrides the default back behaviour.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page117);
        // Must run before findViewById, which returns null until the layout is set.
        MobileAds.initialize(this, new Page117AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page117Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page117Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page117Holder(this, 2));
    }
}
