/*
 * Shows a single hard-coded message in activity_page33, wires previous, next and share buttons,
 * and starts the ads SDK on the way. The order in onCreate matters: super comes first, then the
 * layout, because every findViewById needs the inflated views; the SDK start and the listeners
 * follow. State shared with other classes lives in the public fields, and only interstitialAd is
 * read here, when back is pressed.
 */
package com.Nordelor.text.sms.messages;

import ads.Page33ClickListener;
import app.ads.Page33Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page33 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // With no interstitialAd set, the default back behaviour runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * The body shows this with one newline appended, so the final visible line is empty.
     */
    public final String messageText = "Good relationships are like trees\n" +
            "They demand attention & care in the beginning\n" +
            "But once they blossoms\n" +
            "They provide u shade in all situations of life";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page33);

        MobileAds.initialize(this, new Page33Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page33ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page33ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page33ClickListener(this, 2));
    }
}
