package com.Nordelor.text.sms.messages;

import app.ads.Page52InitListener;
import app.ads.Page52ClickListener;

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
 * One message screen: shows its text and wires the previous, next and share buttons of
 * activity_page52.
 */
public class Page52 extends n_2 {
    public a_2 backHandler;
    public FrameLayout adContainer;
    public i_2 adBanner;
    public Intent intent;

    public final String body = "Message 52";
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
        setContentView(R.layout.activity_page52);

        MobileAds.a(this, new Page52InitListener(this));

        final Button previous = findViewById(R.id.previous);
        previous.setOnClickListener(new Page52ClickListener(this, 0));

        final Button next = findViewById(R.id.next);
        next.setOnClickListener(new Page52ClickListener(this, 1));

        TextView body = findViewById(R.id.body);
        body.setText(this.body + "\n");

        Button share = (Button) findViewById(R.id.sharebtn);
        share.setOnClickListener(new Page52ClickListener(this, 2));
    }
}
