package app.ads;

import android.util.Log;

import adcore.AdLoadError;
import n2.a_2;

import com.google.android.gms.internal.ads.w11;

/**
 * Ad load callback shared by thirty host listener types. kind picks the class the host is cast to.
 * On failure it clears that host's stored ad. On success it stores the ad and attaches a matching
 * event callback.
 */
public final class AdCallbackWrapper2 extends w11 {
    // Selects which host listener type this callback serves
    public final int kind;
    /**
     * Must be an instance of the class that kind maps to below. A mismatch is not caught here; it
     * surfaces as ClassCastException at the first callback.
     */
    public final i2.c_2 host;

    /**
     * kind is not checked against host. Every value outside 0 to 28, negatives included, reaches
     * the default branches and needs an AdHolder29 host.
     */
    public AdCallbackWrapper2(i2.c_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * On a failed load, logs the message under tag ContentValues and sets backHandler to null.
     * Click listeners that test backHandler for null then navigate without showing an ad.
     */
    @Override
    public final void A(AdLoadError error) {
        String msg = error.message;
        Log.i("ContentValues", msg);

        // The cases differ only in the cast and the field cleared. Kinds 14 and 26 clear
        // activity.backHandler; all others clear page.backHandler.
        switch (this.kind) {
            case 0:
                ((AdHolder0) this.host).page.backHandler = null;
                break;
            case 1:
                ((AdHolder1) this.host).page.backHandler = null;
                break;
            case 2:
                ((AdHolder2) this.host).page.backHandler = null;
                break;
            case 3:
                ((AdHolder3) this.host).page.backHandler = null;
                break;
            case 4:
                ((BannerSetup) this.host).page.backHandler = null;
                break;
            case 5:
                ((AdHolder5) this.host).page.backHandler = null;
                break;
            case 6:
                ((AdHolder6) this.host).page.backHandler = null;
                break;
            case 7:
                ((AdHolder7) this.host).page.backHandler = null;
                break;
            case 8:
                ((AdHolder8) this.host).page.backHandler = null;
                break;
            case 9:
                ((AdHolder9) this.host).page.backHandler = null;
                break;
            case 10:
                ((Page108AdLoader) this.host).page.backHandler = null;
                break;
            case 11:
                ((AdHolder11) this.host).page.backHandler = null;
                break;
            case 12:
                ((AdHolder12) this.host).page.backHandler = null;
                break;
            case 13:
                ((AdHolder13) this.host).page.backHandler = null;
                break;
            case 14:
                ((AdSetupCallbackThird) this.host).activity.backHandler = null;
                break;
            case 15:
                ((AdHolder15) this.host).page.backHandler = null;
                break;
            case 16:
                ((AdHolder16) this.host).page.backHandler = null;
                break;
            case 17:
                ((AdHolder17) this.host).page.backHandler = null;
                break;
            case 18:
                ((AdHolder18) this.host).page.backHandler = null;
                break;
            case 19:
                ((AdHolder19) this.host).page.backHandler = null;
                break;
            case 20:
                ((AdHolder20) this.host).page.backHandler = null;
                break;
            case 21:
                ((AdHolder21) this.host).page.backHandler = null;
                break;
            case 22:
                ((InterstitialInitListenerPage119) this.host).page.backHandler = null;
                break;
            case 23:
                ((AdHolder23) this.host).page.backHandler = null;
                break;
            case 24:
                ((AdHolder24) this.host).page.backHandler = null;
                break;
            case 25:
                ((AdHolder25) this.host).page.backHandler = null;
                break;
            case 26:
                ((AdSetupCallbackFourth) this.host).activity.backHandler = null;
                break;
            case 27:
                ((AdHolder27) this.host).page.backHandler = null;
                break;
            case 28:
                ((AdHolder28) this.host).page.backHandler = null;
                break;
            // Any kind not listed above, including negatives and values over 28, ends up here.
            default:
                ((AdHolder29) this.host).page.backHandler = null;
        }

    }

    /**
     * Every kind goes through onAdLoaded. result must be a BackPressHandler or the cast throws
     * ClassCastException. A null result passes the cast and fails inside onAdLoaded.
     */
    @Override
    public final void C(Object result) {
        switch (this.kind) {
            default:
                this.onAdLoaded((a_2) result);
        }
    }

    /**
     * Stores the ad first, then calls setAdCallback on the field just written. A null ad therefore
     * leaves backHandler null and throws NullPointerException at the setAdCallback call.
     */
    public final void onAdLoaded(a_2 ad) {
        Object holder;
        // The callback class changes every ten kinds: 0 to 9 use AdCallbackDispatcher, 10 to 19
        // AdEventCallback, and 20 or more FullScreenAdCallback2. The code is 3 × (kind mod 10).
        // For example, kind 14 gives AdEventCallback(12, this) and kind 26 gives
        // FullScreenAdCallback2(18, this).
        switch (this.kind) {
            case 0:
                holder = (AdHolder0) this.host;
                ((AdHolder0) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder0) holder).page.backHandler.b(new AdCallbackDispatcher(0, this));
                return;
            case 1:
                holder = (AdHolder1) this.host;
                ((AdHolder1) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder1) holder).page.backHandler.b(new AdCallbackDispatcher(3, this));
                return;
            case 2:
                holder = (AdHolder2) this.host;
                ((AdHolder2) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder2) holder).page.backHandler.b(new AdCallbackDispatcher(6, this));
                return;
            case 3:
                holder = (AdHolder3) this.host;
                ((AdHolder3) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder3) holder).page.backHandler.b(new AdCallbackDispatcher(9, this));
                return;
            case 4:
                holder = (BannerSetup) this.host;
                ((BannerSetup) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerSetup) holder).page.backHandler.b(new AdCallbackDispatcher(12, this));
                return;
            case 5:
                holder = (AdHolder5) this.host;
                ((AdHolder5) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder5) holder).page.backHandler.b(new AdCallbackDispatcher(15, this));
                return;
            case 6:
                holder = (AdHolder6) this.host;
                ((AdHolder6) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder6) holder).page.backHandler.b(new AdCallbackDispatcher(18, this));
                return;
            case 7:
                holder = (AdHolder7) this.host;
                ((AdHolder7) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder7) holder).page.backHandler.b(new AdCallbackDispatcher(21, this));
                return;
            case 8:
                holder = (AdHolder8) this.host;
                ((AdHolder8) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder8) holder).page.backHandler.b(new AdCallbackDispatcher(24, this));
                return;
            case 9:
                holder = (AdHolder9) this.host;
                ((AdHolder9) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder9) holder).page.backHandler.b(new AdCallbackDispatcher(27, this));
                return;
            case 10:
                holder = (Page108AdLoader) this.host;
                ((Page108AdLoader) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((Page108AdLoader) holder).page.backHandler.b(new AdEventCallback(0, this));
                return;
            case 11:
                holder = (AdHolder11) this.host;
                ((AdHolder11) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder11) holder).page.backHandler.b(new AdEventCallback(3, this));
                return;
            case 12:
                holder = (AdHolder12) this.host;
                ((AdHolder12) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder12) holder).page.backHandler.b(new AdEventCallback(6, this));
                return;
            case 13:
                holder = (AdHolder13) this.host;
                ((AdHolder13) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder13) holder).page.backHandler.b(new AdEventCallback(9, this));
                return;
            // Like case 26, this host keeps the ad on activity rather than page.
            case 14:
                holder = (AdSetupCallbackThird) this.host;
                ((AdSetupCallbackThird) holder).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallbackThird) holder).activity.backHandler.b(new AdEventCallback(12, this));
                return;
            case 15:
                holder = (AdHolder15) this.host;
                ((AdHolder15) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder15) holder).page.backHandler.b(new AdEventCallback(15, this));
                return;
            case 16:
                holder = (AdHolder16) this.host;
                ((AdHolder16) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder16) holder).page.backHandler.b(new AdEventCallback(18, this));
                return;
            case 17:
                holder = (AdHolder17) this.host;
                ((AdHolder17) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder17) holder).page.backHandler.b(new AdEventCallback(21, this));
                return;
            case 18:
                holder = (AdHolder18) this.host;
                ((AdHolder18) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder18) holder).page.backHandler.b(new AdEventCallback(24, this));
                return;
            case 19:
                holder = (AdHolder19) this.host;
                ((AdHolder19) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder19) holder).page.backHandler.b(new AdEventCallback(27, this));
                return;
            case 20:
                holder = (AdHolder20) this.host;
                ((AdHolder20) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder20) holder).page.backHandler.b(new FullScreenAdCallback2(0, this));
                return;
            case 21:
                holder = (AdHolder21) this.host;
                ((AdHolder21) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder21) holder).page.backHandler.b(new FullScreenAdCallback2(3, this));
                return;
            case 22:
                holder = (InterstitialInitListenerPage119) this.host;
                ((InterstitialInitListenerPage119) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialInitListenerPage119) holder).page.backHandler.b(new FullScreenAdCallback2(6, this));
                return;
            case 23:
                holder = (AdHolder23) this.host;
                ((AdHolder23) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder23) holder).page.backHandler.b(new FullScreenAdCallback2(9, this));
                return;
            case 24:
                holder = (AdHolder24) this.host;
                ((AdHolder24) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder24) holder).page.backHandler.b(new FullScreenAdCallback2(12, this));
                return;
            case 25:
                holder = (AdHolder25) this.host;
                ((AdHolder25) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder25) holder).page.backHandler.b(new FullScreenAdCallback2(15, this));
                return;
            case 26:
                holder = (AdSetupCallbackFourth) this.host;
                ((AdSetupCallbackFourth) holder).activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallbackFourth) holder).activity.backHandler.b(new FullScreenAdCallback2(18, this));
                return;
            case 27:
                holder = (AdHolder27) this.host;
                ((AdHolder27) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder27) holder).page.backHandler.b(new FullScreenAdCallback2(21, this));
                return;
            case 28:
                holder = (AdHolder28) this.host;
                ((AdHolder28) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder28) holder).page.backHandler.b(new FullScreenAdCallback2(24, this));
                return;
            // Every unlisted kind gets code 27, the same code kind 29 produces.
            default:
                holder = (AdHolder29) this.host;
                ((AdHolder29) holder).page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                ((AdHolder29) holder).page.backHandler.b(new FullScreenAdCallback2(27, this));
        }
    }
}
