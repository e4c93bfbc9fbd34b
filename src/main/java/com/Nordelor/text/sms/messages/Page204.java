/*
 * Renders a five-line message and binds the previous, next and share buttons to one listener
 * class, separated by codes 0, 1 and 2. Page204AdLoader is handed to the Mobile Ads SDK as its
 * initialization callback together with this activity. Back presses show a held interstitial ad,
 * or take the normal back path when none is held.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page204AdLoader;
import app.ads.Page204ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page204 extends AppCompatActivity {

    public final String messageText = "Smile is a language of love,\n" +
            "Smile is a source to win heart,\n" +
            "Smile is a name of lovely mood,\n" +
            "Smile create greatness in personality\n" +
            "So keep smiling";
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    public Intent intent;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the view lookups, which return null until the layout is inflated.
        setContentView(R.layout.activity_page204);

        // Page204AdLoader is passed as the initialization-complete callback, the only listener
        // type this overload accepts, and it keeps a reference to this activity.
        MobileAds.initialize(this, new Page204AdLoader(this));

        Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page204ButtonListener(this,0));


        Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page204ButtonListener(this,1));


        TextView textView = findViewById(R.id.body);
        textView.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        // Code 2 is the share action for the same listener type that uses 0 and 1 for previous and
        // next.
        share.setOnClickListener(new Page204ButtonListener(this,2));
    }

    @Override
    public final void onBackPressed() {
        // With no interstitial ad held, super gives the default back action.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }
}
