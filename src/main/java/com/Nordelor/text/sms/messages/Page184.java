package com.Nordelor.text.sms.messages;

import app.ads.Page184AdInitListener;
import app.ads.Page184ClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page184 extends n_2 {

    public Intent intent;
    public i_2 ad;
    public a_2 backPressListener;
    public final String bodyText = "Message 184";
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (backPressListener != null) {
            backPressListener.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page184);

        MobileAds.a(this, new Page184AdInitListener(this));

        Button buttonPrevious = findViewById(R.id.previous);
        buttonPrevious.setOnClickListener(new Page184ClickListener(this, 0));

        Button buttonNext = findViewById(R.id.next);
        buttonNext.setOnClickListener(new Page184ClickListener(this, 1));

        TextView bodyTextView = findViewById(R.id.body);
        bodyTextView.setText(bodyText + "\n");

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Page184ClickListener(this, 2));
    }

}
