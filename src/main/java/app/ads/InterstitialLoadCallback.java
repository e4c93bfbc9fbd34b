/*
 * Receives the outcome of one interstitial load and writes it into the page that started it. The
 * page is reached by casting host to the listener class that kind selects and using that class's
 * public page field, so kind and host must agree or the cast throws ClassCastException. On success
 * the full-screen callback is chosen by blocks of ten kinds, and each one is built with this so it
 * can read the same kind and host. Both switches share one kind-to-listener mapping.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.Page180AdInitListener;
import ads.Page181AdInitListener;
import ads.Page183AdInitListener;

/**
 * Interstitial load callback of Page180..Page206; kind is the page's place among them in text
 * order. onAdFailedToLoad clears the page's interstitial field; onAdLoaded stores the ad and gives
 * it the page's full-screen callback.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Selects the cast target for host and, when an ad arrives, the callback class and its int
     * argument. Values 0 to 28 have their own branches; every other value, including 29, negatives
     * and anything larger, takes the default Page206 branch.
     */
    public final int kind;
    /**
     * Typed only as the SDK listener interface, so each branch downcasts it. The listener classes
     * for kinds 0, 1 and 3 are imported from the ads package; the rest are resolved in app.ads.
     */
    public final OnInitializationCompleteListener host;

    /**
     * Stores both arguments without checks; a null host only fails later, with a
     * NullPointerException when a load result is delivered.
     */
    public InterstitialLoadCallback(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Runs in place of onAdLoaded when the request fails; the SDK calls one of the two per load.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The SDK's error message is logged under the ContentValues tag before the page field is
        // touched, so it is logged even if the cast below throws.
        String msg = error.message;
        Log.i("ContentValues", msg);
        // Setting null rather than leaving the field alone means a later null check on the page
        // sees no ad, even if an earlier load had stored one. This switch must name the same
        // listener class per kind as onAdLoaded, so a new page is added to both.
        switch (this.kind) {
            case 0:
                ((Page180AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 1:
                ((Page181AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 2:
                ((InterstitialInitListenerPage182) this.host).page.interstitialAd = null;
                break;
            case 3:
                ((Page183AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 4:
                ((Page184AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 5:
                ((Page185AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 6:
                ((Page186AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 7:
                ((Page187AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 8:
                ((Page188AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 9:
                ((Page189AdInitListener) this.host).page.interstitialAd = null;
                break;
            // Text order puts short names among the long ones: kind 10 is Page19, between Page189
            // and Page190, and kind 21 below is Page2, between Page199 and Page20.
            case 10:
                ((Page19AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 11:
                ((Page190AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 12:
                ((Page191AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 13:
                ((Page192AdInitListener) this.host).page.interstitialAd = null;
                break;
            // Kinds 14, 15, 26 and 27 use the differently named Page193AdListener,
            // Page194AdLoader, Page203AdListener and Page204AdLoader, and each cast must name them
            // as they are.
            case 14:
                ((Page193AdListener) this.host).page.interstitialAd = null;
                break;
            case 15:
                ((Page194AdLoader) this.host).page.interstitialAd = null;
                break;
            case 16:
                ((Page195AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 17:
                ((Page196AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 18:
                ((Page197AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 19:
                ((Page198AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 20:
                ((Page199AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 21:
                ((Page2AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 22:
                ((Page20AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 23:
                ((Page200AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 24:
                ((Page201AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 25:
                ((Page202AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 26:
                ((Page203AdListener) this.host).page.interstitialAd = null;
                break;
            case 27:
                ((Page204AdLoader) this.host).page.interstitialAd = null;
                break;
            case 28:
                ((Page205AdInitListener) this.host).page.interstitialAd = null;
                break;
            // Reached for kind 29 and for any value outside 0 to 28. A mistyped kind therefore
            // clears Page206's field or, if host is another class, throws ClassCastException.
            default:
                ((Page206AdInitListener) this.host).page.interstitialAd = null;
                break;
        }
    }

    /**
     * Generic entry point: it casts the result to InterstitialAd and passes it to the typed
     * overload, so a result of another type throws ClassCastException here.
     */
    @Override
    public final void onAdLoaded(Object result) {
        this.onAdLoaded((InterstitialAd) result);
    }

    /**
     * Each branch casts host once into a local, stores the ad on its page and logs. Only then does
     * it read the field back to attach the callback, so the callback is set on the ad just stored.
     */
    public final void onAdLoaded(InterstitialAd ad) {
        // The callback class changes every ten kinds: 0 to 9 use BackPressCallbackThree, 10 to 19
        // InterstitialDismissCallback, and 20 and above AdDismissCallback. Its int is three times
        // kind modulo ten; for example, kind 13 gives 3 × 3 = 9 and kind 25 gives 3 × 5 = 15.
        switch (this.kind) {
            case 0: {
                // The cast happens before the ad is stored, so a mismatched host throws while the
                // page field is still unchanged.
                Page180AdInitListener holder = (Page180AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Passing this gives the callback access to this loader's public kind and host
                // fields, and through host to the page.
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(0, this));
                // Each branch returns rather than breaks, so no other case runs and nothing
                // follows the switch.
                return;
            }
            case 1: {
                Page181AdInitListener holder = (Page181AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(3, this));
                return;
            }
            case 2: {
                // Kind 2 casts to InterstitialInitListenerPage182, the one class among the first
                // ten that does not follow the Page…AdInitListener naming.
                InterstitialInitListenerPage182 holder = (InterstitialInitListenerPage182) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(6, this));
                return;
            }
            case 3: {
                Page183AdInitListener holder = (Page183AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(9, this));
                return;
            }
            case 4: {
                Page184AdInitListener holder = (Page184AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(12, this));
                return;
            }
            case 5: {
                Page185AdInitListener holder = (Page185AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(15, this));
                return;
            }
            case 6: {
                Page186AdInitListener holder = (Page186AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(18, this));
                return;
            }
            case 7: {
                Page187AdInitListener holder = (Page187AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(21, this));
                return;
            }
            case 8: {
                Page188AdInitListener holder = (Page188AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(24, this));
                return;
            }
            case 9: {
                Page189AdInitListener holder = (Page189AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new BackPressCallbackThree(27, this));
                return;
            }
            // First kind of the second block, so the int restarts at 0 with
            // InterstitialDismissCallback.
            case 10: {
                Page19AdInitListener holder = (Page19AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(0, this));
                return;
            }
            case 11: {
                Page190AdInitListener holder = (Page190AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(3, this));
                return;
            }
            case 12: {
                Page191AdInitListener holder = (Page191AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(6, this));
                return;
            }
            case 13: {
                Page192AdInitListener holder = (Page192AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(9, this));
                return;
            }
            case 14: {
                Page193AdListener holder = (Page193AdListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(12, this));
                return;
            }
            case 15: {
                Page194AdLoader holder = (Page194AdLoader) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(15, this));
                return;
            }
            case 16: {
                Page195AdInitListener holder = (Page195AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(18, this));
                return;
            }
            case 17: {
                Page196AdInitListener holder = (Page196AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(21, this));
                return;
            }
            case 18: {
                Page197AdInitListener holder = (Page197AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(24, this));
                return;
            }
            case 19: {
                Page198AdInitListener holder = (Page198AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new InterstitialDismissCallback(27, this));
                return;
            }
            // Kind 20 opens the third block, and AdDismissCallback again starts at 0.
            case 20: {
                Page199AdInitListener holder = (Page199AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(0, this));
                return;
            }
            case 21: {
                Page2AdInitListener holder = (Page2AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(3, this));
                return;
            }
            case 22: {
                Page20AdInitListener holder = (Page20AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(6, this));
                return;
            }
            case 23: {
                Page200AdInitListener holder = (Page200AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(9, this));
                return;
            }
            // Kind 24 is Page201AdInitListener; 24 mod 10 = 4, so AdDismissCallback receives 4 × 3
            // = 12.
            case 24: {
                Page201AdInitListener holder = (Page201AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(12, this));
                return;
            }
            case 25: {
                Page202AdInitListener holder = (Page202AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(15, this));
                return;
            }
            case 26: {
                Page203AdListener holder = (Page203AdListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(18, this));
                return;
            }
            case 27: {
                Page204AdLoader holder = (Page204AdLoader) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(21, this));
                return;
            }
            case 28: {
                Page205AdInitListener holder = (Page205AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(24, this));
                return;
            }
            // Kind 29 lands here and gets 27, which continues the 3 × (kind mod 10) pattern; any
            // out-of-range kind gets the same Page206 host and 27.
            default: {
                Page206AdInitListener holder = (Page206AdInitListener) this.host;
                holder.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holder.page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(27, this));
                return;
            }
        }
    }
}
