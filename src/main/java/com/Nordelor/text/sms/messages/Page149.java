package com.Nordelor.text.sms.messages;

import ads.Page149AdInitListener;
import app.ads.Page149NavListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import d2.i_2;

import f.n_2;

import n2.a_2;

public class Page149 extends n_2 {
    public final String pageText = "Friends are like a page in a book of life,\n" +
            "Every page with a different subject.\n" +
            "But best friends r d index page\n" +
            "Covering every subject.\n" +
            "Thx 4 being index page of my life.";



    // --- Ads ---
    public i_2 adLoader;
    /**
     * Starts false; no line in this class writes it.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;

    public a_2 backPressHandler;
    /**
     * Not set by this class.
     */
    public Intent launchIntent;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            // Back is delegated only when a handler exists; otherwise the default behavior below
            // runs.
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * All three buttons share one listener class. Previous gets code 0, next 1 and share 2.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs Buttons previous, next and sharebtn and a TextView body, or the casts
        // below fail.
        setContentView(R.layout.activity_page149);

        MobileAds.a(this, new Page149AdInitListener(this));

        // Navigation buttons
        ((Button) findViewById(R.id.previous)).setOnClickListener(new Page149NavListener(this,0));
        ((Button) findViewById(R.id.next)).setOnClickListener(new Page149NavListener(this,1));

        // Show text
        TextView body = findViewById(R.id.body);
        // An extra newline follows the text, leaving one empty line.
        body.setText(pageText + "\n");

        // Share button
        ((Button) findViewById(R.id.sharebtn)).setOnClickListener(new Page149NavListener(this,2));
    }

}
