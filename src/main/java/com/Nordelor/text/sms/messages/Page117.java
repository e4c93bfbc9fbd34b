package com.Nordelor.text.sms.messages;

import handlers.Page117AdLoader;
import handlers.Page117Holder;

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
 * Message screen whose three buttons share one listener class keyed by an integer code.
 */
public class Page117 extends n_2 {

    /**
     * Shown with one extra newline appended.
     */
    public final String messageText =
            "You may fall in love with\n" +
                    "The beauty of someone\n" +
                    "But\n" +
                    "Remember, finally you have to\n" +
                    "Live with the character\n" +
                    "Not with the beauty…….";

    public Intent intent;
    public i_2 adController;
    public a_2 backHandler;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // A non-null backHandler overrides the default back behaviour.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Changing the codes 0, 1 or 2 changes which action the previous, next or share button
     * performs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_page117);
        MobileAds.a(this, new Page117AdLoader(this));
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page117Holder(this, 0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page117Holder(this, 1));
        ((TextView) findViewById(R.id.body)).setText(messageText + "\n");
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page117Holder(this, 2));
    }
}
