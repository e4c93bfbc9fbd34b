// Stand-in for Google Mobile Ads' InterstitialAd: no network; an ad loads at once and is closed as soon as it shows.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    /** Set only by tests: makes every load fail. */
    public static boolean failLoads;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private FullScreenContentCallback callback;
    private boolean shown;

    /** Hands the callback a new ad, or an error while failLoads is set. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (failLoads) {
            MAIN.post(() -> loadCallback.onAdFailedToLoad(new LoadAdError("No fill (stand-in)")));
        } else {
            MAIN.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** The person closes the ad at once; an ad shows only once. The callback set by then hears it. */
    public void show(Activity activity) {
        // The activity is ignored and nothing is drawn, unlike the library, which shows the ad
        // over it.
        boolean again = shown;
        shown = true;
        MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (again) {
                callback.onAdFailedToShowFullScreenContent();
            } else {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
