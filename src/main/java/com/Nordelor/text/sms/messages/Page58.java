/*
 * Shows a six-line message about country-name acronyms, with previous, next and share buttons.
 * onCreate sets the layout, initializes Mobile Ads with a listener that receives this activity,
 * and gives each button a listener carrying code 0, 1 or 2. The back press is redirected to
 * interstitialAd when something outside this class has set it.
 */
package com.Nordelor.text.sms.messages;

import ads.Page58AdsListener;
import ads.Page58ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page58 extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    public Intent intent;
    public final String messageText = "These are some of the romantic countries in the world.\n" +
            "H.o.l.l.a.n.d. – hope our love lasts and never dies.\n" +
            "I.t.a.l.y. – i trust and love you.\n" +
            "L.i.b.y.a. – love is beautiful; you also.\n" +
            "F.r.a.n.c.e. – friendships remain and\n" +
            "Never can end….";
    /**
     * Set to false at construction and not read or written again in this class.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Exactly one branch runs: a stored interstitial is shown in place of the inherited back
        // action, otherwise the inherited action runs.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById for the buttons and body only finds views after this layout is inflated, so
        // this call must stay ahead of them.
        setContentView(R.layout.activity_page58);

        MobileAds.initialize(this,new Page58AdsListener(this));

        final Button previous =  findViewById(R.id.previous);
        previous.setOnClickListener(new Page58ClickListener(this,0));

        final Button next =  findViewById(R.id.next);
        next.setOnClickListener(new Page58ClickListener(this,1));


        TextView body = findViewById(R.id.body);
        // The added "\n" ends the text with an empty line.
        body.setText(messageText + "\n");

        Button share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page58ClickListener(this,2));

    }
}
