// Stand-in for Google Mobile Ads' MobileAds: no network; reports one ready adapter, the stand-in itself.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initializes the SDK and hands the listener the adapters' status on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        // Ignores the context; the latency is read inside the posted lambda, so it is the wait
        // from this call until the callback runs.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus(
                Collections.singletonMap(MobileAds.class.getName(),
                        new AdapterStatus("Ready (stand-in)", (int) (SystemClock.uptimeMillis() - start))))));
    }
}
