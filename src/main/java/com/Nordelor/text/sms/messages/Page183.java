/*
 * Presents one fixed message and hooks the previous, next and share buttons to
 * Page183ClickListener instances constructed with this activity. onCreate inflates
 * activity_page183, initializes the Mobile Ads SDK with a Page183AdInitListener tied to this
 * activity, and sets the body text. The public interstitialAd field decides whether back shows
 * that ad or runs the default.
 */
package com.Nordelor.text.sms.messages;

import ads.Page183AdInitListener;
import ads.Page183ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page183 extends AppCompatActivity {


    public Intent intent;
    public AdView adView;
    /**
     * This class never assigns it, so back keeps its default handling until other code sets it.
     */
    public InterstitialAd interstitialAd;
    public final String messageText = "Friendship is vast like universe.\n" +
            "Deep like ocean.\n" +
            "High like sky.\n" +
            "Strong like iron.\n" +
            "Kind like mother.\n" +
            "& cute like me.";
    public FrameLayout adContainer;
    /**
     * It starts false, and nothing in this class changes it.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back presses go to interstitialAd whenever it is non-null; super.onBackPressed runs
        // only otherwise.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or they return null.
        setContentView(R.layout.activity_page183);

        MobileAds.initialize(this, new Page183AdInitListener(this));

        // Set click listener for the Previous button
        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page183ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        // All three listeners share one class and are told apart only by the int: 0 for previous,
        // 1 for next and 2 for share.
        buttonNext.setOnClickListener(new Page183ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        // Appends a line break after "& cute like me.", which has none in messageText.
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page183ClickListener(this, 2));
    }

}
