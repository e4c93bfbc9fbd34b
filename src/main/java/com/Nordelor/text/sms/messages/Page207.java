/*
 * Shows a seven-line message on its own screen and connects the previous, next and share buttons
 * to instances of one listener class, coded 0, 1 and 2. It starts the Mobile Ads SDK with a
 * callback that is handed this activity. A back press shows a held interstitial ad, and otherwise
 * performs the default back action.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page207AdInitListener;
import app.ads.Page207ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page207 extends AppCompatActivity {

    public final String messageText = "The sweetest souls\n" +
            "Who love,cherish,inspire\n" +
            "& protect the angel\n" +
            "In you are your\n" +
            "Guardian angel …\n" +
            "They are your\n" +
            "Friends & family :)";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Initialized to false; no code in this class reads or writes it afterwards.
     */
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page207);

        MobileAds.initialize(this, new Page207AdInitListener(this));



        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page207ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        // Code 1 marks next; the listener type is the same as for previous and share, only the
        // integer changes.
        next.setOnClickListener(new Page207ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page207ButtonListener(this,2));
    }

    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            // Uses this activity as the ad's host; since super is skipped, the screen is not
            // closed by this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
