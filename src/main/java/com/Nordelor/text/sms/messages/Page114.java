/*
 * Presents one fixed list-style message and hooks up three buttons. onCreate runs super, sets
 * activity_page114, initializes Mobile Ads with a Page114AdLoader holding this activity, then
 * fills the body view and attaches Page114Holder listeners with ints 0, 1 and 2. Whether back
 * shows an ad depends on the public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page114AdLoader;
import handlers.Page114Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page114 extends AppCompatActivity {

    public final String messageText =
            "Four things that increases\n" +
                    "The wetness of face and its happiness.\n" +
                    "1. Piety\n" +
                    "2. Loyalty\n" +
                    "3. Generosity\n" +
                    "4. To be helpful to others\n" +
                    "Without they asking for that.";

    public Intent intent;
    public AdView adView;
    /**
     * Null unless code outside this class assigns it; onBackPressed reads it on every press.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd handles the press instead of the default behaviour.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page114);
        MobileAds.initialize(this, new Page114AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page114Holder(this, 0));
        // Same listener class as previous, with 1 as its int.
        findViewById(R.id.next).setOnClickListener(new Page114Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page114Holder(this, 2));
    }
}
