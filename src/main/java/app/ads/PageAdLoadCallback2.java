/*
 * Receives the result of one interstitial load and records it on the page reached through host.
 * kind is set once and picks both host's concrete type and, on success, which full-screen callback
 * class the ad gets and with what number. Kinds 0 to 9 get FullScreenAdCallback6, 10 to 19 get
 * AdDismissHandler and 20 to 29 get FullScreenAdCallback7, each numbered 3×(kind − group start). A
 * host whose type does not fit kind throws ClassCastException at the first cast in either method.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial load callback of Page25 to Page51 (kinds 0 to 29 in the pages' text order). kind
 * picks the init listener type host is cast to. A failed load clears that page's interstitialAd; a
 * loaded ad is stored there and given the page's full-screen callback with its setup kind.
 */
public final class PageAdLoadCallback2 extends InterstitialAdLoadCallback {
    /**
     * Read by both methods, so changing a page's kind changes its host cast and its callback class
     * and number together.
     */
    public final int kind;
    /**
     * Declared as the SDK's initialization-complete listener type, yet every case casts it to a
     * concrete class with a page field. Any other pairing fails at runtime.
     */
    public final OnInitializationCompleteListener host;

    /**
     * Takes host before kind, the reverse of PageAdDismissCallback's (kind, target) order.
     */
    public PageAdLoadCallback2(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The SDK's error message is logged for every kind before the page's field is cleared.
        Log.i("ContentValues", error.message);
        // Slots follow text order, so slot 5 casts to Page3Holder between Page29Holder and
        // Page30Holder. Likewise slot 16 is Page4AdLoader after Page39Holder, and slot 27 is
        // Page5InitListener after Page49InitListener.
        switch (this.kind) {
            case 0:
                ((Page25Holder) this.host).page.interstitialAd = null;
                break;
            // A failed load sets the page's interstitialAd to null, discarding any ad stored by an
            // earlier load.
            case 1:
                ((AdLoadListenerThree) this.host).page.interstitialAd = null;
                break;
            case 2:
                ((Page27Holder) this.host).page.interstitialAd = null;
                break;
            case 3:
                ((Page28Holder) this.host).page.interstitialAd = null;
                break;
            case 4:
                ((Page29Holder) this.host).page.interstitialAd = null;
                break;
            case 5:
                ((Page3Holder) this.host).page.interstitialAd = null;
                break;
            case 6:
                ((Page30Holder) this.host).page.interstitialAd = null;
                break;
            case 7:
                ((Page31Holder) this.host).page.interstitialAd = null;
                break;
            case 8:
                ((Page32Holder) this.host).page.interstitialAd = null;
                break;
            case 9:
                ((Page33Holder) this.host).page.interstitialAd = null;
                break;
            case 10:
                ((Page34Holder) this.host).page.interstitialAd = null;
                break;
            case 11:
                ((Page35Holder) this.host).page.interstitialAd = null;
                break;
            case 12:
                ((Page36Holder) this.host).page.interstitialAd = null;
                break;
            case 13:
                ((Page37Holder) this.host).page.interstitialAd = null;
                break;
            case 14:
                ((Page38Holder) this.host).page.interstitialAd = null;
                break;
            case 15:
                ((Page39Holder) this.host).page.interstitialAd = null;
                break;
            case 16:
                ((Page4AdLoader) this.host).page.interstitialAd = null;
                break;
            case 17:
                ((Page40Holder) this.host).page.interstitialAd = null;
                break;
            case 18:
                ((Page41Holder) this.host).page.interstitialAd = null;
                break;
            case 19:
                ((Page42Holder) this.host).page.interstitialAd = null;
                break;
            case 20:
                ((Page43Holder) this.host).page.interstitialAd = null;
                break;
            case 21:
                ((Page44Holder) this.host).page.interstitialAd = null;
                break;
            case 22:
                ((Page45Holder) this.host).page.interstitialAd = null;
                break;
            case 23:
                ((Page46Holder) this.host).page.interstitialAd = null;
                break;
            case 24:
                ((Page47Holder) this.host).page.interstitialAd = null;
                break;
            case 25:
                ((Page48Holder) this.host).page.interstitialAd = null;
                break;
            case 26:
                ((Page49InitListener) this.host).page.interstitialAd = null;
                break;
            case 27:
                ((Page5InitListener) this.host).page.interstitialAd = null;
                break;
            case 28:
                ((Page50AdLoader) this.host).page.interstitialAd = null;
                break;
            // Kind 29 and any value outside 0 to 28 land here and require a Page51InitListener
            // host.
            default:
                ((Page51InitListener) this.host).page.interstitialAd = null;
        }
    }

    @Override
    public final void onAdLoaded(Object result) {
        // The cast assumes the loaded result is an InterstitialAd and throws ClassCastException
        // for anything else.
        InterstitialAd interstitialAd = (InterstitialAd) result;
        // Callback numbers step by three within each group of ten kinds. For example, kind 14
        // (Page38Holder) gives 14 − 10 = 4, so AdDismissHandler gets 12. Kind 27
        // (Page5InitListener) gives 27 − 20 = 7, so FullScreenAdCallback7 gets 21.
        switch (this.kind) {
            // The ad is stored first, replacing any ad the page held, and the field is then read
            // back, so the callback is set on the ad the page now holds. This loader, with its
            // host and kind, is passed to the callback's constructor.
            case 0:
                ((Page25Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page25Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(0, this));
                return;
            case 1:
                ((AdLoadListenerThree) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListenerThree) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(3, this));
                return;
            case 2:
                ((Page27Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page27Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(6, this));
                return;
            case 3:
                ((Page28Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page28Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(9, this));
                return;
            case 4:
                ((Page29Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page29Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(12, this));
                return;
            case 5:
                ((Page3Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page3Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(15, this));
                return;
            case 6:
                ((Page30Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page30Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(18, this));
                return;
            case 7:
                ((Page31Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page31Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(21, this));
                return;
            case 8:
                ((Page32Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page32Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(24, this));
                return;
            case 9:
                ((Page33Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page33Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback6(27, this));
                return;
            // Kind 10 opens the second group. The callback class switches to AdDismissHandler and
            // its number restarts at 0.
            case 10:
                ((Page34Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page34Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(0, this));
                return;
            case 11:
                ((Page35Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page35Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(3, this));
                return;
            case 12:
                ((Page36Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page36Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(6, this));
                return;
            case 13:
                ((Page37Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page37Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(9, this));
                return;
            case 14:
                ((Page38Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page38Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(12, this));
                return;
            case 15:
                ((Page39Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page39Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(15, this));
                return;
            case 16:
                ((Page4AdLoader) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page4AdLoader) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(18, this));
                return;
            case 17:
                ((Page40Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page40Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(21, this));
                return;
            case 18:
                ((Page41Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page41Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(24, this));
                return;
            case 19:
                ((Page42Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page42Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new AdDismissHandler(27, this));
                return;
            // Kind 20 opens the third group with FullScreenAdCallback7, numbered from 0 again.
            case 20:
                ((Page43Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page43Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(0, this));
                return;
            case 21:
                ((Page44Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page44Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(3, this));
                return;
            case 22:
                ((Page45Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page45Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(6, this));
                return;
            case 23:
                ((Page46Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page46Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(9, this));
                return;
            case 24:
                ((Page47Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page47Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(12, this));
                return;
            case 25:
                ((Page48Holder) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page48Holder) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(15, this));
                return;
            case 26:
                ((Page49InitListener) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page49InitListener) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(18, this));
                return;
            case 27:
                ((Page5InitListener) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page5InitListener) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(21, this));
                return;
            case 28:
                ((Page50AdLoader) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page50AdLoader) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(24, this));
                return;
            // Kind 29 and every unlisted kind store the ad on a Page51InitListener host and number
            // its callback 27, the value 3×9 that closes the third group.
            default:
                ((Page51InitListener) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((Page51InitListener) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback7(27, this));
        }
    }
}
