// Stand-in for Google Mobile Ads' InterstitialAd: no network; an ad loads at once and is closed as soon as it shows.
package n2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.w11;

import adcore.AdLoadError;
import d2.f_2;
import m3.y_2;

public final class a_2 {
    /** Set only by tests: makes every load fail. */
    public static boolean failLoads;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private y_2 callback;
    private boolean shown;

    /** load: hands the callback a new ad, or an error while failLoads is set. */
    public static void a(Context context, String adUnitId, f_2 request, w11 loadCallback) {
        if (failLoads) {
            MAIN.post(() -> loadCallback.A(new AdLoadError("No fill (stand-in)")));
        } else {
            MAIN.post(() -> loadCallback.C(new a_2()));
        }
    }

    /** setFullScreenContentCallback. */
    public void b(y_2 callback) {
        this.callback = callback;
    }

    /** show: the person closes the ad at once; an ad shows only once. The callback set by then hears it. */
    public void c(Activity activity) {
        boolean again = shown;
        shown = true;
        MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (again) {
                callback.B();
            } else {
                callback.D();
                callback.z();
            }
        });
    }
}
