/*
 * Shows a fixed rainy-day message with previous, next and share buttons, and starts the Mobile Ads
 * SDK. The initialization callback is an AdLoadListener holding this activity, and the buttons use
 * Page214NavListener with the codes 0, 1 and 2. Ad state lives in public fields that this class
 * never assigns, so onBackPressed shows an interstitial only when other code has stored one.
 */
package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListener;
import app.ads.Page214NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("deprecation")
public class Page214 extends AppCompatActivity
{

    public FrameLayout adContainer;

    public AdView adView;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;

    /**
     * The six lines end with "Happy rainy day.", and onCreate shows them with one newline
     * appended, so the view ends on an empty line.
     */
    public final String messageText = "Rain is not only drops of water.\n" +
            "It is the love of sky for earth.\n" +
            "They never meet each other,\n" +
            "But send love this way.\n" +
            "Enjoy the love of nature.\n" +
            "Happy rainy day.";

    public Intent intent;

    /**
     * When an ad is shown, super.onBackPressed is skipped, so this press does not itself close the
     * activity.
     */
    @Override
    public final void onBackPressed()
    {
        // Without an interstitial ad, back uses the AppCompatActivity behaviour.
        if (interstitialAd != null) interstitialAd.show(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the layout before any findViewById, or the listener calls below fail on
        // null.
        setContentView(R.layout.activity_page214);
        MobileAds.initialize(Page214.this, new AdLoadListener(Page214.this));

        findViewById(R.id.previous).setOnClickListener(new Page214NavListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page214NavListener(this, 1));
        TextView text = findViewById(R.id.body);
        text.setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page214NavListener(this, 2));

    }




}
