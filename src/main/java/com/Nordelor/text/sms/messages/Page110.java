/*
 * Holds one fixed message, displays it in the layout's body view and wires three buttons. onCreate
 * starts Mobile Ads with a Page110AdLoader bound to this activity, then attaches a Page110Holder
 * to previous, next and share with ints 0, 1 and 2. Back presses are routed by whether
 * interstitialAd holds a value.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page110AdLoader;
import handlers.Page110Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page110 extends AppCompatActivity {

    public final String messageText =
            "Love urself,\n" +
                    "Flirt with ur understanding,\n" +
                    "Romance with dreams,\n" +
                    "Get engaged with simplicity,\n" +
                    "Marry genuiness,\n" +
                    "Divorce the ego…\n" +
                    "Thats good life…";

    public Intent intent;
    public AdView adView;
    /**
     * No line here assigns it, so it is null unless outside code sets it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Only a null interstitialAd lets the default back behaviour run.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Final, so subclasses cannot replace this setup order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page110);
        // Passing this activity lets the loader reach its public fields when initialization
        // completes.
        MobileAds.initialize(this, new Page110AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page110Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page110Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page110Holder(this, 2));
    }
}
