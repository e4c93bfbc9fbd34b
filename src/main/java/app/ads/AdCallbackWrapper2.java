/*
 * Receives the result of an interstitial load for one of thirty host types, picked by kind, and
 * writes the outcome into that host's page.interstitialAd field. On failure the field is cleared;
 * on success the ad is stored and given a full-screen content callback built with this wrapper and
 * a code derived from kind. The generic onAdLoaded(Object) bridge funnels into the typed overload,
 * so both the success path and the failure path run through a switch on kind with the same
 * case-to-host table. kind and host are fixed at construction and never change, so one instance
 * always serves the same page.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import handlers.Page105AdLoader;
import handlers.Page106AdLoader;
import handlers.Page107AdLoader;
import handlers.Page109AdLoader;
import handlers.Page11AdLoader;
import handlers.Page110AdLoader;
import handlers.Page112AdLoader;
import handlers.Page113AdLoader;
import handlers.Page114AdLoader;
import handlers.Page115AdLoader;
import handlers.Page116AdLoader;
import handlers.Page117AdLoader;

public final class AdCallbackWrapper2 extends InterstitialAdLoadCallback {
    // Selects which host listener type this callback serves
    public final int kind;
    /**
     * Held as the listener interface; each switch case casts it to the concrete host type to reach
     * its page field. A host whose type does not match kind is accepted here and only fails, with
     * ClassCastException, when the first load callback arrives.
     */
    public final OnInitializationCompleteListener host;

    /**
     * kind is not checked against host. Every value outside 0 to 28, negatives included, reaches
     * the default branches and needs an InterstitialInitListenerPage125 host.
     */
    public AdCallbackWrapper2(OnInitializationCompleteListener host, int kind) {
        // Both fields are final and set once, so every later callback on this instance reads the
        // same kind and host.
        this.kind = kind;
        this.host = host;
    }

    /**
     * On a failed load, logs the message under tag ContentValues and sets interstitialAd to null.
     * Click listeners that test interstitialAd for null then navigate without showing an ad.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The message is logged before the switch, so it is recorded even when the cast in the
        // matching case throws.
        String msg = error.message;
        Log.i("ContentValues", msg);

        // The cases differ only in the cast; each clears page.interstitialAd.
        switch (this.kind) {
            // Case numbers map to host types in a fixed table that onAdLoaded(InterstitialAd)
            // repeats in the same order; adding a host type needs a case with the same number in
            // both switches, or success and failure would touch different pages.
            case 0:
                ((Page1AdSetup) this.host).page.interstitialAd = null;
                break;
            case 1:
                ((Page10AdSetup) this.host).page.interstitialAd = null;
                break;
            case 2:
                ((Page100AdSetup) this.host).page.interstitialAd = null;
                break;
            case 3:
                ((Page101AdSetup) this.host).page.interstitialAd = null;
                break;
            case 4:
                ((BannerSetup) this.host).page.interstitialAd = null;
                break;
            case 5:
                ((Page103AdSetup) this.host).page.interstitialAd = null;
                break;
            case 6:
                ((Page104AdSetup) this.host).page.interstitialAd = null;
                break;
            case 7:
                ((Page105AdLoader) this.host).page.interstitialAd = null;
                break;
            case 8:
                ((Page106AdLoader) this.host).page.interstitialAd = null;
                break;
            case 9:
                ((Page107AdLoader) this.host).page.interstitialAd = null;
                break;
            case 10:
                ((Page108AdLoader) this.host).page.interstitialAd = null;
                break;
            case 11:
                ((Page109AdLoader) this.host).page.interstitialAd = null;
                break;
            // Kind 12 is Page11AdLoader, placed between Page109 and Page110; the same position
            // holds in onAdLoaded, so failure and success for kind 12 both reach Page11AdLoader's
            // page.
            case 12:
                ((Page11AdLoader) this.host).page.interstitialAd = null;
                break;
            case 13:
                ((Page110AdLoader) this.host).page.interstitialAd = null;
                break;
            case 14:
                ((AdSetupCallbackThird) this.host).page.interstitialAd = null;
                break;
            case 15:
                ((Page112AdLoader) this.host).page.interstitialAd = null;
                break;
            case 16:
                ((Page113AdLoader) this.host).page.interstitialAd = null;
                break;
            case 17:
                ((Page114AdLoader) this.host).page.interstitialAd = null;
                break;
            case 18:
                ((Page115AdLoader) this.host).page.interstitialAd = null;
                break;
            case 19:
                ((Page116AdLoader) this.host).page.interstitialAd = null;
                break;
            case 20:
                ((Page117AdLoader) this.host).page.interstitialAd = null;
                break;
            // From kind 21 the hosts are the InterstitialInitListener types, apart from kind 26,
            // but clearing works the same way through each host's page field.
            case 21:
                ((InterstitialInitListenerPage118) this.host).page.interstitialAd = null;
                break;
            case 22:
                ((InterstitialInitListenerPage119) this.host).page.interstitialAd = null;
                break;
            case 23:
                ((InterstitialInitListenerPage12) this.host).page.interstitialAd = null;
                break;
            case 24:
                ((InterstitialInitListenerPage120) this.host).page.interstitialAd = null;
                break;
            case 25:
                ((InterstitialInitListenerPage121) this.host).page.interstitialAd = null;
                break;
            case 26:
                ((AdSetupCallbackFourth) this.host).page.interstitialAd = null;
                break;
            case 27:
                ((InterstitialInitListenerPage123) this.host).page.interstitialAd = null;
                break;
            // Kind 28 is the last explicit case; 29 and above, and every negative kind, go to the
            // default branch.
            case 28:
                ((InterstitialInitListenerPage124) this.host).page.interstitialAd = null;
                break;
            default:
                ((InterstitialInitListenerPage125) this.host).page.interstitialAd = null;
        }

    }

    /**
     * Every kind goes through onAdLoaded. result must be an InterstitialAd or the cast throws
     * ClassCastException. A null result passes the cast and fails inside onAdLoaded.
     */
    @Override
    public final void onAdLoaded(Object result) {
        // The switch has only a default branch, so kind is not consulted here; every kind takes
        // the same cast and delegation, and the kind-specific work happens in the typed overload.
        switch (this.kind) {
            default:
                // After the cast the argument's static type is InterstitialAd, so this call binds
                // to the typed overload rather than recursing into this bridge.
                this.onAdLoaded((InterstitialAd) result);
        }
    }

    /**
     * Stores the ad first, then calls setFullScreenContentCallback on the field just written. A
     * null ad therefore leaves interstitialAd null and throws NullPointerException at the
     * setFullScreenContentCallback call.
     */
    public final void onAdLoaded(InterstitialAd ad) {
        // holder is typed as Object, so each use below repeats the cast; the cast in the
        // assignment already checks the host type, so a mismatch throws there before anything is
        // stored.
        Object holder;
        switch (this.kind) {
            // Each case stores the ad, logs, and attaches a callback built with this wrapper and a
            // code. Codes step by three: kinds 0 to 9 give AdCallbackDispatcher 0, 3, up to 27;
            // for example, kind 4 gives 4 times 3, which is 12.
            case 0:
                holder = (Page1AdSetup) this.host;
                ((Page1AdSetup) holder).page.interstitialAd = ad;
                // The log tag matches onAdFailedToLoad, so success and failure for every kind
                // share one tag.
                Log.i("ContentValues", "onAdLoaded");
                ((Page1AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(0, this));
                // Each case ends with return; without it, control would fall into the next case
                // and recast host as a different type, throwing ClassCastException.
                return;
            case 1:
                holder = (Page10AdSetup) this.host;
                ((Page10AdSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page10AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(3, this));
                return;
            case 2:
                holder = (Page100AdSetup) this.host;
                ((Page100AdSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page100AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(6, this));
                return;
            case 3:
                holder = (Page101AdSetup) this.host;
                ((Page101AdSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page101AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(9, this));
                return;
            case 4:
                holder = (BannerSetup) this.host;
                ((BannerSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(12, this));
                return;
            case 5:
                holder = (Page103AdSetup) this.host;
                ((Page103AdSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page103AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(15, this));
                return;
            case 6:
                holder = (Page104AdSetup) this.host;
                ((Page104AdSetup) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page104AdSetup) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(18, this));
                return;
            case 7:
                holder = (Page105AdLoader) this.host;
                ((Page105AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page105AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(21, this));
                return;
            case 8:
                holder = (Page106AdLoader) this.host;
                ((Page106AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page106AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(24, this));
                return;
            case 9:
                holder = (Page107AdLoader) this.host;
                ((Page107AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page107AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdCallbackDispatcher(27, this));
                return;
            case 10:
                holder = (Page108AdLoader) this.host;
                ((Page108AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page108AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(0, this));
                return;
            case 11:
                holder = (Page109AdLoader) this.host;
                ((Page109AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page109AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(3, this));
                return;
            // Kind 12 takes Page11AdLoader; its code follows from its place in the order, not from
            // the page number: 12 minus 10 is 2, times 3 is 6.
            case 12:
                holder = (Page11AdLoader) this.host;
                ((Page11AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page11AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(6, this));
                return;
            case 13:
                holder = (Page110AdLoader) this.host;
                ((Page110AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page110AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(9, this));
                return;
            // Kind 14 is AdSetupCallbackThird; the same rule gives 14 minus 10 is 4, times 3 is
            // 12.
            case 14:
                holder = (AdSetupCallbackThird) this.host;
                ((AdSetupCallbackThird) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallbackThird) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(12, this));
                return;
            case 15:
                holder = (Page112AdLoader) this.host;
                ((Page112AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page112AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(15, this));
                return;
            case 16:
                holder = (Page113AdLoader) this.host;
                ((Page113AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page113AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(18, this));
                return;
            case 17:
                holder = (Page114AdLoader) this.host;
                ((Page114AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page114AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(21, this));
                return;
            case 18:
                holder = (Page115AdLoader) this.host;
                ((Page115AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page115AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(24, this));
                return;
            case 19:
                holder = (Page116AdLoader) this.host;
                ((Page116AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page116AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new AdEventCallback(27, this));
                return;
            case 20:
                holder = (Page117AdLoader) this.host;
                ((Page117AdLoader) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page117AdLoader) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(0, this));
                return;
            case 21:
                holder = (InterstitialInitListenerPage118) this.host;
                ((InterstitialInitListenerPage118) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage118) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(3, this));
                return;
            case 22:
                holder = (InterstitialInitListenerPage119) this.host;
                ((InterstitialInitListenerPage119) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage119) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(6, this));
                return;
            // Kind 23 casts to InterstitialInitListenerPage12, between the 119 and 120 hosts; 23
            // minus 20 is 3, times 3 gives 9.
            case 23:
                holder = (InterstitialInitListenerPage12) this.host;
                ((InterstitialInitListenerPage12) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage12) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(9, this));
                return;
            case 24:
                holder = (InterstitialInitListenerPage120) this.host;
                ((InterstitialInitListenerPage120) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage120) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(12, this));
                return;
            case 25:
                holder = (InterstitialInitListenerPage121) this.host;
                ((InterstitialInitListenerPage121) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage121) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(15, this));
                return;
            // Kind 26 is AdSetupCallbackFourth; 26 minus 20 is 6, times 3 gives 18.
            case 26:
                holder = (AdSetupCallbackFourth) this.host;
                ((AdSetupCallbackFourth) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallbackFourth) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(18, this));
                return;
            case 27:
                holder = (InterstitialInitListenerPage123) this.host;
                ((InterstitialInitListenerPage123) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage123) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(21, this));
                return;
            case 28:
                holder = (InterstitialInitListenerPage124) this.host;
                ((InterstitialInitListenerPage124) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage124) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(24, this));
                return;
            default:
                // The default branch covers every kind outside 0 to 28 and passes code 27 to
                // FullScreenAdCallback2, the slot that kind 29 would take under the same rule.
                holder = (InterstitialInitListenerPage125) this.host;
                ((InterstitialInitListenerPage125) holder).page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage125) holder).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback2(27, this));
        }
    }
}
