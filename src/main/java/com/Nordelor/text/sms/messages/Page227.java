package com.Nordelor.text.sms.messages;

import app.ads.Page227InitListener;
import app.ads.Page227ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page227 extends n_2 {

    public final String pageText =
            "Bye is a little word that causes so much pain.\n" +
                    "The person you hold now might never meet you again.\n" +
                    "So never say “bye”\n" +
                    "Always say “meet you again”\n" +
                    "Or “see you soon”\n" +
                    "Send it to those whom you never want to say ‘bye’ in your life.";

    public i_2 adManager;
    public a_2 backHandler;
    public Intent launchIntent;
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
        setContentView(R.layout.activity_page227);
        MobileAds.a(this, new Page227InitListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page227ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page227ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(pageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page227ClickListener(this, 2));
    }
}
