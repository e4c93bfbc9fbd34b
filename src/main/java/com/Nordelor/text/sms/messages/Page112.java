/*
 * Displays a single fixed text and attaches three button listeners. onCreate sets the layout,
 * initializes Mobile Ads with a Page112AdLoader tied to this activity, shows the text in the body
 * view and gives previous, next and share a Page112Holder each, numbered 0 to 2. The
 * interstitialAd field decides what a back press does.
 */
package com.Nordelor.text.sms.messages;

import handlers.Page112AdLoader;
import handlers.Page112Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page112 extends AppCompatActivity {

    /**
     * Appears in the body view with an extra newline; the cast there requires body to be a
     * TextView.
     */
    public final String messageText =
            "Knowingly or unknowingly some people walk in to our life & \n" +
                    "Its our decision who stays in & \n" +
                    "Who stays out! Send this to whom u never wanna lose! I did it:-)";

    public Intent intent;
    public AdView adView;
    /**
     * Assigned nowhere in this class, so it is null unless other code sets it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Back presses go to interstitialAd when it is set; otherwise super handles them.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page112);
        MobileAds.initialize(this, new Page112AdLoader(this));
        findViewById(R.id.previous).setOnClickListener(new Page112Holder(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page112Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page112Holder(this, 2));
    }
}
