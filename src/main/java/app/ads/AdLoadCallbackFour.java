/*
 * Stores the result of an interstitial load in the page behind one of thirty init listeners,
 * chosen by kind. A failure nulls that page's interstitialAd. A success stores the ad and attaches
 * a full-screen callback whose class and number both come from the kind: FullScreenAdCallback4 for
 * 0 to 9, Page169AdCallback for 10 to 19 and PageDismissCallback for 20 to 29. The number is three
 * times the kind's last digit. Unlike AdLoadCallback and AdLoadCallbackSecond, any other kind
 * reaches an empty default, so nothing is cast or stored.
 */
package app.ads;

import ads.Page153AdInitListener;
import ads.Page154AdInitListener;
import ads.Page155AdInitListener;
import ads.Page157AdInitListener;
import ads.Page171AdInitListener;
import ads.Page173AdInitListener;
import ads.Page174AdInitListener;
import ads.Page175AdInitListener;
import ads.Page176AdInitListener;
import ads.Page177AdInitListener;
import ads.Page178AdInitListener;
import ads.Page179AdInitListener;
import ads.Page18AdInitListener;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial load callback of Page153 .. Page18; kind is the page's place among them in text
 * order. host is that page's init listener.
 */
public final class AdLoadCallbackFour extends InterstitialAdLoadCallback {
    /**
     * Values 0 to 29 each name one host type; any other value makes both methods do nothing beyond
     * logging.
     */
    public final int kind;
    /**
     * Cast to the type the kind names each time it is used. A host of another type throws
     * ClassCastException at that cast, before any page field changes.
     */
    public final OnInitializationCompleteListener host;

    /**
     * Host first, kind second, the same order as the other load callbacks in this package.
     */
    public AdLoadCallbackFour(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Nulls the page field so that no ad from a failed load stays on the page. The error message
     * is logged first, whatever the kind.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        Log.i("ContentValues", error.message);
        // Kind 3 casts to AdSetupTask, 5 to InterstitialInitListenerAlt, and 9 and 21 to
        // InterstitialInitListenerPage161 and InterstitialInitListenerPage172. The others follow
        // the pages' text order, so kind 7 is Page16AdInitListener, between Page159 and Page160.
        switch (kind) {
            case 0:
                ((Page153AdInitListener) host).page.interstitialAd = null;
                // Without the break the same host would also be cast to the next case's type.
                break;
            case 1:
                ((Page154AdInitListener) host).page.interstitialAd = null;
                break;
            case 2:
                ((Page155AdInitListener) host).page.interstitialAd = null;
                break;
            case 3:
                ((AdSetupTask) host).page.interstitialAd = null;
                break;
            case 4:
                ((Page157AdInitListener) host).page.interstitialAd = null;
                break;
            case 5:
                ((InterstitialInitListenerAlt) host).page.interstitialAd = null;
                break;
            case 6:
                ((Page159AdInitListener) host).page.interstitialAd = null;
                break;
            case 7:
                ((Page16AdInitListener) host).page.interstitialAd = null;
                break;
            case 8:
                ((Page160AdInitListener) host).page.interstitialAd = null;
                break;
            case 9:
                ((InterstitialInitListenerPage161) host).page.interstitialAd = null;
                break;
            case 10:
                ((Page162AdInitListener) host).page.interstitialAd = null;
                break;
            case 11:
                ((Page163AdInitListener) host).page.interstitialAd = null;
                break;
            case 12:
                ((Page164AdInitListener) host).page.interstitialAd = null;
                break;
            case 13:
                ((Page165AdInitListener) host).page.interstitialAd = null;
                break;
            case 14:
                ((Page166AdInitListener) host).page.interstitialAd = null;
                break;
            case 15:
                ((Page167AdInitListener) host).page.interstitialAd = null;
                break;
            case 16:
                ((Page168AdInitListener) host).page.interstitialAd = null;
                break;
            case 17:
                ((Page169AdInitListener) host).page.interstitialAd = null;
                break;
            case 18:
                ((Page17AdInitListener) host).page.interstitialAd = null;
                break;
            case 19:
                ((Page170AdInitListener) host).page.interstitialAd = null;
                break;
            case 20:
                ((Page171AdInitListener) host).page.interstitialAd = null;
                break;
            case 21:
                ((InterstitialInitListenerPage172) host).page.interstitialAd = null;
                break;
            case 22:
                ((Page173AdInitListener) host).page.interstitialAd = null;
                break;
            case 23:
                ((Page174AdInitListener) host).page.interstitialAd = null;
                break;
            case 24:
                ((Page175AdInitListener) host).page.interstitialAd = null;
                break;
            case 25:
                ((Page176AdInitListener) host).page.interstitialAd = null;
                break;
            case 26:
                ((Page177AdInitListener) host).page.interstitialAd = null;
                break;
            case 27:
                ((Page178AdInitListener) host).page.interstitialAd = null;
                break;
            case 28:
                ((Page179AdInitListener) host).page.interstitialAd = null;
                break;
            // Kind 29 has its own case here, so Page18's listener is matched explicitly rather
            // than falling to the default.
            case 29:
                ((Page18AdInitListener) host).page.interstitialAd = null;
                break;
            // Unlisted kinds are ignored. No cast happens, so a wrong kind cannot throw here and
            // no page field changes.
            default:
                break;
        }
    }

    /**
     * Each case casts the host twice to the same type: once to store the ad, and once to read it
     * back and attach its full-screen callback. The callback therefore goes on the object the page
     * now holds.
     */
    @Override
    public final void onAdLoaded(Object result) {
        // Cast before logging and before the switch, so a result of another type throws without
        // logging or storing anything.
        InterstitialAd interstitialAd = (InterstitialAd) result;
        // Logged before the switch, so the message appears even for an unlisted kind where nothing
        // is stored.
        Log.i("ContentValues", "onAdLoaded");
        switch (kind) {
            // Kind 0 attaches FullScreenAdCallback4(0). The callback also receives this object,
            // and through its public host field the same listener.
            case 0:
                ((Page153AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page153AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(0, this));
                return;
            case 1:
                ((Page154AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page154AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(3, this));
                return;
            case 2:
                ((Page155AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page155AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(6, this));
                return;
            // Kind 3 gives 3 × 3 = 9, on the AdSetupTask host.
            case 3:
                ((AdSetupTask) host).page.interstitialAd = interstitialAd;
                ((AdSetupTask) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(9, this));
                return;
            case 4:
                ((Page157AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page157AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(12, this));
                return;
            case 5:
                ((InterstitialInitListenerAlt) host).page.interstitialAd = interstitialAd;
                ((InterstitialInitListenerAlt) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(15, this));
                return;
            case 6:
                ((Page159AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page159AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(18, this));
                return;
            // Kind 7 gives 3 × 7 = 21, on Page16's listener.
            case 7:
                ((Page16AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page16AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(21, this));
                return;
            case 8:
                ((Page160AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page160AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(24, this));
                return;
            // Kind 9 gives 3 × 9 = 27, the last FullScreenAdCallback4 number.
            case 9:
                ((InterstitialInitListenerPage161) host).page.interstitialAd = interstitialAd;
                ((InterstitialInitListenerPage161) host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback4(27, this));
                return;
            // Kind 10 switches to Page169AdCallback and restarts at 3 × (10 − 10) = 0. That class
            // serves every kind from 10 to 19, not only Page169's.
            case 10:
                ((Page162AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page162AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(0, this));
                return;
            case 11:
                ((Page163AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page163AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(3, this));
                return;
            case 12:
                ((Page164AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page164AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(6, this));
                return;
            case 13:
                ((Page165AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page165AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(9, this));
                return;
            case 14:
                ((Page166AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page166AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(12, this));
                return;
            case 15:
                ((Page167AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page167AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(15, this));
                return;
            case 16:
                ((Page168AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page168AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(18, this));
                return;
            // Kind 17 gives 3 × 7 = 21.
            case 17:
                ((Page169AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page169AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(21, this));
                return;
            case 18:
                ((Page17AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page17AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(24, this));
                return;
            case 19:
                ((Page170AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page170AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new Page169AdCallback(27, this));
                return;
            // Kind 20 switches to PageDismissCallback and restarts at 3 × 0 = 0.
            case 20:
                ((Page171AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page171AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(0, this));
                return;
            case 21:
                ((InterstitialInitListenerPage172) host).page.interstitialAd = interstitialAd;
                ((InterstitialInitListenerPage172) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(3, this));
                return;
            case 22:
                ((Page173AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page173AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(6, this));
                return;
            case 23:
                ((Page174AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page174AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(9, this));
                return;
            case 24:
                ((Page175AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page175AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(12, this));
                return;
            case 25:
                ((Page176AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page176AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(15, this));
                return;
            case 26:
                ((Page177AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page177AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(18, this));
                return;
            case 27:
                ((Page178AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page178AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(21, this));
                return;
            case 28:
                ((Page179AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page179AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(24, this));
                return;
            // Kind 29 gives 3 × 9 = 27, the last PageDismissCallback number.
            case 29:
                ((Page18AdInitListener) host).page.interstitialAd = interstitialAd;
                ((Page18AdInitListener) host).page.interstitialAd.setFullScreenContentCallback(new PageDismissCallback(27, this));
                return;
            // An unlisted kind leaves the loaded ad stored in no page field and with no
            // full-screen callback.
            default:
                break;
        }
    }
}
