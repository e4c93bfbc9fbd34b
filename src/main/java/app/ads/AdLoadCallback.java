/*
 * Receives the outcome of an interstitial load for one of many pages and writes it into that
 * page's interstitialAd field. The kind set at construction picks the listener type the host is
 * cast to. On success it also picks which full-screen callback class is attached and with what
 * number: kinds 0 to 9 get PageAdDismissCallback, 10 to 19 AdDismissListener, and 20 and above
 * AdDismissCallback3. The number is three times the kind's last digit. Host and kind must agree,
 * because every branch casts the host to one fixed type.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ads.Page53AdsListener;
import ads.Page54AdsListener;
import ads.Page55AdsListener;
import ads.Page56AdsListener;
import ads.Page57AdsListener;
import ads.Page58AdsListener;
import ads.Page60AdsListener;
import ads.Page61AdsListener;
import ads.Page62AdsListener;
import ads.Page63AdsListener;
import ads.Page64AdsListener;
import ads.Page65AdsListener;
import ads.Page6AdsListener;

import com.Nordelor.text.sms.messages.Page52;
import com.Nordelor.text.sms.messages.Page53;
import com.Nordelor.text.sms.messages.Page54;
import com.Nordelor.text.sms.messages.Page55;
import com.Nordelor.text.sms.messages.Page56;
import com.Nordelor.text.sms.messages.Page57;
import com.Nordelor.text.sms.messages.Page58;
import com.Nordelor.text.sms.messages.Page59;
import com.Nordelor.text.sms.messages.Page6;
import com.Nordelor.text.sms.messages.Page60;
import com.Nordelor.text.sms.messages.Page61;
import com.Nordelor.text.sms.messages.Page62;
import com.Nordelor.text.sms.messages.Page63;
import com.Nordelor.text.sms.messages.Page64;
import com.Nordelor.text.sms.messages.Page65;
import com.Nordelor.text.sms.messages.Page66;
import com.Nordelor.text.sms.messages.Page67;
import com.Nordelor.text.sms.messages.Page68;
import com.Nordelor.text.sms.messages.Page69;
import com.Nordelor.text.sms.messages.Page7;
import com.Nordelor.text.sms.messages.Page70;
import com.Nordelor.text.sms.messages.Page71;
import com.Nordelor.text.sms.messages.Page72;
import com.Nordelor.text.sms.messages.Page73;
import com.Nordelor.text.sms.messages.Page74;
import com.Nordelor.text.sms.messages.Page75;
import com.Nordelor.text.sms.messages.Page76;
import com.Nordelor.text.sms.messages.Page77;
import com.Nordelor.text.sms.messages.Page78;
import com.Nordelor.text.sms.messages.Page79;

/**
 * Interstitial load callback of Page52 .. Page79 in text order. kind selects the
 * page: a failed load clears the page's interstitial field, a loaded ad is stored there and gets
 * the page's full-screen callback with its setup kind. Kind 29 and any unlisted kind use the
 * default branch.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Branch selector fixed for the object's lifetime. Both onAdFailedToLoad and onAdLoaded switch
     * on it with the same mapping, so one instance clears or fills the same page in either
     * outcome.
     */
    public final int kind;
    /**
     * Stored as the SDK listener interface, and used here only after a cast to the concrete
     * listener type that the kind names. The cast is what exposes the page field, and a host of
     * any other type makes it throw ClassCastException.
     */
    public final OnInitializationCompleteListener host;

    /**
     * Takes the host first and the kind second, the reverse of the order the dismiss callbacks in
     * onAdLoaded are built with, where the number comes first and this object second.
     */
    public AdLoadCallback(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * On failure the page's interstitialAd becomes null, so an ad kept from an earlier load is
     * dropped and anything reading the field afterwards gets null.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The SDK error's message is logged under the tag ContentValues before any cast, so it is
        // written even when the cast below throws.
        Log.i("ContentValues", error.message);
        // Cases differ only in the type the host is cast to. Kind 7 casts to AdLoadListenerFour
        // and kind 23 to AdSetupCallback, whose page fields onAdLoaded reads as Page59 and Page73.
        switch (this.kind) {
            case 0:
                ((Page52InitListener) this.host).page.interstitialAd = null;
                // The break keeps each kind to one page; without it the same host would also be
                // cast to the next case's type.
                break;
            case 1:
                ((Page53AdsListener) this.host).page.interstitialAd = null;
                break;
            case 2:
                ((Page54AdsListener) this.host).page.interstitialAd = null;
                break;
            case 3:
                ((Page55AdsListener) this.host).page.interstitialAd = null;
                break;
            case 4:
                ((Page56AdsListener) this.host).page.interstitialAd = null;
                break;
            case 5:
                ((Page57AdsListener) this.host).page.interstitialAd = null;
                break;
            case 6:
                ((Page58AdsListener) this.host).page.interstitialAd = null;
                break;
            case 7:
                ((AdLoadListenerFour) this.host).page.interstitialAd = null;
                break;
            // Kind 8 is Page6's listener, out of numeric order, because Page6 sorts between Page58
            // and Page60 as text.
            case 8:
                ((Page6AdsListener) this.host).page.interstitialAd = null;
                break;
            case 9:
                ((Page60AdsListener) this.host).page.interstitialAd = null;
                break;
            case 10:
                ((Page61AdsListener) this.host).page.interstitialAd = null;
                break;
            case 11:
                ((Page62AdsListener) this.host).page.interstitialAd = null;
                break;
            case 12:
                ((Page63AdsListener) this.host).page.interstitialAd = null;
                break;
            case 13:
                ((Page64AdsListener) this.host).page.interstitialAd = null;
                break;
            case 14:
                ((Page65AdsListener) this.host).page.interstitialAd = null;
                break;
            case 15:
                ((Page66AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 16:
                ((Page67AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 17:
                ((Page68AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 18:
                ((Page69AdInitListener) this.host).page.interstitialAd = null;
                break;
            // Kind 19 is Page7's listener, which sorts between Page69 and Page70 as text.
            case 19:
                ((Page7AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 20:
                ((Page70AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 21:
                ((Page71AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 22:
                ((Page72AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 23:
                ((AdSetupCallback) this.host).page.interstitialAd = null;
                break;
            case 24:
                ((Page74AdInitListener) this.host).page.interstitialAd = null;
                break;
            case 25:
                ((Page75AdInitListener) this.host).page.interstitialAd = null;
                break;
            // Kinds 26 to 28 and the default cast to BannerHost types rather than init listeners;
            // only their page field is used.
            case 26:
                ((BannerHost76) this.host).page.interstitialAd = null;
                break;
            case 27:
                ((BannerHost77) this.host).page.interstitialAd = null;
                break;
            case 28:
                ((BannerHost78) this.host).page.interstitialAd = null;
                break;
            // A negative kind also lands here, so it too is handled as a BannerHost79 host.
            default:
                ((BannerHost79) this.host).page.interstitialAd = null;
                break;
        }
    }

    /**
     * Each case stores the ad on the page first and then sets the full-screen callback through
     * that same field, so the callback goes on the exact object the page holds. Every case
     * returns, so no later branch runs.
     */
    @Override
    public final void onAdLoaded(Object result) {
        // The result is cast once, before the switch, so a result of another type throws here and
        // no page field changes.
        InterstitialAd interstitialAd = (InterstitialAd) result;
        // The number passed to each dismiss callback restarts at 0 whenever the callback class
        // changes, at kinds 10 and 20, and grows by 3 per kind.
        switch (this.kind) {
            case 0: {
                Page52 page52 = ((Page52InitListener) this.host).page;
                page52.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 0 gives 3 × 0 = 0. The callback also receives this load callback, and
                // through its public host field it can reach the same listener.
                page52.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(0, this));
                return;
            }
            case 1: {
                Page53 page53 = ((Page53AdsListener) this.host).page;
                page53.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 1 gives 3 × 1 = 3.
                page53.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(3, this));
                return;
            }
            case 2: {
                Page54 page54 = ((Page54AdsListener) this.host).page;
                page54.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page54.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(6, this));
                return;
            }
            case 3: {
                Page55 page55 = ((Page55AdsListener) this.host).page;
                page55.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page55.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(9, this));
                return;
            }
            case 4: {
                Page56 page56 = ((Page56AdsListener) this.host).page;
                page56.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page56.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(12, this));
                return;
            }
            case 5: {
                Page57 page57 = ((Page57AdsListener) this.host).page;
                page57.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 5 gives 3 × 5 = 15.
                page57.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(15, this));
                return;
            }
            case 6: {
                Page58 page58 = ((Page58AdsListener) this.host).page;
                page58.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page58.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(18, this));
                return;
            }
            case 7: {
                // Kind 7 reads the page through an AdLoadListenerFour host and holds it as Page59.
                Page59 page59 = ((AdLoadListenerFour) this.host).page;
                page59.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 7 gives 3 × 7 = 21.
                page59.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(21, this));
                return;
            }
            case 8: {
                Page6 page6 = ((Page6AdsListener) this.host).page;
                page6.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 8 gives 3 × 8 = 24 for Page6.
                page6.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(24, this));
                return;
            }
            case 9: {
                Page60 page60 = ((Page60AdsListener) this.host).page;
                page60.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 9 gives 27, the last number for PageAdDismissCallback.
                page60.interstitialAd.setFullScreenContentCallback(new PageAdDismissCallback(27, this));
                return;
            }
            case 10: {
                Page61 page61 = ((Page61AdsListener) this.host).page;
                page61.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 10 switches to AdDismissListener and the number restarts: 3 × (10 − 10) =
                // 0.
                page61.interstitialAd.setFullScreenContentCallback(new AdDismissListener(0, this));
                return;
            }
            case 11: {
                Page62 page62 = ((Page62AdsListener) this.host).page;
                page62.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page62.interstitialAd.setFullScreenContentCallback(new AdDismissListener(3, this));
                return;
            }
            case 12: {
                Page63 page63 = ((Page63AdsListener) this.host).page;
                page63.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page63.interstitialAd.setFullScreenContentCallback(new AdDismissListener(6, this));
                return;
            }
            case 13: {
                Page64 page64 = ((Page64AdsListener) this.host).page;
                page64.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 13 gives 3 × 3 = 9.
                page64.interstitialAd.setFullScreenContentCallback(new AdDismissListener(9, this));
                return;
            }
            case 14: {
                Page65 page65 = ((Page65AdsListener) this.host).page;
                page65.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page65.interstitialAd.setFullScreenContentCallback(new AdDismissListener(12, this));
                return;
            }
            case 15: {
                Page66 page66 = ((Page66AdInitListener) this.host).page;
                page66.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page66.interstitialAd.setFullScreenContentCallback(new AdDismissListener(15, this));
                return;
            }
            case 16: {
                Page67 page67 = ((Page67AdInitListener) this.host).page;
                page67.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page67.interstitialAd.setFullScreenContentCallback(new AdDismissListener(18, this));
                return;
            }
            case 17: {
                Page68 page68 = ((Page68AdInitListener) this.host).page;
                page68.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page68.interstitialAd.setFullScreenContentCallback(new AdDismissListener(21, this));
                return;
            }
            case 18: {
                Page69 page69 = ((Page69AdInitListener) this.host).page;
                page69.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page69.interstitialAd.setFullScreenContentCallback(new AdDismissListener(24, this));
                return;
            }
            case 19: {
                Page7 page7 = ((Page7AdInitListener) this.host).page;
                page7.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 19 gives 3 × 9 = 27 for Page7, the last AdDismissListener number.
                page7.interstitialAd.setFullScreenContentCallback(new AdDismissListener(27, this));
                return;
            }
            case 20: {
                Page70 page70 = ((Page70AdInitListener) this.host).page;
                page70.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 20 switches to AdDismissCallback3 and restarts at 3 × 0 = 0.
                page70.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(0, this));
                return;
            }
            case 21: {
                Page71 page71 = ((Page71AdInitListener) this.host).page;
                page71.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page71.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(3, this));
                return;
            }
            case 22: {
                Page72 page72 = ((Page72AdInitListener) this.host).page;
                page72.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page72.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(6, this));
                return;
            }
            case 23: {
                // Kind 23 reads the page through an AdSetupCallback host and holds it as Page73.
                Page73 page73 = ((AdSetupCallback) this.host).page;
                page73.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 23 gives 3 × 3 = 9.
                page73.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(9, this));
                return;
            }
            case 24: {
                Page74 page74 = ((Page74AdInitListener) this.host).page;
                page74.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page74.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(12, this));
                return;
            }
            case 25: {
                Page75 page75 = ((Page75AdInitListener) this.host).page;
                page75.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page75.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(15, this));
                return;
            }
            case 26: {
                // From kind 26 on, the host is a BannerHost type, but the page field is used the
                // same way.
                Page76 page76 = ((BannerHost76) this.host).page;
                page76.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page76.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(18, this));
                return;
            }
            case 27: {
                Page77 page77 = ((BannerHost77) this.host).page;
                page77.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page77.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(21, this));
                return;
            }
            case 28: {
                Page78 page78 = ((BannerHost78) this.host).page;
                page78.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 28 gives 3 × 8 = 24.
                page78.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(24, this));
                return;
            }
            default: {
                // Any kind with no case, including a negative one, casts the host to BannerHost79
                // here.
                Page79 page79 = ((BannerHost79) this.host).page;
                page79.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 29 gives 3 × 9 = 27, and every unlisted kind also gets
                // AdDismissCallback3(27).
                page79.interstitialAd.setFullScreenContentCallback(new AdDismissCallback3(27, this));
                return;
            }
        }
    }
}
