/*
 * Shows a seven-line message and connects the previous, next and share buttons to one listener
 * class, set apart only by the integer codes 0, 1 and 2. It starts the Mobile Ads SDK with a
 * callback that is handed this activity. Back presses show a held interstitial ad, and only when
 * there is none does the normal back action run.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page201AdInitListener;
import app.ads.Page201ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page201 extends AppCompatActivity {

    /**
     * Seven lines joined by newlines, with no break after the last; the view adds one when the
     * text is set.
     */
    public final String messageText = "Keep the smile,\n" +
            "Leave the tear,\n" +
            "Think of joy,\n" +
            "Forget the fear ,\n" +
            "Hold the laugh,\n" +
            "Leave the pain,\n" +
            "Be jouyous till i sms again.";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page201);

        // This overload of initialize requires an initialization-complete callback, so the
        // listener serves as that callback and receives this activity to act on.
        MobileAds.initialize(this, new Page201AdInitListener(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page201ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page201ButtonListener(this,1));

        TextView textView = findViewById(R.id.body);
        // Sets the body after the layout is inflated, since the view lookup depends on it.
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page201ButtonListener(this,2));

    }
    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            // A held interstitial ad replaces the default back action entirely; super runs only
            // when the field is null.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
