/*
 * Displays a four-line message and binds ad setup and three buttons to this activity. The layout
 * is inflated first so the view lookups succeed. The Mobile Ads SDK is then started with a
 * Page226InitListener, and each button gets a Page226ClickListener with its own code.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page226InitListener;
import app.ads.Page226ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page226 extends AppCompatActivity {

    /**
     * The last line is just "It."; onCreate appends a single \n after it.
     */
    public final String messageText =
            "Happiness always looks small if u\n" +
                    "Hold it in your hands. But when you learn\n" +
                    "To share it, u will realize how big & precious\n" +
                    "It is.";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // While this field is non-null every back press shows the ad and none reaches super, so
        // this method alone never closes the page.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page226);
        MobileAds.initialize(this, new Page226InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page226ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page226ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page226ClickListener(this, 2));
    }
}
