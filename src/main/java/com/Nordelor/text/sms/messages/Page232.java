/*
 * Shows an eight-line message laid out as a mock job listing. onCreate inflates the layout, starts
 * the Mobile Ads SDK with a Page232Holder bound to this activity, and gives previous, next and
 * share a Page232ClickListener each, coded 0, 1 and 2. The back key is diverted to interstitialAd
 * whenever that field is non-null.
 */
package com.Nordelor.text.sms.messages;

import app.ads.Page232Holder;
import app.ads.Page232ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page232 extends AppCompatActivity {

    /**
     * Seven \n separators join eight lines; the eighth break, after "Send a sweet sms", comes from
     * onCreate.
     */
    public final String messageText =
            "Vacancy available\n" +
                    "Post = true friend\n" +
                    "Ability = (loving & caring)\n" +
                    "Experience= (not required)\n" +
                    "Duty = (two sms daily)\n" +
                    "Salary= (never ending love)\n" +
                    "To apply..\n" +
                    "Send a sweet sms";

    public AdView adView;
    public InterstitialAd interstitialAd;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page232);
        MobileAds.initialize(this, new Page232Holder(this));

        // The same listener class sits on all three buttons; only the int code differs.
        findViewById(R.id.previous).setOnClickListener(new Page232ClickListener(this, 0));
        findViewById(R.id.next).setOnClickListener(new Page232ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        findViewById(R.id.sharebtn).setOnClickListener(new Page232ClickListener(this, 2));
    }
}
