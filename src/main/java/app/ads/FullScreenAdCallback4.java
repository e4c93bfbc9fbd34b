/*
 * Reacts to the end of an interstitial ad shown from one of ten pages, either on a back press or
 * before moving to a neighbouring page. A page-side caller builds the callback with a kind and the
 * object that triggered the ad. When the ad is shown or fails to show, a back-press kind drops the
 * page's interstitialAd reference. When the ad is dismissed, a back-press kind finishes its page,
 * and a previous or next kind finishes its page and starts the neighbour with a slide animation.
 * No state is kept apart from the two final fields.
 */
package app.ads;

import ads.Page153AdInitListener;
import ads.Page153NavListener;
import ads.Page154AdInitListener;
import ads.Page154NavListener;
import ads.Page155AdInitListener;
import ads.Page155NavListener;
import ads.Page156NavListener;
import ads.Page157AdInitListener;
import ads.Page157NavListener;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Nordelor.text.sms.messages.Page152;
import com.Nordelor.text.sms.messages.Page153;
import com.Nordelor.text.sms.messages.Page154;
import com.Nordelor.text.sms.messages.Page155;
import com.Nordelor.text.sms.messages.Page156;
import com.Nordelor.text.sms.messages.Page157;
import com.Nordelor.text.sms.messages.Page158;
import com.Nordelor.text.sms.messages.Page159;
import com.Nordelor.text.sms.messages.Page15;
import com.Nordelor.text.sms.messages.Page160;
import com.Nordelor.text.sms.messages.Page161;
import com.Nordelor.text.sms.messages.Page162;
import com.Nordelor.text.sms.messages.Page17;
import com.Nordelor.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of Page153 .. Page161 (alphabetical): kind 3g is the back press of the
 * g-th page (target: its AdLoadCallbackFour), 3g+1 and 3g+2 its previous and next (target: its
 * click listener).
 */
public final class FullScreenAdCallback4 extends FullScreenContentCallback {
    /**
     * Selects the page and the action, from 0 to 29; kind / 3 is the page's position in the
     * ordering and kind % 3 is the action (0 back, 1 previous, 2 next). For example, kind 13 is
     * page 4 (Page157) going to its previous page, Page156.
     */
    public final int kind;
    /**
     * Must match kind: for kind % 3 == 0 it must be an AdLoadCallbackFour whose host is that
     * page's listener type, otherwise that page's click listener; a mismatch throws
     * ClassCastException at the cast in the callback, not here.
     */
    public final Object target;

    /**
     * Nothing is checked when the callback is built, so a wrong kind and target pairing only fails
     * once the ad SDK calls back.
     */
    public FullScreenAdCallback4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only back-press kinds clear the ad reference and log; previous and next kinds ignore a
     * failure, so their page gets no dismiss call and stays where it is.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        if (clear()) {
            Log.d("TAG", "The ad failed to show.");
        }
    }

    /**
     * Same clearing as on failure, so the page's reference is dropped as soon as the ad is on
     * screen and before it is dismissed.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        if (clear()) {
            Log.d("TAG", "The ad was shown.");
        }
    }

    /**
     * The log line runs for every kind before the dispatch, even for kinds that match no case.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        switch (kind) {
            // Back press on Page153: the page is reached through the load callback's host listener
            // and finished, with no new activity started.
            case 0:
                ((Page153AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            // Previous from Page153: back = true gives the right-to-left slide used for going
            // back.
            case 1:
                open(((Page153NavListener) target).page, Page152.class, true);
                return;
            case 2:
                open(((Page153NavListener) target).page, Page154.class, false);
                return;
            case 3:
                ((Page154AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 4:
                open(((Page154NavListener) target).page, Page153.class, true);
                return;
            case 5:
                open(((Page154NavListener) target).page, Page155.class, false);
                return;
            case 6:
                ((Page155AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 7:
                open(((Page155NavListener) target).page, Page154.class, true);
                return;
            case 8:
                open(((Page155NavListener) target).page, Page156.class, false);
                return;
            // The fourth page's host is an AdSetupTask, so each back case casts host to that
            // page's own listener type rather than one shared type.
            case 9:
                ((AdSetupTask) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 10:
                open(((Page156NavListener) target).page, Page155.class, true);
                return;
            case 11:
                open(((Page156NavListener) target).page, Page157.class, false);
                return;
            case 12:
                ((Page157AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 13:
                open(((Page157NavListener) target).page, Page156.class, true);
                return;
            case 14:
                open(((Page157NavListener) target).page, Page158.class, false);
                return;
            case 15:
                ((InterstitialInitListenerAlt) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 16:
                open(((Page158NavListener) target).page, Page157.class, true);
                return;
            case 17:
                open(((Page158NavListener) target).page, Page159.class, false);
                return;
            case 18:
                ((Page159AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 19:
                open(((Page159NavListener) target).page, Page158.class, true);
                return;
            case 20:
                open(((Page159NavListener) target).page, Page160.class, false);
                return;
            // Page16 sorts between Page159 and Page160 in this ordering, so kinds 21 to 23 act on
            // Page16 and its neighbours are Page15 and Page17.
            case 21:
                ((Page16AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 22:
                open(((Page16NavListener) target).page, Page15.class, true);
                return;
            case 23:
                open(((Page16NavListener) target).page, Page17.class, false);
                return;
            case 24:
                ((Page160AdInitListener) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 25:
                open(((Page160ClickListener) target).page, Page159.class, true);
                return;
            case 26:
                open(((Page160ClickListener) target).page, Page161.class, false);
                return;
            case 27:
                ((InterstitialInitListenerPage161) ((AdLoadCallbackFour) target).host).page.finish();
                return;
            case 28:
                open(((Page161NavListener) target).page, Page160.class, true);
                return;
            case 29:
                open(((Page161NavListener) target).page, Page162.class, false);
                return;
            // A kind outside 0 to 29 only gets the log line above.
            default:
                break;
        }
    }

    /**
     * Sets the page's interstitialAd to null for the ten back-press kinds and returns true. It
     * returns false for every other kind, and the callers use that result to decide whether to
     * log.
     */
    private boolean clear() {
        switch (kind) {
            case 0:
                ((Page153AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 3:
                ((Page154AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 6:
                ((Page155AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 9:
                ((AdSetupTask) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 12:
                ((Page157AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 15:
                ((InterstitialInitListenerAlt) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 18:
                ((Page159AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 21:
                ((Page16AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 24:
                ((Page160AdInitListener) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            case 27:
                ((InterstitialInitListenerPage161) ((AdLoadCallbackFour) target).host).page.interstitialAd = null;
                return true;
            // Previous and next kinds reach here, because their target is a click listener with no
            // host whose ad can be cleared.
            default:
                return false;
        }
    }

    /**
     * Shared by every previous and next case; back picks the animation pair, true for a move to a
     * lower page and false for a move to a higher one.
     */
    private static void open(Activity page, Class<?> to, boolean back) {
        // finish() only marks the page for closing, so startActivity from it still works and the
        // current page leaves the back stack instead of piling up under the new one.
        page.finish();
        page.startActivity(new Intent(page, to));
        // overridePendingTransition has to follow startActivity and finish to apply to this
        // switch.
        if (back) {
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
