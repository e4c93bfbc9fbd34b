package com.Nordelor.text.sms.messages;

import app.ads.Page24Holder;
import app.ads.Page24ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page24 extends n_2 {

    public final String pageText =
            "Life is touch & go.\n" +
                    "Some people will be there\n" +
                    "Only for sometime,\n" +
                    "Some will go away,\n" +
                    "But ppl who find u special,\n" +
                    "Will always find ways to stay.";

    public i_2 adView;
    public a_2 backHandler;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean bannerLoaded = false;

    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page24);
        MobileAds.a(this, new Page24Holder(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page24ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page24ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(pageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page24ClickListener(this, 2));
    }
}
