// Stand-in for Google Mobile Ads' AdSize: an anchored adaptive banner of the given width in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int widthDp;
    public final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** Banner height follows the width, between 50 and 90 dp, as adaptive banners do. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Ignores the context; 360 dp gives 45, raised to 50, and 800 gives 100, cut to 90.
        return new AdSize(widthDp, Math.max(50, Math.min(90, widthDp / 8)));
    }
}
