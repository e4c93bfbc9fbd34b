/*
 * Shows one fixed message in an activity's body view, starts the mobile ads SDK, and wires the
 * previous, next and share buttons to one listener class, told apart by the codes 0, 1 and 2. Back
 * presses depend on interstitialAd, which this class never assigns.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener92;
import app.ads.NavClickListener92;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page92 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "Worrying doesn\u2019t reduce yesterdays sorrows,\nBut it empties todays strength.\nSo dont worry,\nBe happy & make others happy.";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Stays null unless code outside the class sets it, and onBackPressed is its only reader here.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, the back press goes to it and the default back behavior is
        // skipped; otherwise normal back handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page92);

        // The listener is given this activity, so it can reach the public fields declared above.
        MobileAds.initialize(this, new AdInitListener92(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener92(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener92(this, 1));
        TextView textView = findViewById(R.id.body);
        // Appending "\n" leaves one empty line under the last line of the message.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener92(this, 2));
    }
}
