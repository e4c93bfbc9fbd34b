package com.Nordelor.text.sms.messages;

import ads.Page152AdInitListener;
import ads.Page152NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page152 extends n_2 {
    public final String pageText = "Heartbeats are countless\n" +
            "Spirits are ageless\n" +
            "Dreams are endless\n" +
            "Memories are timeless\n" +
            "A friend like you\n" +
            "Priceless!";



    // --- Ads ---
    public i_2 adLoader;
    /**
     * Starts false; nothing here sets it.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    /**
     * Null unless assigned by another class.
     */
    public a_2 backPressHandler;
    public Intent launchIntent;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            // Runs only when no handler has been assigned, and finishes the activity by default.
            super.onBackPressed();
        }
    }

    /**
     * One listener class serves all three buttons, told apart by code: 0 previous, 1 next, 2
     * share.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; every findViewById below depends on this layout.
        setContentView(R.layout.activity_page152);

        MobileAds.a(this, new Page152AdInitListener(this));

        // Navigation buttons
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page152NavListener(this,0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page152NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // An extra newline leaves an empty line at the end.
        body.setText(pageText + "\n");

        // Share button
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page152NavListener(this,2));
    }

}
