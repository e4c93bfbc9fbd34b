// Stand-in for Google Mobile Ads' AdView: no network; a loaded banner is a plain coloured block saying "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView here, unlike the library's AdView, which is a ViewGroup.
 */
public class AdView extends TextView {
    public String adUnitId;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows the placeholder banner. */
    public void loadAd(AdRequest request) {
        this.request = request;
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
