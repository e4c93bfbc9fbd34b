/*
 * Handles the load result for a later range of pages in the same way as InterstitialLoadCallback,
 * but with its own three callback classes. kind picks which listener class host is cast to, and
 * every branch goes through that class's public page field; a host of another class makes the cast
 * throw ClassCastException. The ad arrives only through the generic onAdLoaded(Object), which
 * casts it, logs once and then dispatches. Both switches must map each kind to the same listener
 * class.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import listeners.Page21AdLoader;
import listeners.Page210AdLoader;
import listeners.Page211AdLoader;
import listeners.Page212AdLoader;
import listeners.Page213AdLoader;
import listeners.Page215AdLoader;
import listeners.Page217AdLoader;
import listeners.Page218AdLoader;
import listeners.Page219AdLoader;
import listeners.Page22AdLoader;
import listeners.Page220AdLoader;
import listeners.Page221AdLoader;
import listeners.Page222AdLoader;

/**
 * Interstitial load callback for Page207..Page24; kind is the page's place among them in text
 * order. onAdFailedToLoad clears the page's interstitial field; onAdLoaded stores the ad and sets
 * its full-screen callback with the page's setup kind.
 */
public final class InterstitialLoadHandler extends InterstitialAdLoadCallback {
    /**
     * 0 to 28 select their own branch; 29 and every other value, negatives included, go to the
     * Page24Holder default.
     */
    public final int kind;
    /**
     * Typed only as the listener interface. The imported Page…AdLoader classes come from the
     * listeners package; the rest are the app.ads classes of those names, including
     * Page216AdLoader, which is not imported.
     */
    public final OnInitializationCompleteListener host;

    /**
     * No checks: a null host, or a kind that doesn't match host's class, only surfaces when the
     * SDK delivers a result.
     */
    public InterstitialLoadHandler(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Runs in place of onAdLoaded when the request fails; one of the two is called per load.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Logged before the switch, so the message appears even if the cast then throws.
        Log.i("ContentValues", error.message);
        // Setting null makes the page's field report no ad even if an earlier load stored one;
        // kind 29, or any unknown kind, clears Page24Holder's page.
        switch (this.kind) {
            case 0:
                ((Page207AdInitListener) host).page.interstitialAd = null;
                break;
            case 1:
                ((Page208AdInitListener) host).page.interstitialAd = null;
                break;
            case 2:
                ((Page209AdInitListener) host).page.interstitialAd = null;
                break;
            // Kinds 3, 14 and 25 are Page21, Page22 and Page23, placed among the three-digit pages
            // by text order.
            case 3:
                ((Page21AdLoader) host).page.interstitialAd = null;
                break;
            case 4:
                ((Page210AdLoader) host).page.interstitialAd = null;
                break;
            case 5:
                ((Page211AdLoader) host).page.interstitialAd = null;
                break;
            case 6:
                ((Page212AdLoader) host).page.interstitialAd = null;
                break;
            case 7:
                ((Page213AdLoader) host).page.interstitialAd = null;
                break;
            // Kind 8 is AdLoadListener, in the slot between Page213AdLoader and Page215AdLoader;
            // kind 20 below is AdLoadListenerTwo, between Page224InitListener and
            // Page226InitListener.
            case 8:
                ((AdLoadListener) host).page.interstitialAd = null;
                break;
            case 9:
                ((Page215AdLoader) host).page.interstitialAd = null;
                break;
            case 10:
                ((Page216AdLoader) host).page.interstitialAd = null;
                break;
            case 11:
                ((Page217AdLoader) host).page.interstitialAd = null;
                break;
            case 12:
                ((Page218AdLoader) host).page.interstitialAd = null;
                break;
            case 13:
                ((Page219AdLoader) host).page.interstitialAd = null;
                break;
            case 14:
                ((Page22AdLoader) host).page.interstitialAd = null;
                break;
            case 15:
                ((Page220AdLoader) host).page.interstitialAd = null;
                break;
            case 16:
                ((Page221AdLoader) host).page.interstitialAd = null;
                break;
            case 17:
                ((Page222AdLoader) host).page.interstitialAd = null;
                break;
            case 18:
                ((Page223InitListener) host).page.interstitialAd = null;
                break;
            case 19:
                ((Page224InitListener) host).page.interstitialAd = null;
                break;
            case 20:
                ((AdLoadListenerTwo) host).page.interstitialAd = null;
                break;
            case 21:
                ((Page226InitListener) host).page.interstitialAd = null;
                break;
            case 22:
                ((Page227InitListener) host).page.interstitialAd = null;
                break;
            case 23:
                ((Page228InitListener) host).page.interstitialAd = null;
                break;
            case 24:
                ((Page229InitListener) host).page.interstitialAd = null;
                break;
            case 25:
                ((Page23InitListener) host).page.interstitialAd = null;
                break;
            // Kinds 26 to 29 use Page…Holder classes instead of listener names.
            case 26:
                ((Page230Holder) host).page.interstitialAd = null;
                break;
            case 27:
                ((Page231Holder) host).page.interstitialAd = null;
                break;
            case 28:
                ((Page232Holder) host).page.interstitialAd = null;
                break;
            default:
                ((Page24Holder) host).page.interstitialAd = null;
                break;
        }
    }

    /**
     * The generic result is cast first, so a non-InterstitialAd throws ClassCastException before
     * anything is logged or stored.
     */
    @Override
    public final void onAdLoaded(Object result) {
        InterstitialAd interstitialAd = (InterstitialAd) result;
        // Logged once for every kind before dispatch, rather than inside each branch.
        Log.i("ContentValues", "onAdLoaded");
        // Callback class by blocks of ten: 0 to 9 AdClosedCallback, 10 to 19
        // FullScreenAdCallback5, and 20 and above AdDismissCallback2. The int is 3 × (kind mod
        // 10); for example, kind 17 gives 21 and kind 22 gives 6.
        switch (this.kind) {
            // Each branch casts host twice, once to store the ad and once to read it back for the
            // callback, so both casts must name the same class. It passes this, so the callback
            // can read this handler's public kind and host.
            case 0:
                ((Page207AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page207AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(0, this));
                return;
            case 1:
                ((Page208AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page208AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(3, this));
                return;
            case 2:
                ((Page209AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page209AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(6, this));
                return;
            case 3:
                ((Page21AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page21AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(9, this));
                return;
            case 4:
                ((Page210AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page210AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(12, this));
                return;
            case 5:
                ((Page211AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page211AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(15, this));
                return;
            case 6:
                ((Page212AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page212AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(18, this));
                return;
            case 7:
                ((Page213AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page213AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(21, this));
                return;
            case 8:
                ((AdLoadListener) host).page.interstitialAd = interstitialAd;
                ((AdLoadListener) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(24, this));
                return;
            case 9:
                ((Page215AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page215AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new AdClosedCallback(27, this));
                return;
            // Kind 10 starts the second block, so FullScreenAdCallback5 starts again at 0.
            case 10:
                ((Page216AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page216AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(0, this));
                return;
            // Kind 11 is Page217AdLoader; 11 mod 10 = 1, so FullScreenAdCallback5 gets 3.
            case 11:
                ((Page217AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page217AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(3, this));
                return;
            case 12:
                ((Page218AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page218AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(6, this));
                return;
            case 13:
                ((Page219AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page219AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(9, this));
                return;
            case 14:
                ((Page22AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page22AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(12, this));
                return;
            case 15:
                ((Page220AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page220AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(15, this));
                return;
            case 16:
                ((Page221AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page221AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(18, this));
                return;
            case 17:
                ((Page222AdLoader) host).page.interstitialAd = interstitialAd;
                ((Page222AdLoader) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(21, this));
                return;
            case 18:
                ((Page223InitListener) host).page.interstitialAd = interstitialAd;
                ((Page223InitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(24, this));
                return;
            case 19:
                ((Page224InitListener) host).page.interstitialAd = interstitialAd;
                ((Page224InitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback5(27, this));
                return;
            // Kind 20 starts the third block, with AdDismissCallback2 at 0.
            case 20:
                ((AdLoadListenerTwo) host).page.interstitialAd = interstitialAd;
                ((AdLoadListenerTwo) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(0, this));
                return;
            case 21:
                ((Page226InitListener) host).page.interstitialAd = interstitialAd;
                ((Page226InitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(3, this));
                return;
            case 22:
                ((Page227InitListener) host).page.interstitialAd = interstitialAd;
                ((Page227InitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(6, this));
                return;
            case 23:
                ((Page228InitListener) host).page.interstitialAd = interstitialAd;
                ((Page228InitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(9, this));
                return;
            // Kind 24 is Page229InitListener; 4 × 3 = 12 goes to AdDismissCallback2.
            case 24:
                ((Page229InitListener) host).page.interstitialAd = interstitialAd;
                ((Page229InitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(12, this));
                return;
            case 25:
                ((Page23InitListener) host).page.interstitialAd = interstitialAd;
                ((Page23InitListener) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(15, this));
                return;
            case 26:
                ((Page230Holder) host).page.interstitialAd = interstitialAd;
                ((Page230Holder) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(18, this));
                return;
            case 27:
                ((Page231Holder) host).page.interstitialAd = interstitialAd;
                ((Page231Holder) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(21, this));
                return;
            case 28:
                ((Page232Holder) host).page.interstitialAd = interstitialAd;
                ((Page232Holder) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(24, this));
                return;
            // Kind 29, and any out-of-range kind, stores the ad on Page24Holder's page and passes
            // 27, the same as 3 × 9.
            default:
                ((Page24Holder) host).page.interstitialAd = interstitialAd;
                ((Page24Holder) host).page.interstitialAd.setFullScreenContentCallback(new AdDismissCallback2(27, this));
                return;
        }
    }
}
