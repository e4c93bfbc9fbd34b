/*
 * Shows one fixed message with previous, next and share buttons, and starts the Mobile Ads SDK.
 * onCreate sets the layout, passes an AdSetupCallbackSecond built on this activity as the SDK's
 * start-up callback, and wires each button to a Page83ButtonListener. onBackPressed shows
 * interstitialAd if it is set.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdSetupCallbackSecond;
import app.ads.Page83ButtonListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Page83 extends AppCompatActivity {

    public Intent intent;
    public AdView adView;
    /**
     * The body text is shown with one more line break than this string holds.
     */
    public final String messageText = "I’m on a mission!\nMission to avoid you,\nTo forget you,\nTo not to talk to you,\nTo not to think about you anymore…\n.\n.\n.\nIn short…\nMission impossible!!!";
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The buttons and body view can only be found once this layout is set, so it comes first.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_page83);
        com.google.android.gms.ads.MobileAds.initialize(this, new AdSetupCallbackSecond(this));
        // The codes 0, 1 and 2 mark previous, next and share for the shared listener class.
        findViewById(R.id.previous).setOnClickListener(new Page83ButtonListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page83ButtonListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page83ButtonListener(this, 2));
    }




    @Override
    public final void onBackPressed() {
        // Nothing in this class sets interstitialAd. A null value falls through to the framework's
        // back handling.
        if (interstitialAd != null) {
            interstitialAd.show(Page83.this);
        } else {
            super.onBackPressed();
        }
    }

}
