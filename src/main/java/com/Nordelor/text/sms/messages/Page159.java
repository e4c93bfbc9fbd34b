package com.Nordelor.text.sms.messages;

import app.ads.Page159AdInitListener;
import app.ads.Page159NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page159 extends n_2 {
    public Intent intent;
    public i_2 adHelper;
    public a_2 backHandler;
    public final String messageText = "Message 159";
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
        setContentView(R.layout.activity_page159);

        MobileAds.a(this, new Page159AdInitListener(this));

        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page159NavListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page159NavListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(messageText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page159NavListener(this, 2));
    }
}
