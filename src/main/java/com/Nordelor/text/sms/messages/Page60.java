/*
 * Shows a five-line message and starts the Mobile Ads SDK with a listener that receives this
 * activity. The previous, next and share buttons get Page60ClickListener instances with codes 0, 1
 * and 2. interstitialAd decides back behaviour, but it is public and never assigned here.
 */
package com.Nordelor.text.sms.messages;

import ads.Page60AdsListener;
import app.ads.Page60ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page60 extends AppCompatActivity{
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;

    public final String messageText = "If you cry\n" +
            "Because the sun has gone\n" +
            "Out of your life,\n" +
            "Your tears will prevent you\n" +
            "From seeing the stars.";
    /**
     * Remains at its initial false throughout this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Set interstitialAd and back no longer reaches super here; left null, the default
        // applies.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page60);

        // The listener handed to initialize is built with this activity, so its callback can use
        // the activity's public ad fields once the SDK is ready.
        MobileAds.initialize(this, new Page60AdsListener(this));

        final Button previous =  findViewById(R.id.previous);
        // Page60ClickListener is imported from app.ads while the ads listener comes from ads; both
        // take this activity.
        previous.setOnClickListener(new Page60ClickListener(this,0));

        final Button next =  findViewById(R.id.next);
        next.setOnClickListener(new Page60ClickListener(this,1));


        TextView body = findViewById(R.id.body);
        // Five lines with four "\n", and one more here, give five breaks, the last after "From
        // seeing the stars.".
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page60ClickListener(this,2));

    }

}
