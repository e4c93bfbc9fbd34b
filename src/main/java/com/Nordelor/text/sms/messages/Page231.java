/*
 * Displays an eight-line message and routes its controls through per-page objects. onCreate sets
 * the layout, starts the Mobile Ads SDK with a Page231Holder that receives this activity, and
 * registers a Page231ClickListener on each of the three buttons, distinguished by 0, 1 and 2.
 * onBackPressed shows interstitialAd in place of the default when one is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page231Holder;
import app.ads.Page231ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page231 extends AppCompatActivity {

    /**
     * Eight lines, the last in typographic quotes, with no final \n; onCreate supplies it.
     */
    public final String messageText =
            "Lot of things go\n" +
                    "Unquestioned…\n" +
                    "Lot of things\n" +
                    "Unanswered…\n" +
                    "Some feelings r\n" +
                    "Burried alive…\n" +
                    "Some are born dead.\n" +
                    "“this is life”";

    /**
     * Like the other object fields, this is null until assigned from outside; this class only
     * declares them.
     */
    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page231);
        MobileAds.initialize(this, new Page231Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page231ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page231ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page231ClickListener(this, 2));
    }
}
