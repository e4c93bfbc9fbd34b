package com.Nordelor.text.sms.messages;

import ads.Page30ClickListener;
import app.ads.Page30Holder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

/**
 * Shows one message page. The buttons share Page30ClickListener, which acts on 0 for previous, 1
 * for next and 2 for share.
 */
public class Page30 extends n_2 {

    @Override
    public final void onBackPressed() {
        // Back goes to backHandler only when it is non-null.
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    public i_2 bannerAd;
    public Intent launchIntent;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public a_2 backHandler;
    public final String pageText = "A life without you means:\n" +
            "L = loss in life\n" +
            "I = inactive life\n" +
            "F = failure in life\n" +
            "E = end of my life";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_page30);

        MobileAds.a(this, new Page30Holder(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page30ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page30ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(pageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page30ClickListener(this, 2));
    }
}
