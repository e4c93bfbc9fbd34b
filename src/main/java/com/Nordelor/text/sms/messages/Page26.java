package com.Nordelor.text.sms.messages;

import app.ads.AdLoadListenerThree;
import app.ads.Page26ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page26 extends n_2 {

    public final String pageText =
            "Always have a unique character like salt,\n" +
                    "It’s presence is not felt\n" +
                    "But it’s absence makes all things “tasteless”";

    public i_2 adManager;
    public a_2 backHandler;
    public Intent intent;
    public FrameLayout adContainer;
    public boolean loaded = false;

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
        setContentView(R.layout.activity_page26);
        MobileAds.a(this, new AdLoadListenerThree(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page26ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page26ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(pageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page26ClickListener(this, 2));
    }
}
