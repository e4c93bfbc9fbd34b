// Stand-in for Google Mobile Ads' banner request helper: sizes the banner view and starts a request.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class BannerRequestHelper {
    private BannerRequestHelper() {
    }

    public static AdRequest.Builder sizeAndNewRequest(AdView view, AdSize size, int unused) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new FrameLayout.LayoutParams(
                Math.round(size.widthDp * density), Math.round(size.heightDp * density)));
        return new AdRequest.Builder();
    }
}
