/*
 * Renders a single hard-coded message in activity_page35, with previous, next and share buttons,
 * and initializes the mobile ads SDK when created. onCreate does all the setup once, in order:
 * super, the layout, the SDK start with a Page35Holder completion listener, then the listeners and
 * the body text. Pressing back hands control to the interstitial in the public field, which this
 * class reads but never assigns.
 */
package com.Nordelor.text.sms.messages;

import ads.Page35ClickListener;
import app.ads.Page35Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page35 extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // Delegates to interstitialAd when it is set; otherwise the default back handling finishes
        // the page.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    public AdView adView;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * The body shows this with a "\n" added, so one empty line follows the last line, Goodnight.
     */
    public final String messageText = "Let the most beautiful\n" +
            "Dream come to u tonight,\n" +
            "Let the sweetest person\n" +
            "Come in ur dream tonight….\n" +
            "But dont make it a habit\n" +
            "Bcoz i m not free every night.\n" +
            "Goodnight";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page35);

        MobileAds.initialize(this, new Page35Holder(this));

        findViewById(R.id.previous).setOnClickListener(new Page35ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page35ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page35ClickListener(this, 2));
    }
}
