package com.Nordelor.text.sms.messages;

import app.ads.AdInitListener94;
import app.ads.NavigationClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page94 extends n_2 {

    public Intent intent;
    public final String text = "Life is the art of drawing without an eraser so be careful\nWhile taking any small decision about valuable pages of life.";
    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 backHandler;
    public boolean ready = false;

    @Override
    public final void onBackPressed() {
        // A set backHandler takes over the back press and the default action is skipped; when
        // null, normal back handling runs.
        if (backHandler != null) backHandler.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the findViewById lookups below resolve instead of returning
        // null.
        setContentView(R.layout.activity_page94);

        MobileAds.a(this, new AdInitListener94(this));

        ((Button) this.findViewById(R.id.previous)).setOnClickListener(new NavigationClickListener(this, 0));
        ((Button) this.findViewById(R.id.next)).setOnClickListener(new NavigationClickListener(this, 1));
        TextView textView = (TextView) this.findViewById(R.id.body);
        textView.setText(text + "\n");

        ((Button) this.findViewById(R.id.sharebtn)).setOnClickListener(new NavigationClickListener(this, 2));
    }
}
