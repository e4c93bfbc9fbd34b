/*
 * Shows a fixed multi-line message in the body view, starts the mobile ads SDK, and attaches one
 * listener class to the previous, next and share buttons, with the codes 0, 1 and 2 telling them
 * apart. Back presses rely on interstitialAd, which this class itself never assigns.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener95;
import app.ads.NavClickListener95;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page95 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "Friend and friendship.\nIts a package of feelings.\nNobody can make it.\nNobody can delete it.\nNobody can explain it.\nOnly\nWe can feel it.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Left null by this class; onBackPressed checks it on each back press, so assigning it
     * elsewhere changes what back does.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is non-null, it handles the back press and the default action is
        // skipped; otherwise normal back handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page95);

        // The listener receives this activity and so can touch the public fields above.
        MobileAds.initialize(this, new AdInitListener95(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener95(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener95(this, 1));
        TextView textView = findViewById(R.id.body);
        // Adding "\n" places one empty line after the final line "We can feel it."
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener95(this, 2));
    }
}
