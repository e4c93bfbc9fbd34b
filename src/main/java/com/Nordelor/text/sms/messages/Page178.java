/*
 * Shows one fixed message and hooks the previous, next and share buttons to Page178ClickListener
 * instances that receive this activity. onCreate inflates the layout, initializes the Mobile Ads
 * SDK with a Page178AdInitListener bound to this activity, and fills the body. The public
 * interstitialAd field decides whether back shows that ad.
 */
package com.Nordelor.text.sms.messages;

import ads.Page178AdInitListener;
import ads.Page178ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page178 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so back keeps its default handling until other code sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Roses are famous for grace,\n" +
            "Advocates are famous for case,\n" +
            "Horses are famous for race,\n" +
            "But u r famou 4 your smile on ur face";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set it handles back instead of the default; the default runs
        // only while the field is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; without it findViewById returns null.
        setContentView(R.layout.activity_page178);

        MobileAds.initialize(this, new Page178AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page178ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // All three listeners share one class and differ only by the int: 0 for previous, 1 for
        // next and 2 for share.
        buttonNext.setOnClickListener(new Page178ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The last line of the message has no newline, so exactly one is appended here.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page178ClickListener(this, 2));
    }

}
