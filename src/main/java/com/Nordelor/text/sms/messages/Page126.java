/*
 * Shows one message on a screen. After inflating the layout, it initialises the Mobile Ads SDK
 * with a completion listener given this activity, attaches Page126NavListener to previous, next
 * and share with codes 0, 1 and 2, and writes the message into the body view. The back key shows
 * interstitialAd when it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.InterstitialInitListenerPage126;
import app.ads.Page126NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page126 extends AppCompatActivity {

    public AdView adView;

    public FrameLayout adContainer;

    public InterstitialAd interstitialAd;

    public Intent intent;

    /**
     * Every piece is a literal and the field is final, so the joins fold into one constant string.
     * Each " \n" puts a space before the break, so the ten pieces become ten lines such as "2 love
     * \n2 smile \n", and onCreate then adds one more "\n" at the end.
     */
    public final String messageText = "In my life i learned how…" + " \n" + "2 love" + " \n" + "2 smile" + " \n" + "2 be happy" + " \n" + "2 be strong" + " \n" + "2 work hard" + " \n" + "2 be honest" + " \n" + "2 be faithful" + " \n" + "2 forgive but" + " \n" + "I couldn’t learn how.. 2 stop rembering u.";

    public boolean adLoaded = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null without a layout.
        setContentView(R.layout.activity_page126);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, new InterstitialInitListenerPage126(this));

        // Set up navigation buttons
        Button previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page126NavListener(this, 0));

        Button nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page126NavListener(this, 1));

        // Set the poem text
        TextView poemTextView = findViewById(R.id.body);
        poemTextView.setText(messageText + "\n");

        // Set up share button
        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page126NavListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // While interstitialAd is null, back presses go to AppCompatActivity.
        if (interstitialAd != null) {
            // Without the super call, the activity is not finished on this press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
