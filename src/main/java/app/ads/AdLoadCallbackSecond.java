/*
 * Receives the outcome of an interstitial load and writes it into the page behind the host
 * listener that the kind names. A success stores the ad, logs, and then attaches a full-screen
 * callback read back from the page's field. The callback class and its number follow the kind:
 * FullScreenAdCallback8 for 0 to 9, DismissCallback for 10 to 19 and FullScreenAdCallback9 for 20
 * and above. The number is three times the kind's last digit. AdInitListener99 builds its instance
 * with kind 21, which reaches the default branch.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial load callback for Page8 .. Page99 (kinds 0 to 21, in the pages' text order). A
 * failed load clears the page's interstitialAd; a loaded ad is stored there with its setup
 * callback.
 */
public final class AdLoadCallbackSecond extends InterstitialAdLoadCallback {
    /**
     * Any value outside 0 to 20 takes the default branch in both methods, which casts the host to
     * AdInitListener99.
     */
    public final int kind;
    /**
     * Used only after a cast to the type the kind names; a host of another type throws
     * ClassCastException there.
     */
    public final OnInitializationCompleteListener host;

    /**
     * Host first and kind second, the reverse of the dismiss-callback constructors below.
     */
    public AdLoadCallbackSecond(OnInitializationCompleteListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Nulls the chosen page's field so that no ad from a failed load stays on the page.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Logged before the switch, so the message is written for every kind, even one whose cast
        // then throws.
        Log.i("ContentValues", error.message);
        // Kind 0 casts to AdLoadListenerFive and kind 4 to AdSetupCallbackSecond. Kinds 1 to 13
        // otherwise cast to BannerHost types, 14 to 18 and 20 to AdInitListener types, and 19 to
        // InterstitialSetup. Kind 11 is BannerHost9, which sorts between BannerHost89 and
        // BannerHost90 as text.
        switch (this.kind) {
            case 0:
                ((AdLoadListenerFive) this.host).page.interstitialAd = null;
                // Without the break the same host would also be cast to the next case's type.
                break;
            case 1:
                ((BannerHost80) this.host).page.interstitialAd = null;
                break;
            case 2:
                ((BannerHost81) this.host).page.interstitialAd = null;
                break;
            case 3:
                ((BannerHost82) this.host).page.interstitialAd = null;
                break;
            case 4:
                ((AdSetupCallbackSecond) this.host).page.interstitialAd = null;
                break;
            case 5:
                ((BannerHost84) this.host).page.interstitialAd = null;
                break;
            case 6:
                ((BannerHost85) this.host).page.interstitialAd = null;
                break;
            case 7:
                ((BannerHost86) this.host).page.interstitialAd = null;
                break;
            case 8:
                ((BannerHost87) this.host).page.interstitialAd = null;
                break;
            case 9:
                ((BannerHost88) this.host).page.interstitialAd = null;
                break;
            case 10:
                ((BannerHost89) this.host).page.interstitialAd = null;
                break;
            case 11:
                ((BannerHost9) this.host).page.interstitialAd = null;
                break;
            case 12:
                ((BannerHost90) this.host).page.interstitialAd = null;
                break;
            case 13:
                ((BannerHost91) this.host).page.interstitialAd = null;
                break;
            case 14:
                ((AdInitListener92) this.host).page.interstitialAd = null;
                break;
            case 15:
                ((AdInitListener93) this.host).page.interstitialAd = null;
                break;
            case 16:
                ((AdInitListener94) this.host).page.interstitialAd = null;
                break;
            case 17:
                ((AdInitListener95) this.host).page.interstitialAd = null;
                break;
            case 18:
                ((AdInitListener96) this.host).page.interstitialAd = null;
                break;
            case 19:
                ((InterstitialSetup) this.host).page.interstitialAd = null;
                break;
            case 20:
                ((AdInitListener98) this.host).page.interstitialAd = null;
                break;
            default:
                ((AdInitListener99) this.host).page.interstitialAd = null;
                break;
        }
    }

    /**
     * Each case stores the ad, logs, sets the full-screen callback on the value just stored, and
     * returns, so no case runs after another.
     */
    @Override
    public final void onAdLoaded(Object result) {
        // The cast comes before the switch, so a result of another type throws and leaves every
        // page field unchanged.
        InterstitialAd interstitialAd = (InterstitialAd) result;
        switch (this.kind) {
            case 0:
                ((AdLoadListenerFive) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdLoadListenerFive) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(0, this));
                return;
            case 1:
                ((BannerHost80) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost80) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(3, this));
                return;
            case 2:
                ((BannerHost81) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost81) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(6, this));
                return;
            case 3:
                ((BannerHost82) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost82) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(9, this));
                return;
            case 4:
                ((AdSetupCallbackSecond) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdSetupCallbackSecond) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(12, this));
                return;
            case 5:
                ((BannerHost84) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost84) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(15, this));
                return;
            case 6:
                ((BannerHost85) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost85) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(18, this));
                return;
            case 7:
                ((BannerHost86) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost86) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(21, this));
                return;
            case 8:
                ((BannerHost87) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost87) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(24, this));
                return;
            case 9:
                ((BannerHost88) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost88) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback8(27, this));
                return;
            case 10:
                ((BannerHost89) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost89) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(0, this));
                return;
            case 11:
                ((BannerHost9) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost9) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(3, this));
                return;
            case 12:
                ((BannerHost90) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost90) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(6, this));
                return;
            case 13:
                ((BannerHost91) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((BannerHost91) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(9, this));
                return;
            case 14:
                ((AdInitListener92) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener92) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(12, this));
                return;
            case 15:
                ((AdInitListener93) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener93) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(15, this));
                return;
            case 16:
                ((AdInitListener94) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener94) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(18, this));
                return;
            case 17:
                ((AdInitListener95) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener95) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(21, this));
                return;
            case 18:
                ((AdInitListener96) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener96) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(24, this));
                return;
            case 19:
                ((InterstitialSetup) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((InterstitialSetup) this.host).page.interstitialAd.setFullScreenContentCallback(new DismissCallback(27, this));
                return;
            case 20:
                ((AdInitListener98) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener98) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback9(0, this));
                return;
            default:
                ((AdInitListener99) this.host).page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                ((AdInitListener99) this.host).page.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback9(3, this));
                return;
        }
    }
}
