package com.Nordelor.text.sms.messages;

import app.ads.Page224InitListener;
import app.ads.Page224ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page224 extends n_2 {

    public final String pageText =
            "Colors may fade,\n" +
                    "The sun may not shine,\n" +
                    "The moon may not be bright,\n" +
                    "Heartbeats may stop,\n" +
                    "Lives may pass but our friendship,\n" +
                    "I’ll treasure till the day my heart stops.";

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
        setContentView(R.layout.activity_page224);
        MobileAds.a(this, new Page224InitListener(this));

        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page224ClickListener(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page224ClickListener(this, 1));
        ((TextView) findViewById(R.id.body)).setText(pageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page224ClickListener(this, 2));
    }
}
