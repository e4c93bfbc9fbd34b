package com.Nordelor.text.sms.messages;

import app.ads.Page190AdInitListener;
import app.ads.Page190ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page190 extends n_2 {

    public Intent intent;
    public i_2 adLoader;
    public a_2 backHandler;
    public final String message = "Message 190";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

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
        setContentView(R.layout.activity_page190);

        MobileAds.a(this, new Page190AdInitListener(this));

        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page190ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page190ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(message + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page190ClickListener(this, 2));
    }

}
