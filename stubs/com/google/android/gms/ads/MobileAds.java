// Stand-in for Google Mobile Ads' MobileAds: no network; reports one ready adapter, the stand-in itself.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

import i2.a_2;
import i2.b_2;
import i2.c_2;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initializes the SDK and hands the listener the adapters' status on the main thread. */
    public static void a(Context context, c_2 listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2(Collections.singletonMap(
                MobileAds.class.getName(),
                new a_2("Ready (stand-in)", (int) (SystemClock.uptimeMillis() - start))))));
    }
}
