/*
 * Presents one fixed message and connects the previous, next and share buttons to
 * Page176ClickListener instances, each given this activity. onCreate inflates the page layout,
 * initializes Mobile Ads through a Page176AdInitListener holding this activity, and writes the
 * body text. The public interstitialAd field governs what back does.
 */
package com.Nordelor.text.sms.messages;

import ads.Page176AdInitListener;
import ads.Page176ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page176 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * It is null until code outside this class assigns it, and until then back runs the default
     * handling.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Sharp is ur memory,\n" +
            "Sweet is ur name,\n" +
            "Deep in my heart,\n" +
            "U will always remain,\n" +
            "Earth want water,\n" +
            "Flower wants dew,\n" +
            "I want nothing but a smile from u.";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd takes every back press; the default handling applies only
        // while it is null.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first because every findViewById below needs the inflated layout.
        setContentView(R.layout.activity_page176);

        MobileAds.initialize(this, new Page176AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page176ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // The listeners are identical apart from the int: 0 for previous, 1 for next and 2 for
        // share.
        buttonNext.setOnClickListener(new Page176ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // The message has seven lines, and the last one has no newline of its own, so one is added
        // here.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page176ClickListener(this, 2));
    }

}
