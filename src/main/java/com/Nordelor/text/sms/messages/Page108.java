/*
 * Presents one fixed message and wires the previous, next and share buttons of its layout.
 * onCreate inflates activity_page108, starts Mobile Ads with a Page108AdLoader given this
 * activity, sets the body text and attaches three Page108Holder listeners numbered 0 to 2. The
 * interstitialAd field decides whether a back press shows an ad or falls to the default handling.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page108AdLoader;
import handlers.Page108Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page108 extends AppCompatActivity {

    /**
     * Shown with a trailing newline appended; the layout's body view must be a TextView or the
     * cast in onCreate throws.
     */
    public final String messageText =
            "Ur sky is as much as u’d want to reach,\n" +
                    "Ur life is as lonely as u’d like to make;\n" +
                    "Ur joy is as much as u decide to feel,\n" +
                    "Ur nite is as long as you decide to wake.\n" +
                    "No one sets the limit for u,\n" +
                    "No one can etch the span of the sky,\n" +
                    "All u need to do is rise,\n" +
                    "Spread ur wings & decide to fly.";

    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Default back handling runs only when interstitialAd is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page108);
        // The loader receives this activity and is called back when SDK setup completes.
        MobileAds.initialize(this, new Page108AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page108Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page108Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page108Holder(this, 2));
    }
}
