// Stand-in for Google Mobile Ads' banner request helper: sizes the banner view and starts a request.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

import d2.g_2;
import d2.i_2;
import x2.k_2;

public final class rw {
    private rw() {
    }

    public static k_2 q(i_2 view, g_2 size, int unused) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new FrameLayout.LayoutParams(
                Math.round(size.widthDp * density), Math.round(size.heightDp * density)));
        return new k_2();
    }
}
