/*
 * Shows a fixed list-like message in the body view, starts the mobile ads SDK, and gives the
 * previous, next and share buttons one listener class, distinguished by the codes 0, 1 and 2. Back
 * presses hinge on interstitialAd, which is assigned only by code outside this class.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener98;
import app.ads.NavClickListener98;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page98 extends AppCompatActivity {

    public Intent intent;
    public final String messageText = "I always remember\nPeople in my prayers.\nThose special,\nThose important,\nThose i value,\nThose i care,\nThose i think of\nAnd\nYou\u2019re one of them!";
    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Read only by onBackPressed here, and null until other code sets it.
     */
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, it handles the back press instead of the default action; when
        // null, normal back handling runs.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page98);

        // The listener is handed this activity, which gives it the public fields declared above.
        MobileAds.initialize(this, new AdInitListener98(this));

        findViewById(R.id.previous).setOnClickListener(new NavClickListener98(this, 0));
        findViewById(R.id.next).setOnClickListener(new NavClickListener98(this, 1));
        TextView textView = findViewById(R.id.body);
        // Concatenating "\n" leaves one empty line after "You're one of them!".
        textView.setText(messageText + "\n");

        findViewById(R.id.sharebtn).setOnClickListener(new NavClickListener98(this, 2));
    }
}
