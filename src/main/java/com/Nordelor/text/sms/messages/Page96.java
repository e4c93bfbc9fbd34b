/*
 * Fills the body view with one fixed message, starts the mobile ads SDK, and sets one listener
 * class on the previous, next and share buttons, with the codes 0, 1 and 2 distinguishing the
 * three. What back does depends on interstitialAd, which is only assigned outside this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener96;
import app.ads.NavClickListener96;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page96 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "Sending you 100,00,000 smiles,\nTake 1 for now * keep the\nRemaining 99,99,999 under ur pillow,\nPick out 1 every morning bcoz\nI want 2 cu smiling always and always";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * onBackPressed is its only reader here, and while it stays null the default back action runs.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd receives the back press in place of the default action; a null
        // one leaves normal back handling.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page96);

        // Handing over this activity lets the listener use the public fields declared above.
        MobileAds.initialize(this, new AdInitListener96(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener96(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener96(this, 1));
        TextView textView = findViewById(R.id.body);
        // The appended "\n" leaves one blank line below the message's last line.
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener96(this, 2));
    }
}
