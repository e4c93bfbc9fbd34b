/*
 * Presents a six-line message and wires ads and navigation around it. onCreate inflates the
 * layout, starts the Mobile Ads SDK with a listener bound to this activity, then attaches one
 * Page224ClickListener per button, told apart only by the codes 0, 1 and 2. The back key shows
 * interstitialAd instead whenever that field is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page224InitListener;
import app.ads.Page224ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page224 extends AppCompatActivity {

    /**
     * Ends without its own \n; onCreate appends one, so the shown body finishes with a line break.
     */
    public final String messageText =
            "Colors may fade,\n" +
                    "The sun may not shine,\n" +
                    "The moon may not be bright,\n" +
                    "Heartbeats may stop,\n" +
                    "Lives may pass but our friendship,\n" +
                    "I’ll treasure till the day my heart stops.";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // Super is skipped here, so this press does not finish the activity.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page224);
        MobileAds.initialize(this, new Page224InitListener(this));

        findViewById(R.id.previous).setOnClickListener(new Page224ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page224ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page224ClickListener(this, 2));
    }
}
