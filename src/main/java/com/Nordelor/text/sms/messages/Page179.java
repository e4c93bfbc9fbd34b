/*
 * Displays a fixed message and wires the previous, next and share buttons to Page179ClickListener
 * objects holding this activity. onCreate inflates activity_page179, starts Mobile Ads with a
 * Page179AdInitListener that receives this activity, and writes the body text. Back behaviour
 * follows the public interstitialAd field.
 */
package com.Nordelor.text.sms.messages;

import ads.Page179AdInitListener;
import ads.Page179ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page179 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * This text already ends with "\n" after the line "1 most important word : u", so with the
     * newline added in onCreate the body ends in two line breaks.
     */
    public final String messageText = "5 greatest words : i dun wanna lose u.\n" +
            "4 pleasant words : i care for u.\n" +
            "3 sweet words : i admire u.\n" +
            "2 wonderful words : miss u.\n" +
            "1 most important word : u\n";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // interstitialAd, when non-null, replaces default back handling; super.onBackPressed
        // runs only when it is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the view lookups return null.
        setContentView(R.layout.activity_page179);

        MobileAds.initialize(this, new Page179AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page179ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The int passed to each listener is 0 for previous, 1 for next and 2 for share.
        buttonNext.setOnClickListener(new Page179ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page179ClickListener(this, 2));
    }

}
