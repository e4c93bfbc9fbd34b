/*
 * Shows one fixed multi-line message and connects the previous, next and share buttons. onCreate
 * sets activity_page11 as the layout, initializes Mobile Ads with a Page11AdLoader that receives
 * this activity, writes the text to the body view and gives each button a Page11Holder
 * distinguished by 0, 1 or 2. The public interstitialAd field controls what a back press does.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page11AdLoader;
import handlers.Page11Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page11 extends AppCompatActivity {

    /**
     * Each piece ends in a newline except the last; onCreate adds one more when it sets the body
     * text.
     */
    public final String messageText =
            "A new sun\n" +
                    "A new day\n" +
                    "A new sms\n" +
                    "Asking u to\n" +
                    "4get all ur\n" +
                    "Worries\n" +
                    "Sorrows\n" +
                    "& tears\n" +
                    "For some1\n" +
                    "Who wants to see\n" +
                    "U always happy";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A set interstitialAd receives the press in place of the default behaviour.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until a layout is set.
        setContentView(R.layout.activity_page11);
        MobileAds.initialize(this, new Page11AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page11Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page11Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page11Holder(this, 2));
    }
}
